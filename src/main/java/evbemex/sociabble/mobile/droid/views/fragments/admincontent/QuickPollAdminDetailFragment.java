/*
 * Backs an admin detail screen for a quick poll, where start, view setup and view teardown run in
 * managed code. Registration binds those three overrides to native methods, and both constructors
 * activate the managed peer after the base constructor. Android calls onViewCreated before
 * onStart, and calls onDestroyView after the view is no longer shown, so any per-view state set up
 * in managed code has a matching teardown point.
 */
package evbemex.sociabble.mobile.droid.views.fragments.admincontent;

public class QuickPollAdminDetailFragment
	extends crc64820192770b70dd33.FragmentBase_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The entries follow the order onStart, onViewCreated, onDestroyView. This order only
		// affects registration, not the order in which Android calls the methods.
		__md_methods = 
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.AdminContent.QuickPollAdminDetailFragment, Evbemex.Sociabble.Mobile.Droid", QuickPollAdminDetailFragment.class, __md_methods);
	}
	
	
	public QuickPollAdminDetailFragment ()
	{
		super ();
		if (getClass () == QuickPollAdminDetailFragment.class) {
			// The parameterless managed constructor is selected by the empty signature string.
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.AdminContent.QuickPollAdminDetailFragment, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}
	
	
	public QuickPollAdminDetailFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == QuickPollAdminDetailFragment.class) {
			// For new QuickPollAdminDetailFragment(7), the base constructor receives 7 and the
			// managed constructor receives the boxed Int32 7.
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.AdminContent.QuickPollAdminDetailFragment, Evbemex.Sociabble.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}
	
	public void onStart ()
	{
		n_onStart ();
	}
	
	private native void n_onStart ();
	
	
	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		n_onViewCreated (view, savedInstanceState);
	}
	
	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);
	
	
	public void onDestroyView ()
	{
		// Runs while the fragment itself still exists, so only the view-related state ends here.
		n_onDestroyView ();
	}
	
	private native void n_onDestroyView ();
	
	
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
	 * Null until first used. monodroidClearReferences empties it but keeps the list.
	 */
	private java.util.ArrayList refList;
}
