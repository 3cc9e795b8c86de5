/*
 * A WebViewClient that hands two callbacks, the URL-loading decision and the page-finished
 * notification, to native methods bound by the static registration. Each callback passes the
 * WebView and URL through unchanged. Nothing is decided in Java: the boolean result of the URL
 * check comes straight from the managed peer.
 */
package evbemex.sociabble.mobile.droid.views.fragments.medias.videoplayer;

public class VideoPlayerWebViewClient
	extends
		android.webkit.WebViewClient
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_shouldOverrideUrlLoading:(Landroid/webkit/WebView;Ljava/lang/String;)Z:GetShouldOverrideUrlLoading_Landroid_webkit_WebView_Ljava_lang_String_Handler\n" +
			"n_onPageFinished:(Landroid/webkit/WebView;Ljava/lang/String;)V:GetOnPageFinished_Landroid_webkit_WebView_Ljava_lang_String_Handler\n" +
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Medias.VideoPlayer.VideoPlayerWebViewClient, Evbemex.Sociabble.Mobile.Droid", VideoPlayerWebViewClient.class, __md_methods);
	}


	public VideoPlayerWebViewClient ()
	{
		super ();
		if (getClass () == VideoPlayerWebViewClient.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Medias.VideoPlayer.VideoPlayerWebViewClient, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public boolean shouldOverrideUrlLoading (android.webkit.WebView view, java.lang.String url)
	{
		// Returning true tells the WebView not to load the URL itself, while false lets it load
		// normally.
		return n_shouldOverrideUrlLoading (view, url);
	}

	private native boolean n_shouldOverrideUrlLoading (android.webkit.WebView view, java.lang.String url);


	@Override
	public void onPageFinished (android.webkit.WebView view, java.lang.String url)
	{
		n_onPageFinished (view, url);
	}

	private native void n_onPageFinished (android.webkit.WebView view, java.lang.String url);

	private java.util.ArrayList refList;
	/**
	 * Creates the list lazily on the first call, and every added object stays strongly reachable
	 * from this peer until monodroidClearReferences empties it.
	 */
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
