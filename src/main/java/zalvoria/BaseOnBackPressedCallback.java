/*
 * Abstract back-press callback base that registers with the Mono runtime and passes the enabled
 * flag to OnBackPressedCallback; it adds no back handling itself, leaving handleOnBackPressed to
 * subclasses.
 */
package zalvoria;

public abstract class BaseOnBackPressedCallback
	extends androidx.activity.OnBackPressedCallback
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Shared.Helpers.BackCallbacks.BaseOnBackPressedCallback, Evbemex.Sociabble.Mobile.Droid.Shared", BaseOnBackPressedCallback.class, __md_methods);
	}


	public BaseOnBackPressedCallback (boolean enabled)
	{
		super (enabled);
		// For a subclass such as WebViewOnBackPressedCallback, getClass() is the subclass, so this
		// is skipped and only the subclass constructor activates a peer, avoiding a second
		// activation.
		if (getClass () == BaseOnBackPressedCallback.class) {
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Shared.Helpers.BackCallbacks.BaseOnBackPressedCallback, Evbemex.Sociabble.Mobile.Droid.Shared", "System.Boolean, System.Private.CoreLib", this, new java.lang.Object[] { enabled });
		}
	}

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
