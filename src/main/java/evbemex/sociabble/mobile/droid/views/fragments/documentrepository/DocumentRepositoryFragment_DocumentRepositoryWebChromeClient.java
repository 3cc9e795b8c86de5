/*
 * Bridges WebView file-chooser requests to a managed .NET peer. The static block binds the native
 * method to its managed handler, the constructor creates the matching managed object, and
 * onShowFileChooser passes each call across to it. Java objects the managed side asks this
 * instance to hold stay reachable in refList.
 */
package evbemex.sociabble.mobile.droid.views.fragments.documentrepository;

public class DocumentRepositoryFragment_DocumentRepositoryWebChromeClient
	extends evbemex.sociabble.mobile.droid.views.controls.videoenabledwebview.VideoEnabledWebChromeClient
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the native method bindings of the managed peer with the Mono runtime.
	static {
		__md_methods = 
			"n_onShowFileChooser:(Landroid/webkit/WebView;Landroid/webkit/ValueCallback;Landroid/webkit/WebChromeClient$FileChooserParams;)Z:GetOnShowFileChooser_Landroid_webkit_WebView_Landroid_webkit_ValueCallback_Landroid_webkit_WebChromeClient_FileChooserParams_Handler\n" +
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.DocumentRepository.DocumentRepositoryFragment+DocumentRepositoryWebChromeClient, Evbemex.Sociabble.Mobile.Droid", DocumentRepositoryFragment_DocumentRepositoryWebChromeClient.class, __md_methods);
	}
	public DocumentRepositoryFragment_DocumentRepositoryWebChromeClient ()
	{
		super ();
		// Activation runs only for this exact class, so a subclass skips it and activates its own
		// managed type, giving one peer per instance. The empty signature string picks the
		// parameterless managed constructor.
		if (getClass () == DocumentRepositoryFragment_DocumentRepositoryWebChromeClient.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.DocumentRepository.DocumentRepositoryFragment+DocumentRepositoryWebChromeClient, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}
	@Override
	public boolean onShowFileChooser (android.webkit.WebView webView, android.webkit.ValueCallback filePathCallback, android.webkit.WebChromeClient.FileChooserParams fileChooserParams)
	{
		// A true result tells the WebView that filePathCallback will later receive the chosen
		// files; the managed side makes that choice.
		return n_onShowFileChooser (webView, filePathCallback, fileChooserParams);
	}
	private native boolean n_onShowFileChooser (android.webkit.WebView webView, android.webkit.ValueCallback filePathCallback, android.webkit.WebChromeClient.FileChooserParams fileChooserParams);
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
