/*
 * Passes the fragment's view creation and its options-menu callbacks to a managed peer through
 * native methods. The class extends MvxFragment_1 and also implements MenuProvider, so the static
 * block registers six handlers: two for the view callbacks and four for the menu callbacks. Every
 * override forwards its arguments unchanged and returns whatever the native side returns. Android
 * calls onCreateView before onViewCreated, and the menu host calls onCreateMenu before
 * onPrepareMenu, onMenuItemSelected or onMenuClosed.
 */
package evbemex.sociabble.mobile.droid.views.fragments.competition;

public class CompetitionGeneralInfosFragment
	extends crc64db62d61d9af52c56.MvxFragment_1
	implements
		mono.android.IGCUserPeer, androidx.core.view.MenuProvider
{
	public static final String __md_methods;
	// Registers the native handlers of the overridden methods with the Mono runtime.
	static {
		// The four menu entries carry a fourth field that names the managed interface or invoker
		// type supplying the handler, because those methods come from MenuProvider and not from
		// the fragment superclass.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onCreateMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler:AndroidX.Core.View.IMenuProviderInvoker, Xamarin.AndroidX.Core\n" +
			"n_onMenuItemSelected:(Landroid/view/MenuItem;)Z:GetOnMenuItemSelected_Landroid_view_MenuItem_Handler:AndroidX.Core.View.IMenuProviderInvoker, Xamarin.AndroidX.Core\n" +
			"n_onMenuClosed:(Landroid/view/Menu;)V:GetOnMenuClosed_Landroid_view_Menu_Handler:AndroidX.Core.View.IMenuProvider, Xamarin.AndroidX.Core\n" +
			"n_onPrepareMenu:(Landroid/view/Menu;)V:GetOnPrepareMenu_Landroid_view_Menu_Handler:AndroidX.Core.View.IMenuProvider, Xamarin.AndroidX.Core\n" +
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Competition.CompetitionGeneralInfosFragment, Evbemex.Sociabble.Mobile.Droid", CompetitionGeneralInfosFragment.class, __md_methods);
	}


	public CompetitionGeneralInfosFragment ()
	{
		super ();
		// Only an instance of exactly this class activates its managed peer here; subclass
		// instances skip the call.
		if (getClass () == CompetitionGeneralInfosFragment.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Competition.CompetitionGeneralInfosFragment, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public CompetitionGeneralInfosFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == CompetitionGeneralInfosFragment.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Competition.CompetitionGeneralInfosFragment, Evbemex.Sociabble.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	/**
	 * The view returned by managed code becomes the fragment's root view; if it is null, the
	 * fragment has no view and Android does not call onViewCreated.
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
	 * The menu and inflater come from the host; the managed side adds its items to this menu.
	 */
	public void onCreateMenu (android.view.Menu menu, android.view.MenuInflater menuInflater)
	{
		n_onCreateMenu (menu, menuInflater);
	}

	private native void n_onCreateMenu (android.view.Menu menu, android.view.MenuInflater menuInflater);


	/**
	 * Returns the managed result unchanged; under the MenuProvider contract, true means the item
	 * was handled and no other handler is asked.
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
	 * Runs before the menu is shown, so managed code can change item state without inflating the
	 * menu again.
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
		// Created lazily on the first reference; each call appends, so duplicates are kept until
		// the next clear.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// A null list means nothing was ever added, so the call is skipped.
		if (refList != null)
			refList.clear ();
	}
}
