/*
 * Lets Android broadcasts reach a handler in the Mono runtime. The static block registers the
 * class and its native method table, a constructor activates the matching managed object, and
 * onReceive forwards each broadcast through n_onReceive. refList keeps objects the runtime
 * attaches reachable as long as this receiver is.
 */
package evdador;

public class MediaNotificationReceiver
	extends android.content.BroadcastReceiver
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry is a native method name, its JNI signature and a handler getter, joined by
		// colons and ended by a newline; register binds them before any instance exists.
		__md_methods = 
			"n_onReceive:(Landroid/content/Context;Landroid/content/Intent;)V:GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.BroadcastReceivers.MediaNotificationReceiver, Evbemex.Sociabble.Mobile.Droid", MediaNotificationReceiver.class, __md_methods);
	}


	public MediaNotificationReceiver ()
	{
		super ();
		// The exact-class test skips activation when a subclass is constructed.
		if (this.getClass () == MediaNotificationReceiver.class) {
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.BroadcastReceivers.MediaNotificationReceiver, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public MediaNotificationReceiver (crc64eafea1f0dd4e8b16.BackgroundAudioService service)
	{
		super ();
		if (this.getClass () == MediaNotificationReceiver.class) {
			// The second string names the managed type of the argument, which selects which
			// managed constructor receives the service.
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.BroadcastReceivers.MediaNotificationReceiver, Evbemex.Sociabble.Mobile.Droid", "Evbemex.Sociabble.Mobile.Droid.Services.BackgroundAudioService, Evbemex.Sociabble.Mobile.Droid", this, new java.lang.Object[] { service });
		}
	}


	@Override
	public void onReceive (android.content.Context context, android.content.Intent intent)
	{
		n_onReceive (context, intent);
	}

	private native void n_onReceive (android.content.Context context, android.content.Intent intent);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created lazily, so a receiver that never gets a reference allocates no list.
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
