/*
 * Lets JavaScript in a WebView report media library and media preview events to a managed .NET
 * class. Each public method carries @JavascriptInterface, so page script can call it once the
 * object is added to a WebView. Each one forwards at once to a native counterpart that the static
 * block binds. Every entry in __md_methods uses __export__ as its handler instead of a named
 * handler method. refList keeps referenced objects reachable for the life of the instance.
 */
package evbemex.sociabble.mobile.droid.views.fragments.documentrepository;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class DocumentRepositoryFragment_DocumentRepositoryJavascriptInterface
    extends crc64374b9787b2f92b73.BaseJavascriptInterface
    implements IGCUserPeer
{
    /**
     * Six entries, all returning void; the two with (Ljava/lang/String;) match
     * MediaPreviewDisplayed and SetAllowedExtensions, the only methods that take an argument.
     */
    public static final String __md_methods = "n_MediaLibraryReady:()V:__export__\nn_MediaLibraryClosed:()V:__export__\nn_MediaPreviewDisplayed:(Ljava/lang/String;)V:__export__\nn_MediaPreviewClosed:()V:__export__\nn_MediaDetailsClosed:()V:__export__\nn_SetAllowedExtensions:(Ljava/lang/String;)V:__export__\n";

    // Binds the native method implementations to the managed type.
    static {
        mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.DocumentRepository.DocumentRepositoryFragment+DocumentRepositoryJavascriptInterface, Evbemex.Sociabble.Mobile.Droid",
                DocumentRepositoryFragment_DocumentRepositoryJavascriptInterface.class,
                __md_methods);
    }

    public DocumentRepositoryFragment_DocumentRepositoryJavascriptInterface () {
        // The managed peer is created here only when not constructed through a subclass.
        if (getClass () == DocumentRepositoryFragment_DocumentRepositoryJavascriptInterface.class) {
            TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.DocumentRepository.DocumentRepositoryFragment+DocumentRepositoryJavascriptInterface, Evbemex.Sociabble.Mobile.Droid",
                    "", this, new Object[0]);
        }
    }

    /**
     * Calls from script arrive on a WebView background thread, not the UI thread, so any work on
     * views has to be posted to the main thread.
     */
    @android.webkit.JavascriptInterface
    public void MediaLibraryReady () { 
        n_MediaLibraryReady ();
    }

    private native void n_MediaLibraryReady ();


    /**
     * Script must use these exact names, which are case-sensitive; for example, it calls
     * MediaLibraryClosed().
     */
    @android.webkit.JavascriptInterface
    public void MediaLibraryClosed () { 
        n_MediaLibraryClosed ();
    }

    private native void n_MediaLibraryClosed ();


    @android.webkit.JavascriptInterface
    public void MediaPreviewDisplayed (java.lang.String media) { 
        // Whatever string the script passes reaches n_MediaPreviewDisplayed unchanged, because
        // nothing is parsed on this side.
        n_MediaPreviewDisplayed (media);
    }

    private native void n_MediaPreviewDisplayed (java.lang.String media);


    @android.webkit.JavascriptInterface
    public void MediaPreviewClosed () { 
        // Takes no arguments, so script calls it with empty parentheses; any extra arguments the
        // script passes are not forwarded.
        n_MediaPreviewClosed ();
    }

    private native void n_MediaPreviewClosed ();


    @android.webkit.JavascriptInterface
    public void MediaDetailsClosed () { 
        n_MediaDetailsClosed ();
    }

    private native void n_MediaDetailsClosed ();


    @android.webkit.JavascriptInterface
    public void SetAllowedExtensions (java.lang.String extensions) { 
        // The extensions string is forwarded as one value; any splitting into single extensions
        // happens in the native implementation.
        n_SetAllowedExtensions (extensions);
    }

    private native void n_SetAllowedExtensions (java.lang.String extensions);

    private java.util.ArrayList refList;
    @Override
    public void monodroidAddReference (java.lang.Object obj)
    {
        if (refList == null)
            refList = new java.util.ArrayList ();
        // The list is created on first use and keeps duplicates, and its entries live until
        // monodroidClearReferences empties it.
        refList.add (obj);
    }

    @Override
    public void monodroidClearReferences ()
    {
        if (refList != null)
            refList.clear ();
    }
}
