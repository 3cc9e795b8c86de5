/*
 * Routes a WebView's navigation callbacks to a managed .NET peer. The static block binds two
 * native methods to their managed handlers, the constructor creates the managed object, and each
 * override passes its arguments straight across. Java objects the managed side hands over are held
 * in refList until it asks for them to be dropped.
 */
package evbemex.sociabble.mobile.droid.views.fragments.documentrepository;

public class DocumentRepositoryFragment_DocumentRepositoryWebViewClient
	extends evbemex.sociabble.mobile.droid.shared.helpers.BaseWebViewClient
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the native method bindings of the managed peer with the Mono runtime.
	static {
		__md_methods = 
			"n_shouldOverrideUrlLoading:(Landroid/webkit/WebView;Ljava/lang/String;)Z:GetShouldOverrideUrlLoading_Landroid_webkit_WebView_Ljava_lang_String_Handler\n" +
			"n_onPageStarted:(Landroid/webkit/WebView;Ljava/lang/String;Landroid/graphics/Bitmap;)V:GetOnPageStarted_Landroid_webkit_WebView_Ljava_lang_String_Landroid_graphics_Bitmap_Handler\n" +
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.DocumentRepository.DocumentRepositoryFragment+DocumentRepositoryWebViewClient, Evbemex.Sociabble.Mobile.Droid", DocumentRepositoryFragment_DocumentRepositoryWebViewClient.class, __md_methods);
	}
	public DocumentRepositoryFragment_DocumentRepositoryWebViewClient ()
	{
		super ();
		// The check keeps a subclass from activating this managed type. The empty type list in the
		// second argument matches the empty argument array.
		if (getClass () == DocumentRepositoryFragment_DocumentRepositoryWebViewClient.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.DocumentRepository.DocumentRepositoryFragment+DocumentRepositoryWebViewClient, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}
	@Override
	public boolean shouldOverrideUrlLoading (android.webkit.WebView view, java.lang.String url)
	{
		// Returning true stops the WebView from loading url itself, and false lets the load go
		// ahead.
		return n_shouldOverrideUrlLoading (view, url);
	}
	private native boolean n_shouldOverrideUrlLoading (android.webkit.WebView view, java.lang.String url);
	@Override
	public void onPageStarted (android.webkit.WebView view, java.lang.String url, android.graphics.Bitmap favicon)
	{
		n_onPageStarted (view, url, favicon);
	}
	private native void n_onPageStarted (android.webkit.WebView view, java.lang.String url, android.graphics.Bitmap favicon);
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so it stays null for peers that never hold a
		// reference. Duplicates are kept as separate entries.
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
