/*
 * Backs the admin publish screen, whose only managed hook is view setup. Registration binds
 * onViewCreated to a native method. Both constructors call the FragmentBase_1 constructor first
 * and then activate the managed peer, passing a layout id when one is given.
 */
package evbemex.sociabble.mobile.droid.views.fragments.admincontent;

public class AdminContentPublishFragment
	extends crc64820192770b70dd33.FragmentBase_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// This list has a single entry, so resume, stop and the other callbacks run the base class
		// code without entering managed code.
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.AdminContent.AdminContentPublishFragment, Evbemex.Sociabble.Mobile.Droid", AdminContentPublishFragment.class, __md_methods);
	}
	
	
	public AdminContentPublishFragment ()
	{
		super ();
		if (getClass () == AdminContentPublishFragment.class) {
			// The empty signature string picks the parameterless managed constructor.
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.AdminContent.AdminContentPublishFragment, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}
	
	
	public AdminContentPublishFragment (int contentLayoutId)
	{
		// Java requires the superclass constructor to run first, so the base fragment exists
		// before its managed peer is activated.
		super (contentLayoutId);
		if (getClass () == AdminContentPublishFragment.class) {
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.AdminContent.AdminContentPublishFragment, Evbemex.Sociabble.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}
	
	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		// Android calls this after the fragment's view is created, and the managed side receives
		// the same view and saved state.
		n_onViewCreated (view, savedInstanceState);
	}
	
	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);
	
	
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
	 * Created on the first added reference, so an instance that never gets one allocates no list.
	 */
	private java.util.ArrayList refList;
}
