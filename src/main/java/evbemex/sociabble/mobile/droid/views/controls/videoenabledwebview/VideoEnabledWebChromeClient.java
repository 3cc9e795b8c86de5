/*
 * Pairs a WebChromeClient with a managed type. Because its method list is empty, the platform's
 * default WebChromeClient behaviour answers the callbacks on the Java side; the constructor only
 * activates the managed object for this exact class, and refList keeps the references the runtime
 * adds until it clears them.
 */
package evbemex.sociabble.mobile.droid.views.controls.videoenabledwebview;

/**
 * Java peer of the managed WebChromeClient that can show video full screen; it overrides no
 * callbacks.
 */
public class VideoEnabledWebChromeClient
	extends android.webkit.WebChromeClient
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Controls.VideoEnabledWebView.VideoEnabledWebChromeClient, Evbemex.Sociabble.Mobile.Droid", VideoEnabledWebChromeClient.class, __md_methods);
	}


	public VideoEnabledWebChromeClient ()
	{
		super ();
		if (getClass () == VideoEnabledWebChromeClient.class) {
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Controls.VideoEnabledWebView.VideoEnabledWebChromeClient, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// A clear before any add finds refList null and does nothing.
		if (refList != null)
			refList.clear ();
	}
}
