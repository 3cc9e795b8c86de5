/*
 * Java peer of a managed fragment whose only overridden callback, onViewCreated, is forwarded to a
 * managed handler. Registration in the static block must happen before that native call can run,
 * and each constructor activates the managed counterpart with matching arguments.
 */
package evbemex.sociabble.mobile.droid.views.fragments.ugc;

public class SocialNetworkUgcImportFragment extends crc64820192770b70dd33.FragmentBase_1
		implements
			mono.android.IGCUserPeer
{
	/**
	 * A single entry giving the name, the JNI signature taking a View and a Bundle, and the
	 * handler for onViewCreated.
	 */
	public static final String __md_methods = "n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n";

	// Binds the native method handlers to the managed type
	static {
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Ugc.SocialNetworkUgcImportFragment, Evbemex.Sociabble.Mobile.Droid", SocialNetworkUgcImportFragment.class, __md_methods);
	}

	public SocialNetworkUgcImportFragment ()
	{
		// Skipped for subclasses, which perform their own activation.
		if (getClass () == SocialNetworkUgcImportFragment.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Ugc.SocialNetworkUgcImportFragment, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object [] {  });
	}

	public SocialNetworkUgcImportFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SocialNetworkUgcImportFragment.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Ugc.SocialNetworkUgcImportFragment, Evbemex.Sociabble.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object [] { contentLayoutId });
	}


	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		// The view and bundle are passed unchanged, and no Java-side setup happens.
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);

	private java.util.ArrayList refList;
	/**
	 * Tracks objects that must stay reachable from this fragment; the list is created lazily on
	 * the first call.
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
