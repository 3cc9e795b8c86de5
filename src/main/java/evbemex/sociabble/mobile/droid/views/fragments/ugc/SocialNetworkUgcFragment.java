/*
 * Java peer of a managed fragment that forwards onViewCreated and onDestroyView to managed
 * handlers through native methods. Between those two calls the managed side can hold on to the
 * fragment's view. The class is registered with the runtime at load, and construction activates
 * the managed object.
 */
package evbemex.sociabble.mobile.droid.views.fragments.ugc;

public class SocialNetworkUgcFragment extends crc64820192770b70dd33.FragmentBase_1
		implements
			mono.android.IGCUserPeer
{
	/**
	 * The two entries bind the view-creation and view-destruction handlers. Each must match its
	 * native method's name and signature.
	 */
	public static final String __md_methods = "n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\nn_onDestroyView:()V:GetOnDestroyViewHandler\n";

	// Binds the native method handlers to the managed type
	static {
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Ugc.SocialNetworkUgcFragment, Evbemex.Sociabble.Mobile.Droid", SocialNetworkUgcFragment.class, __md_methods);
	}

	public SocialNetworkUgcFragment ()
	{
		// Runs only for this exact class, so the managed peer is created once even when the class
		// is extended.
		if (getClass () == SocialNetworkUgcFragment.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Ugc.SocialNetworkUgcFragment, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object [] {  });
	}

	public SocialNetworkUgcFragment (int contentLayoutId)
	{
		// The layout id goes to the base class before the managed peer is activated with the same
		// value.
		super (contentLayoutId);
		if (getClass () == SocialNetworkUgcFragment.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Ugc.SocialNetworkUgcFragment, Evbemex.Sociabble.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object [] { contentLayoutId });
	}


	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);


	public void onDestroyView ()
	{
		// Runs the managed handler when the view is torn down, which can happen while the fragment
		// instance itself survives.
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * A no-op when nothing was ever added, since the list exists only after the first addition.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
