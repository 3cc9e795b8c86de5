/*
 * Forwards device orientation changes from Android's OrientationEventListener to managed code.
 * After registration and activation, each sensor update calls onOrientationChanged, which hands
 * the angle to native code unchanged. Updates arrive only between the inherited enable() and
 * disable() calls.
 */
package evlador;

public class OrientationListener
	extends android.view.OrientationEventListener
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the native method bindings with the Mono runtime
	static {
		__md_methods = 
			"n_onOrientationChanged:(I)V:GetOnOrientationChanged_IHandler\n" +
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Helpers.Orientation.OrientationListener, Evbemex.Sociabble.Mobile.Droid", OrientationListener.class, __md_methods);
	}


	public OrientationListener (android.content.Context context)
	{
		super (context);
		// Creates the managed peer only when not constructed as a subclass
		if (getClass () == OrientationListener.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Helpers.Orientation.OrientationListener, Evbemex.Sociabble.Mobile.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	@Override
	public void onOrientationChanged (int orientation)
	{
		// Android supplies 0 to 359 degrees, or ORIENTATION_UNKNOWN (-1) when the device lies near
		// flat, so the managed side receives both kinds of value.
		n_onOrientationChanged (orientation);
	}

	private native void n_onOrientationChanged (int orientation);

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
