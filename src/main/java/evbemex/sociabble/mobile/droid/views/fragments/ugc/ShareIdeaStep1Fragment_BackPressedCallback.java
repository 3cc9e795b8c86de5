/*
 * Java peer of a back-press callback nested in a managed fragment type, with back handling done
 * entirely by the managed handler.
 */
package evbemex.sociabble.mobile.droid.views.fragments.ugc;

public class ShareIdeaStep1Fragment_BackPressedCallback extends zalvoria.BaseOnBackPressedCallback
		implements
			mono.android.IGCUserPeer
{
	public static final String __md_methods = "n_handleOnBackPressed:()V:GetHandleOnBackPressedHandler\n";

	// Binds the native method handlers to the managed type
	static {
		// The managed name uses "+" for the nested type, which the Java class name spells with
		// "_".
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Ugc.ShareIdeaStep1Fragment+BackPressedCallback, Evbemex.Sociabble.Mobile.Droid", ShareIdeaStep1Fragment_BackPressedCallback.class, __md_methods);
	}

	public ShareIdeaStep1Fragment_BackPressedCallback (boolean enabled)
	{
		// The flag goes to the base callback first, and then the managed peer is activated with
		// the same Boolean value.
		super (enabled);
		if (getClass () == ShareIdeaStep1Fragment_BackPressedCallback.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Ugc.ShareIdeaStep1Fragment+BackPressedCallback, Evbemex.Sociabble.Mobile.Droid", "System.Boolean, System.Private.CoreLib", this, new java.lang.Object [] { enabled });
	}


	public void handleOnBackPressed ()
	{
		// Runs only when the callback is enabled and the runtime has registered the handler.
		n_handleOnBackPressed ();
	}

	private native void n_handleOnBackPressed ();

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
