/*
 * Serves as the Java side of a dialog fragment whose onViewCreated and onResume run in managed
 * code through the Mono runtime. Registration in the static block binds the private native methods
 * before any object of this class is built. The constructors then activate the managed
 * counterpart. Each lifecycle override passes its arguments unchanged to its native method.
 * monodroidAddReference and monodroidClearReferences manage a list that keeps objects reachable
 * while this peer lives.
 */
package evbemex.sociabble.mobile.droid.views.dialogs.invitations;

public class AdminInvitationDetailDialogFragment
	extends
		crc64820192770b70dd33.DialogFragmentBase_1
	implements
		mono.android.IGCUserPeer
{
public static final String __md_methods;
static {
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		// Registers this Java peer and its native method handlers with the Mono runtime.
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Dialogs.Invitations.AdminInvitationDetailDialogFragment, Evbemex.Sociabble.Mobile.Droid", AdminInvitationDetailDialogFragment.class, __md_methods);
	}


	public AdminInvitationDetailDialogFragment ()
	{
		super ();
		// Activation runs only when this exact class is being built. A subclass fails this test
		// here and activates with its own type name after super returns, so one managed object of
		// the right type is created.
		if (getClass () == AdminInvitationDetailDialogFragment.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Dialogs.Invitations.AdminInvitationDetailDialogFragment, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	public AdminInvitationDetailDialogFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AdminInvitationDetailDialogFragment.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Dialogs.Invitations.AdminInvitationDetailDialogFragment, Evbemex.Sociabble.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();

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
