/*
 * Backs an Android Service with a managed object. Registration maps onBind to a managed handler,
 * so when a client binds, Android calls onBind, which passes the intent to the native n_onBind and
 * returns whatever IBinder managed code gives back, while the other Service callbacks keep their
 * platform behaviour.
 */
package crc64eafea1f0dd4e8b16;

/**
 * Java peer of the managed service that plays audio in the background; binding is answered by
 * managed code.
 */
public class BackgroundAudioService
	extends android.app.Service
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onBind:(Landroid/content/Intent;)Landroid/os/IBinder;:GetOnBind_Landroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Services.BackgroundAudioService, Evbemex.Sociabble.Mobile.Droid", BackgroundAudioService.class, __md_methods);
	}


	public BackgroundAudioService ()
	{
		super ();
		if (getClass () == BackgroundAudioService.class) {
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Services.BackgroundAudioService, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public android.os.IBinder onBind (android.content.Intent intent)
	{
		return n_onBind (intent);
	}

	private native android.os.IBinder n_onBind (android.content.Intent intent);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
