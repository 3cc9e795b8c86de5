/*
 * Back-press callback that forwards each back press to a native method; the enabled flag given at
 * construction passes up through BaseOnBackPressedCallback to OnBackPressedCallback, which decides
 * whether the callback is called.
 */
package zalvoria;

public class WebViewOnBackPressedCallback
	extends zalvoria.BaseOnBackPressedCallback
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_handleOnBackPressed:()V:GetHandleOnBackPressedHandler\n" +
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Shared.Helpers.BackCallbacks.WebViewOnBackPressedCallback, Evbemex.Sociabble.Mobile.Droid.Shared", WebViewOnBackPressedCallback.class, __md_methods);
	}


	public WebViewOnBackPressedCallback (boolean enabled)
	{
		super (enabled);
		if (getClass () == WebViewOnBackPressedCallback.class) {
			// The boolean is boxed into the argument array and matched to the managed constructor
			// taking System.Boolean.
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Shared.Helpers.BackCallbacks.WebViewOnBackPressedCallback, Evbemex.Sociabble.Mobile.Droid.Shared", "System.Boolean, System.Private.CoreLib", this, new java.lang.Object[] { enabled });
		}
	}


	@Override
	public void handleOnBackPressed ()
	{
		// Runs only while the callback is enabled; the Java side does no work of its own.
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
