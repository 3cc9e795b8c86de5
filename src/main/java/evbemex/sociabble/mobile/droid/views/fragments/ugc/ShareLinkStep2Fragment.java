/*
 * Java peer of a managed fragment in which only onViewCreated is overridden, forwarded to a
 * managed handler. All other lifecycle calls fall through to the base class. Registration runs
 * once at class load, and constructing this exact class activates its managed counterpart.
 */
package evbemex.sociabble.mobile.droid.views.fragments.ugc;

public class ShareLinkStep2Fragment extends crc64820192770b70dd33.FragmentBase_1
		implements
			mono.android.IGCUserPeer
{
	public static final String __md_methods = "n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n";

	// Binds the native method handlers to the managed type
	static {
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Ugc.ShareLinkStep2Fragment, Evbemex.Sociabble.Mobile.Droid", ShareLinkStep2Fragment.class, __md_methods);
	}

	public ShareLinkStep2Fragment ()
	{
		// Activates the managed object only for this exact class and leaves activation of
		// subclasses to them.
		if (getClass () == ShareLinkStep2Fragment.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Ugc.ShareLinkStep2Fragment, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object [] {  });
	}

	public ShareLinkStep2Fragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The managed parameter type is named so that the managed constructor taking an int
		// receives contentLayoutId.
		if (getClass () == ShareLinkStep2Fragment.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Ugc.ShareLinkStep2Fragment, Evbemex.Sociabble.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object [] { contentLayoutId });
	}


	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);

	private java.util.ArrayList refList;
	/**
	 * The list is created on the first call, and every call appends, duplicates included.
	 */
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
}
