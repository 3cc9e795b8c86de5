/*
 * Java peer of a managed mentions-capable fragment that forwards onStart, onDestroy and
 * onViewCreated to managed handlers through native methods. The class must be registered with the
 * Mono runtime before any native method can run, which the static block does at class load.
 * Constructing either form activates the managed counterpart with matching arguments.
 */
package evbemex.sociabble.mobile.droid.views.fragments.ugc;

public class ShareIdeaStep1Fragment extends crc64820192770b70dd33.MentionsFragmentBase_1
		implements
			mono.android.IGCUserPeer
{
	/**
	 * The entries correspond one-to-one with the three native methods declared below; a name or
	 * signature that does not match one of them leaves that call unbound.
	 */
	public static final String __md_methods = "n_onStart:()V:GetOnStartHandler\nn_onDestroy:()V:GetOnDestroyHandler\nn_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n";

	// Binds the native method handlers to the managed type
	static {
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Ugc.ShareIdeaStep1Fragment, Evbemex.Sociabble.Mobile.Droid", ShareIdeaStep1Fragment.class, __md_methods);
	}

	public ShareIdeaStep1Fragment ()
	{
		// The class check skips activation for subclasses, which activate their own managed type
		// instead.
		if (getClass () == ShareIdeaStep1Fragment.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Ugc.ShareIdeaStep1Fragment, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object [] {  });
	}

	public ShareIdeaStep1Fragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ShareIdeaStep1Fragment.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Ugc.ShareIdeaStep1Fragment, Evbemex.Sociabble.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object [] { contentLayoutId });
	}


	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();


	public void onDestroy ()
	{
		// Whatever teardown happens runs in the managed handler, since nothing else is done here.
		n_onDestroy ();
	}

	private native void n_onDestroy ();


	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);

	/**
	 * Holds references added by the runtime; the list is created lazily and cleared without being
	 * discarded.
	 */
	private java.util.ArrayList refList;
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
