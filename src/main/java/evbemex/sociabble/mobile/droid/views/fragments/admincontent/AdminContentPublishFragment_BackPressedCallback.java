/*
 * Provides a back-press callback whose handling runs in managed code. The plus sign in the
 * registered name marks a nested managed type inside AdminContentPublishFragment. The constructor
 * forwards the enabled flag, and handleOnBackPressed delegates to a native method.
 */
package evbemex.sociabble.mobile.droid.views.fragments.admincontent;

public class AdminContentPublishFragment_BackPressedCallback
	extends zalvoria.BaseOnBackPressedCallback
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_handleOnBackPressed:()V:GetHandleOnBackPressedHandler\n" +
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.AdminContent.AdminContentPublishFragment+BackPressedCallback, Evbemex.Sociabble.Mobile.Droid", AdminContentPublishFragment_BackPressedCallback.class, __md_methods);
	}
	
	
	public AdminContentPublishFragment_BackPressedCallback (boolean enabled)
	{
		// The same enabled flag goes to the base constructor and, boxed as System.Boolean, to the
		// managed constructor, so both sides start from one value.
		super (enabled);
		if (getClass () == AdminContentPublishFragment_BackPressedCallback.class) {
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.AdminContent.AdminContentPublishFragment+BackPressedCallback, Evbemex.Sociabble.Mobile.Droid", "System.Boolean, System.Private.CoreLib", this, new java.lang.Object[] { enabled });
		}
	}
	
	public void handleOnBackPressed ()
	{
		// The back press is handled entirely by the managed implementation; nothing else happens
		// on the Java side.
		n_handleOnBackPressed ();
	}
	
	private native void n_handleOnBackPressed ();
	
	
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
	
	/**
	 * Lazily created, and emptied but not released by monodroidClearReferences.
	 */
	private java.util.ArrayList refList;
}
