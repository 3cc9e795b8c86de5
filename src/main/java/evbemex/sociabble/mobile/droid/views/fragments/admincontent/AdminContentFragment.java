/*
 * Backs an admin content screen whose view setup, resume handling and stop handling run in managed
 * code. Registration in the static block binds three lifecycle overrides to native methods, and
 * each constructor activates the matching managed constructor. Android fixes the order of calls:
 * onViewCreated once the view exists, onResume when the screen becomes active, and onStop when it
 * leaves the foreground.
 */
package evbemex.sociabble.mobile.droid.views.fragments.admincontent;

public class AdminContentFragment
	extends crc64820192770b70dd33.FragmentBase_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Only these three callbacks cross into managed code; any other lifecycle method keeps the
		// behaviour inherited from FragmentBase_1.
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.AdminContent.AdminContentFragment, Evbemex.Sociabble.Mobile.Droid", AdminContentFragment.class, __md_methods);
	}
	
	
	public AdminContentFragment ()
	{
		super ();
		// Runs only when the runtime class is exactly AdminContentFragment, so constructing a
		// subclass does not activate this type's peer.
		if (getClass () == AdminContentFragment.class) {
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.AdminContent.AdminContentFragment, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}
	
	
	public AdminContentFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AdminContentFragment.class) {
			// The layout id travels boxed in the argument array, with System.Int32 naming its
			// managed type. For example, new AdminContentFragment(5) reaches the managed
			// constructor that takes an Int32, with the value 5.
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.AdminContent.AdminContentFragment, Evbemex.Sociabble.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}
	
	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		n_onViewCreated (view, savedInstanceState);
	}
	
	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);
	
	
	public void onResume ()
	{
		n_onResume ();
	}
	
	private native void n_onResume ();
	
	
	public void onStop ()
	{
		n_onStop ();
	}
	
	private native void n_onStop ();
	
	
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
	 * Holds strong Java references to every object passed to monodroidAddReference, until they are
	 * cleared.
	 */
	private java.util.ArrayList refList;
}
