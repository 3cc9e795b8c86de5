/*
 * Connects a back-press callback to its managed .NET counterpart. Loading the class binds the
 * native method table, and construction activates the managed object for this exact class. Each
 * back press goes through handleOnBackPressed straight into native code. The reference list holds
 * objects strongly from the Java side until monodroidClearReferences empties it.
 */
package elvezo;

public class BackToFirstLevelNavigationCallback
	extends zalvoria.BaseOnBackPressedCallback
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the native method bindings with the Mono runtime
	static {
		// Each entry gives the native name, its JNI signature ()V and the managed handler getter,
		// separated by colons and ended by a newline.
		__md_methods = 
			"n_handleOnBackPressed:()V:GetHandleOnBackPressedHandler\n" +
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Helpers.BackCallbacks.BackToFirstLevelNavigationCallback, Evbemex.Sociabble.Mobile.Droid", BackToFirstLevelNavigationCallback.class, __md_methods);
	}


	public BackToFirstLevelNavigationCallback (boolean enabled)
	{
		super (enabled);
		// Creates the managed peer only when not constructed as a subclass
		if (getClass () == BackToFirstLevelNavigationCallback.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Helpers.BackCallbacks.BackToFirstLevelNavigationCallback, Evbemex.Sociabble.Mobile.Droid", "System.Boolean, System.Private.CoreLib", this, new java.lang.Object[] { enabled });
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
