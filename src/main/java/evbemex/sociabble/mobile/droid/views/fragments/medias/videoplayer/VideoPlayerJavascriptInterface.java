/*
 * Exposes four methods to page script in a WebView, and each one forwards directly to a native
 * method bound by the static registration, so every script call reaches the managed peer. Resize
 * passes its float through unchanged, and no state is kept beyond the reference list the runtime
 * uses.
 */
package evbemex.sociabble.mobile.droid.views.fragments.medias.videoplayer;

public class VideoPlayerJavascriptInterface
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_VideoPostReady:()V:__export__\n" +
			"n_Resize:(F)V:__export__\n" +
			"n_MediaPlayerMediaHasCompleted:()V:__export__\n" +
			"n_VideoFullscreenAsked:()V:__export__\n" +
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Medias.VideoPlayer.VideoPlayerJavascriptInterface, Evbemex.Sociabble.Mobile.Droid", VideoPlayerJavascriptInterface.class, __md_methods);
	}


	public VideoPlayerJavascriptInterface ()
	{
		super ();
		if (getClass () == VideoPlayerJavascriptInterface.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Medias.VideoPlayer.VideoPlayerJavascriptInterface, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * This annotation is what makes the method callable from JavaScript once the object is
	 * attached to a WebView, and such calls arrive on a WebView background thread, not the UI
	 * thread.
	 */
	@android.webkit.JavascriptInterface
	public void VideoPostReady ()
	{
		n_VideoPostReady ();
	}

	private native void n_VideoPostReady ();


	@android.webkit.JavascriptInterface
	public void Resize (float size)
	{
		n_Resize (size);
	}

	private native void n_Resize (float size);


	@android.webkit.JavascriptInterface
	public void MediaPlayerMediaHasCompleted ()
	{
		n_MediaPlayerMediaHasCompleted ();
	}

	private native void n_MediaPlayerMediaHasCompleted ();


	@android.webkit.JavascriptInterface
	public void VideoFullscreenAsked ()
	{
		n_VideoFullscreenAsked ();
	}

	private native void n_VideoFullscreenAsked ();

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
