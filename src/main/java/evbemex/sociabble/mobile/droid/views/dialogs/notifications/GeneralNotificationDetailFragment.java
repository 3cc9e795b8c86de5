/*
 * Lets Android drive a dialog fragment whose onResume and onViewCreated logic sits in managed
 * code. Static initialization registers the handler table with the Mono runtime, so the natives
 * are bound before the first lifecycle call arrives. Both constructors activate a managed twin for
 * this exact class. The overrides only forward, and refList holds references the runtime asks this
 * peer to keep.
 */
package evbemex.sociabble.mobile.droid.views.dialogs.notifications;

public class GeneralNotificationDetailFragment
	extends
		crc64820192770b70dd33.DialogFragmentBase_1
	implements
		mono.android.IGCUserPeer
{
/**
 * Read by the static block; listing a method here is what lets Runtime.register bind the matching
 * private native declaration below.
 */
public static final String __md_methods;
static {
		__md_methods = 
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		// Registers this Java peer and its native method handlers with the Mono runtime.
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Dialogs.Notifications.GeneralNotificationDetailFragment, Evbemex.Sociabble.Mobile.Droid", GeneralNotificationDetailFragment.class, __md_methods);
	}


	public GeneralNotificationDetailFragment ()
	{
		super ();
		if (getClass () == GeneralNotificationDetailFragment.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Dialogs.Notifications.GeneralNotificationDetailFragment, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	public GeneralNotificationDetailFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == GeneralNotificationDetailFragment.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Dialogs.Notifications.GeneralNotificationDetailFragment, Evbemex.Sociabble.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	/**
	 * Android passes the created view and a saved state bundle, which is null when there is no
	 * earlier state. Both go unchanged to the managed handler, and no Java-side super call is made
	 * here.
	 */
	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);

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
