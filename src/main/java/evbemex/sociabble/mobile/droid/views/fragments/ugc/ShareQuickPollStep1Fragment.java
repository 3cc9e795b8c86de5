/*
 * Java peer of a managed fragment that passes onStart and onViewCreated to managed handlers
 * through native methods. The static block registers both handlers before any instance is used.
 * Each constructor activates the managed object, and the int form passes the layout id on to the
 * base class first.
 */
package evbemex.sociabble.mobile.droid.views.fragments.ugc;

public class ShareQuickPollStep1Fragment extends crc64820192770b70dd33.FragmentBase_1
		implements
			mono.android.IGCUserPeer
{
	/**
	 * Two entries, one for each native method below, each giving a name, a JNI signature and a
	 * handler.
	 */
	public static final String __md_methods = "n_onStart:()V:GetOnStartHandler\nn_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n";

	// Binds the native method handlers to the managed type
	static {
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Ugc.ShareQuickPollStep1Fragment, Evbemex.Sociabble.Mobile.Droid", ShareQuickPollStep1Fragment.class, __md_methods);
	}

	public ShareQuickPollStep1Fragment ()
	{
		// The class check keeps a subclass from triggering this activation as well as its own.
		if (getClass () == ShareQuickPollStep1Fragment.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Ugc.ShareQuickPollStep1Fragment, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object [] {  });
	}

	public ShareQuickPollStep1Fragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ShareQuickPollStep1Fragment.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Ugc.ShareQuickPollStep1Fragment, Evbemex.Sociabble.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object [] { contentLayoutId });
	}


	public void onStart ()
	{
		// The Android lifecycle calls this each time the fragment becomes visible, and each call
		// goes to the managed handler.
		n_onStart ();
	}

	private native void n_onStart ();


	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it, so later additions reuse the same list.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
