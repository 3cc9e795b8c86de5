/*
 * Exposes a fragment whose view lifecycle and nested-scroll events are handled by a managed .NET
 * peer. The static block binds three native methods, the constructors create the managed object
 * with matching arguments, and onViewCreated, onDestroyView and onScrollChange each forward to it.
 * The scroll listener comes from an interface, so its binding entry also names the managed invoker
 * type that dispatches it.
 */
package evbemex.sociabble.mobile.droid.views.fragments.forest;

public class MyTreesFragment
	extends crc64820192770b70dd33.FragmentBase_1
	implements
		mono.android.IGCUserPeer,
		androidx.core.widget.NestedScrollView.OnScrollChangeListener
{
	public static final String __md_methods;
	// Registers the native method bindings of the managed peer with the Mono runtime.
	static {
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"n_onScrollChange:(Landroidx/core/widget/NestedScrollView;IIII)V:GetOnScrollChange_Landroidx_core_widget_NestedScrollView_IIIIHandler:AndroidX.Core.Widget.NestedScrollView/IOnScrollChangeListenerInvoker, Xamarin.AndroidX.Core\n" +
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Forest.MyTreesFragment, Evbemex.Sociabble.Mobile.Droid", MyTreesFragment.class, __md_methods);
	}
	public MyTreesFragment ()
	{
		super ();
		if (getClass () == MyTreesFragment.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Forest.MyTreesFragment, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}
	public MyTreesFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The second argument names System.Int32, so the managed constructor that takes one int
		// receives contentLayoutId, boxed as the only array element.
		if (getClass () == MyTreesFragment.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Forest.MyTreesFragment, Evbemex.Sociabble.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}
	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		// savedInstanceState is null on a first creation and holds the saved state after a
		// recreation.
		n_onViewCreated (view, savedInstanceState);
	}
	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);
	@Override
	public void onDestroyView ()
	{
		n_onDestroyView ();
	}
	private native void n_onDestroyView ();
	@Override
	public void onScrollChange (androidx.core.widget.NestedScrollView scrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY)
	{
		// Old and new positions arrive together, so a delta is a subtraction: scrollY 300 with
		// oldScrollY 250 means a move of 50 pixels down.
		n_onScrollChange (scrollView, scrollX, scrollY, oldScrollX, oldScrollY);
	}
	private native void n_onScrollChange (androidx.core.widget.NestedScrollView scrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY);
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
