/*
 * Routes back presses to a managed peer, so .NET code decides what happens. Class loading
 * registers the one native method, construction activates the managed instance, and
 * handleOnBackPressed only calls into it. A subclass in this package relies on the getClass check
 * so that the managed object is not activated twice.
 */
package elvezo;

public class BaseViewModelCloseBackPressedCallback
	extends zalvoria.BaseOnBackPressedCallback
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the native method bindings with the Mono runtime
	static {
		__md_methods = 
			"n_handleOnBackPressed:()V:GetHandleOnBackPressedHandler\n" +
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Helpers.BackCallbacks.BaseViewModelCloseBackPressedCallback, Evbemex.Sociabble.Mobile.Droid", BaseViewModelCloseBackPressedCallback.class, __md_methods);
	}


	public BaseViewModelCloseBackPressedCallback (boolean enabled)
	{
		super (enabled);
		// Creates the managed peer only when not constructed as a subclass
		if (getClass () == BaseViewModelCloseBackPressedCallback.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Helpers.BackCallbacks.BaseViewModelCloseBackPressedCallback, Evbemex.Sociabble.Mobile.Droid", "System.Boolean, System.Private.CoreLib", this, new java.lang.Object[] { enabled });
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
		// The list is created on first use, so a peer that never receives a reference allocates
		// none, and clearing it is then a no-op.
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
