/*
 * Back-press callback that extends the view-model close callback but registers and binds its own
 * native handleOnBackPressed. Back presses therefore reach this type's managed handler rather than
 * the parent's.
 */
package elvezo;

public class OnBackPressedWithMentionBoxCallback
	extends elvezo.BaseViewModelCloseBackPressedCallback
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the native method bindings with the Mono runtime
	static {
		__md_methods = 
			"n_handleOnBackPressed:()V:GetHandleOnBackPressedHandler\n" +
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Helpers.BackCallbacks.OnBackPressedWithMentionBoxCallback, Evbemex.Sociabble.Mobile.Droid", OnBackPressedWithMentionBoxCallback.class, __md_methods);
	}


	public OnBackPressedWithMentionBoxCallback (boolean enabled)
	{
		// The parent constructor runs first and skips its own activation because getClass()
		// returns this class, which leaves the single activation to the check below.
		super (enabled);
		// Creates the managed peer only when not constructed as a subclass
		if (getClass () == OnBackPressedWithMentionBoxCallback.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Helpers.BackCallbacks.OnBackPressedWithMentionBoxCallback, Evbemex.Sociabble.Mobile.Droid", "System.Boolean, System.Private.CoreLib", this, new java.lang.Object[] { enabled });
	}

	@Override
	public void handleOnBackPressed ()
	{
		n_handleOnBackPressed ();
	}

	private native void n_handleOnBackPressed ();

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
