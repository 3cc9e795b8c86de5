/*
 * Pairs a dialog fragment visible to Android with a managed object that holds its logic. The Mono
 * runtime reads the handler table in the static block and binds the two private natives. A
 * constructor call then triggers TypeManager activation of the managed side. Later, Android's
 * onViewCreated and onResume calls cross over unchanged. A lazily built list holds extra Java
 * references on the peer's behalf.
 */
package evbemex.sociabble.mobile.droid.views.dialogs.invitations;

public class InvitationDetailDialogFragment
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
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Dialogs.Invitations.InvitationDetailDialogFragment, Evbemex.Sociabble.Mobile.Droid", InvitationDetailDialogFragment.class, __md_methods);
	}


	public InvitationDetailDialogFragment ()
	{
		super ();
		if (getClass () == InvitationDetailDialogFragment.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Dialogs.Invitations.InvitationDetailDialogFragment, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	public InvitationDetailDialogFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The second argument names the managed parameter types, here one Int32, and must line up
		// with the Object array; a call with layout id 5 passes a one-element array holding the
		// boxed 5.
		if (getClass () == InvitationDetailDialogFragment.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Dialogs.Invitations.InvitationDetailDialogFragment, Evbemex.Sociabble.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
