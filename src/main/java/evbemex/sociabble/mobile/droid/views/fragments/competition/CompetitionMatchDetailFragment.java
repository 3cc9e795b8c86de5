/*
 * Forwards this fragment's onViewCreated callback to a managed peer in the Mono runtime. The
 * static block registers that single handler, the constructors activate the peer, and the list at
 * the end keeps Java objects alive for the managed side.
 */
package evbemex.sociabble.mobile.droid.views.fragments.competition;

public class CompetitionMatchDetailFragment
	extends crc64820192770b70dd33.FragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the native handlers of the overridden methods with the Mono runtime.
	static {
		// Only onViewCreated is listed, so the other lifecycle methods keep the behaviour
		// inherited from FragmentBase_1.
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Competition.CompetitionMatchDetailFragment, Evbemex.Sociabble.Mobile.Droid", CompetitionMatchDetailFragment.class, __md_methods);
	}


	public CompetitionMatchDetailFragment ()
	{
		super ();
		// Activation runs only when the runtime class is exactly this one; a subclass instance
		// does not activate a peer from here.
		if (getClass () == CompetitionMatchDetailFragment.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Competition.CompetitionMatchDetailFragment, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public CompetitionMatchDetailFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == CompetitionMatchDetailFragment.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Competition.CompetitionMatchDetailFragment, Evbemex.Sociabble.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		// The view and saved-state bundle go to native code unchanged; the bundle is null when
		// there is no saved state to restore.
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);

	// Keeps Java objects referenced by the managed peer alive.
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use and keeps every object added, including repeats.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// If no reference was ever added, the list is null and this does nothing.
		if (refList != null)
			refList.clear ();
	}
}
