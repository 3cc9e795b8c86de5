/*
 * Orientation listener subclass with its own managed peer. It rebinds onOrientationChanged to its
 * own native method, so angles reach this type's managed handler instead of the parent's. Enabling
 * and disabling work as they do for the parent listener.
 */
package evlador;

public class SociabbleVideoOrientationListener
	extends evlador.OrientationListener
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the native method bindings with the Mono runtime
	static {
		__md_methods = 
			"n_onOrientationChanged:(I)V:GetOnOrientationChanged_IHandler\n" +
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Helpers.Orientation.SociabbleVideoOrientationListener, Evbemex.Sociabble.Mobile.Droid", SociabbleVideoOrientationListener.class, __md_methods);
	}


	public SociabbleVideoOrientationListener (android.content.Context context)
	{
		// Because getClass() is this subclass, the parent constructor skips activation, so the
		// managed object is activated exactly once, with the same context.
		super (context);
		// Creates the managed peer only when not constructed as a subclass
		if (getClass () == SociabbleVideoOrientationListener.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Helpers.Orientation.SociabbleVideoOrientationListener, Evbemex.Sociabble.Mobile.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	@Override
	public void onOrientationChanged (int orientation)
	{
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
