/*
 * Java peer of a back-press callback nested in a managed fragment type, built on a view-model base
 * callback, with the back action handled in managed code.
 */
package evbemex.sociabble.mobile.droid.views.fragments.ugc;

public class ShareQuickPollStep1Fragment_BackPressedCallback extends elvezo.BaseViewModelCloseBackPressedCallback
		implements
			mono.android.IGCUserPeer
{
	public static final String __md_methods = "n_handleOnBackPressed:()V:GetHandleOnBackPressedHandler\n";

	// Binds the native method handlers to the managed type
	static {
		// "+" marks the nested managed type, which appears as "_" in the Java class name.
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Ugc.ShareQuickPollStep1Fragment+BackPressedCallback, Evbemex.Sociabble.Mobile.Droid", ShareQuickPollStep1Fragment_BackPressedCallback.class, __md_methods);
	}

	/**
	 * The enabled flag is handed to the base callback before the managed peer is activated with
	 * the same value.
	 */
	public ShareQuickPollStep1Fragment_BackPressedCallback (boolean enabled)
	{
		super (enabled);
		if (getClass () == ShareQuickPollStep1Fragment_BackPressedCallback.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Ugc.ShareQuickPollStep1Fragment+BackPressedCallback, Evbemex.Sociabble.Mobile.Droid", "System.Boolean, System.Private.CoreLib", this, new java.lang.Object [] { enabled });
	}


	public void handleOnBackPressed ()
	{
		// Back handling is done entirely by the managed handler; nothing runs on the Java side.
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
