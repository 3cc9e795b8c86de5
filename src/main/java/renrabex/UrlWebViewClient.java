/*
 * A WebView client whose URL-loading decision is made in managed code: shouldOverrideUrlLoading
 * passes the WebView and URL to a native method and returns its boolean unchanged, so the WebView
 * loads the URL itself only when that method returns false.
 */
package renrabex;

public class UrlWebViewClient
	extends evbemex.sociabble.mobile.droid.shared.helpers.BaseWebViewClient
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each newline-ended entry gives the native method name, its JNI signature and the managed
		// handler that backs it.
		__md_methods = 
			"n_shouldOverrideUrlLoading:(Landroid/webkit/WebView;Ljava/lang/String;)Z:GetShouldOverrideUrlLoading_Landroid_webkit_WebView_Ljava_lang_String_Handler\n" +
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Helpers.WebViewClients.UrlWebViewClient, Evbemex.Sociabble.Mobile.Droid", UrlWebViewClient.class, __md_methods);
	}


	public UrlWebViewClient ()
	{
		super ();
		if (getClass () == UrlWebViewClient.class) {
			// The empty signature string selects the parameterless managed constructor.
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Helpers.WebViewClients.UrlWebViewClient, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public boolean shouldOverrideUrlLoading (android.webkit.WebView view, java.lang.String url)
	{
		return n_shouldOverrideUrlLoading (view, url);
	}

	private native boolean n_shouldOverrideUrlLoading (android.webkit.WebView view, java.lang.String url);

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
