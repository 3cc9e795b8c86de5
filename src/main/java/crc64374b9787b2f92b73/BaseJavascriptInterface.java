/*
 * Gives a plain Java object a managed counterpart: the class registers itself with the mono
 * runtime once loaded, its no-argument constructor activates the managed object, and refList holds
 * the Java objects the runtime links to it.
 */
package crc64374b9787b2f92b73;

/**
 * Java peer of the managed base of the objects that pages call through JavaScript.
 */
public class BaseJavascriptInterface
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Helpers.BaseJavascriptInterface, Evbemex.Sociabble.Mobile.Droid", BaseJavascriptInterface.class, __md_methods);
	}


	public BaseJavascriptInterface ()
	{
		super ();
		if (getClass () == BaseJavascriptInterface.class) {
			// The empty signature string and the empty argument array select the managed
			// parameterless constructor.
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Helpers.BaseJavascriptInterface, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] {  });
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
