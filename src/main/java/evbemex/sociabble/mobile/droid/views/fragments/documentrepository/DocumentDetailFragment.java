/*
 * Runs a fragment whose onViewCreated and onDestroy logic lives in a managed .NET class, reached
 * through native methods that the static block binds. Android calls onViewCreated once the view
 * exists and onDestroy when the fragment itself ends, after its view is gone. Construction
 * activates the managed peer, and refList keeps referenced objects reachable for the life of the
 * instance.
 */
package evbemex.sociabble.mobile.droid.views.fragments.documentrepository;

import crc64820192770b70dd33.FragmentBase_1;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class DocumentDetailFragment
    extends FragmentBase_1
    implements IGCUserPeer
{
    /**
     * Two newline-ending entries of the form name:JNI signature:handler; ()V marks a call with no
     * arguments and no result.
     */
    public static final String __md_methods = "n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\nn_onDestroy:()V:GetOnDestroyHandler\n";

    // Binds the native method implementations to the managed type.
    static {
        mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.DocumentRepository.DocumentDetailFragment, Evbemex.Sociabble.Mobile.Droid",
                DocumentDetailFragment.class,
                __md_methods);
    }

    public DocumentDetailFragment (int contentLayoutId) {
        // Java requires the superclass call first, so the managed peer is activated only after the
        // base class holds the layout id.
        super(contentLayoutId);
        if (getClass () == DocumentDetailFragment.class) {
            // Names one managed Int32 parameter to match the single boxed layout id in the
            // argument array.
            TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.DocumentRepository.DocumentDetailFragment, Evbemex.Sociabble.Mobile.Droid",
                    "System.Int32, System.Private.CoreLib", this, new Object[]{contentLayoutId});
        }
    }

    public DocumentDetailFragment () {
        // The managed peer is created here only when not constructed through a subclass.
        if (getClass () == DocumentDetailFragment.class) {
            TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.DocumentRepository.DocumentDetailFragment, Evbemex.Sociabble.Mobile.Droid",
                    "", this, new Object[0]);
        }
    }

    @Override
    public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState) { 
        // savedInstanceState is null on a first creation and non-null when the fragment is being
        // restored.
        n_onViewCreated (view, savedInstanceState);
    }

    private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);


    @Override
    public void onDestroy () { 
        // Comes after onDestroyView, so the view is already gone, and it runs once per fragment
        // instance.
        n_onDestroy ();
    }

    private native void n_onDestroy ();

    private java.util.ArrayList refList;
    @Override
    public void monodroidAddReference (java.lang.Object obj)
    {
        if (refList == null)
            refList = new java.util.ArrayList ();
        // The list is created lazily and accepts duplicates, so each call adds exactly one entry.
        refList.add (obj);
    }

    @Override
    public void monodroidClearReferences ()
    {
        if (refList != null)
            refList.clear ();
    }
}
