/*
 * A fragment on FragmentBase_1 that forwards onStart, onStop and onViewCreated to native methods
 * bound through the static registration, and leaves every other lifecycle callback to the
 * superclass. Android calls onViewCreated before onStart and calls onStop when the fragment leaves
 * view, and each call passes straight through to the managed peer.
 */
package evbemex.sociabble.mobile.droid.views.fragments.myapps;

public class MyAppsFragment
	extends
		crc64820192770b70dd33.FragmentBase_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Only the three entries listed here are bound, so a callback missing from this table gets
		// no native route from this class.
		__md_methods = 
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.MyApps.MyAppsFragment, Evbemex.Sociabble.Mobile.Droid", MyAppsFragment.class, __md_methods);
	}


	public MyAppsFragment ()
	{
		super ();
		if (getClass () == MyAppsFragment.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.MyApps.MyAppsFragment, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	public MyAppsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// Skipped for subclasses. For this exact class, it activates the managed peer with the
		// layout id as its single Int32 argument.
		if (getClass () == MyAppsFragment.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.MyApps.MyAppsFragment, Evbemex.Sociabble.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();


	@Override
	public void onStop ()
	{
		n_onStop ();
	}

	private native void n_onStop ();


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);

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
