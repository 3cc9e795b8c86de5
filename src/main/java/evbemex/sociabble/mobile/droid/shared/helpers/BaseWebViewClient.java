/*
 * Pairs a WebViewClient with a managed type from the shared assembly named in the registration
 * string; its no-argument constructor activates the managed object for this exact class, and
 * refList holds references for the mono runtime's garbage-collection bridge.
 */
package evbemex.sociabble.mobile.droid.shared.helpers;

/**
 * Java peer of the managed base WebViewClient; it overrides no callbacks.
 */
public class BaseWebViewClient
	extends android.webkit.WebViewClient
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The part after the comma names the assembly that holds the managed type, which here
		// differs from the assembly of the other peers.
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Shared.Helpers.BaseWebViewClient, Evbemex.Sociabble.Mobile.Droid.Shared", BaseWebViewClient.class, __md_methods);
	}


	public BaseWebViewClient ()
	{
		super ();
		if (getClass () == BaseWebViewClient.class) {
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Shared.Helpers.BaseWebViewClient, Evbemex.Sociabble.Mobile.Droid.Shared", "", this, new java.lang.Object[] {  });
		}
	}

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
