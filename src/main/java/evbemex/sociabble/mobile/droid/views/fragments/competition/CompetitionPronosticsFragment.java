/*
 * Passes this fragment's resume, view-creation, view-destruction and menu callbacks to a managed
 * peer through native methods. The static block registers eight handlers, four from the fragment
 * lifecycle and four from MenuProvider, and the constructors activate the peer. In the Android
 * lifecycle, onCreateView runs before onViewCreated, onResume can run many times while the view
 * exists, and onDestroyView ends that view. Each override returns whatever the native side
 * returns.
 */
package evbemex.sociabble.mobile.droid.views.fragments.competition;

public class CompetitionPronosticsFragment
	extends crc64db62d61d9af52c56.MvxFragment_1
	implements
		mono.android.IGCUserPeer, androidx.core.view.MenuProvider
{
	public static final String __md_methods;
	// Registers the native handlers of the overridden methods with the Mono runtime.
	static {
		// The four menu entries carry an extra field naming the managed MenuProvider interface or
		// invoker type that supplies the handler.
		__md_methods = 
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"n_onCreateMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler:AndroidX.Core.View.IMenuProviderInvoker, Xamarin.AndroidX.Core\n" +
			"n_onMenuItemSelected:(Landroid/view/MenuItem;)Z:GetOnMenuItemSelected_Landroid_view_MenuItem_Handler:AndroidX.Core.View.IMenuProviderInvoker, Xamarin.AndroidX.Core\n" +
			"n_onMenuClosed:(Landroid/view/Menu;)V:GetOnMenuClosed_Landroid_view_Menu_Handler:AndroidX.Core.View.IMenuProvider, Xamarin.AndroidX.Core\n" +
			"n_onPrepareMenu:(Landroid/view/Menu;)V:GetOnPrepareMenu_Landroid_view_Menu_Handler:AndroidX.Core.View.IMenuProvider, Xamarin.AndroidX.Core\n" +
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Competition.CompetitionPronosticsFragment, Evbemex.Sociabble.Mobile.Droid", CompetitionPronosticsFragment.class, __md_methods);
	}


	public CompetitionPronosticsFragment ()
	{
		super ();
		// Only an instance whose runtime class is exactly this one activates its managed peer
		// here.
		if (getClass () == CompetitionPronosticsFragment.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Competition.CompetitionPronosticsFragment, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public CompetitionPronosticsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == CompetitionPronosticsFragment.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Competition.CompetitionPronosticsFragment, Evbemex.Sociabble.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	/**
	 * Runs each time the fragment comes back to the foreground, not just once, so work done on the
	 * native side repeats on every resume.
	 */
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	/**
	 * The returned view becomes the fragment's root; a null result leaves the fragment without a
	 * view, and then onViewCreated is not called.
	 */
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle bundle)
	{
		return n_onCreateView (inflater, container, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle bundle);


	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);


	/**
	 * Android calls this before onDestroy and may later create a new view for the same instance,
	 * so per-view state released here can be needed again.
	 */
	public void onDestroyView ()
	{
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();


	public void onCreateMenu (android.view.Menu menu, android.view.MenuInflater menuInflater)
	{
		n_onCreateMenu (menu, menuInflater);
	}

	private native void n_onCreateMenu (android.view.Menu menu, android.view.MenuInflater menuInflater);


	/**
	 * The boolean comes back from managed code unchanged; true tells the menu host the item was
	 * handled.
	 */
	public boolean onMenuItemSelected (android.view.MenuItem menuItem)
	{
		return n_onMenuItemSelected (menuItem);
	}

	private native boolean n_onMenuItemSelected (android.view.MenuItem menuItem);


	public void onMenuClosed (android.view.Menu menu)
	{
		n_onMenuClosed (menu);
	}

	private native void n_onMenuClosed (android.view.Menu menu);


	/**
	 * Runs before the menu is shown and after onCreateMenu has filled it.
	 */
	public void onPrepareMenu (android.view.Menu menu)
	{
		n_onPrepareMenu (menu);
	}

	private native void n_onPrepareMenu (android.view.Menu menu);

	// Keeps Java objects referenced by the managed peer alive.
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazily creates the list; an instance that never receives a reference allocates nothing.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Empties the list but keeps it; a null list means nothing was ever added.
		if (refList != null)
			refList.clear ();
	}
}
