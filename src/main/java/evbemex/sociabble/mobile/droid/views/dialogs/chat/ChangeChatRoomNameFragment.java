/*
 * Connects a dialog fragment's Java object to a managed .NET object, so that Android can host the
 * fragment while its behavior lives in managed code. The static block registers two native
 * handlers with the Mono runtime before any instance exists. Each constructor then asks
 * TypeManager to build the matching managed object. onResume and onViewCreated hand their calls
 * straight to those native methods. The reference list lets the runtime keep chosen Java objects
 * reachable from this peer.
 */
package evbemex.sociabble.mobile.droid.views.dialogs.chat;

public class ChangeChatRoomNameFragment
	extends
		crc64820192770b70dd33.DialogFragmentBase_1
	implements
		mono.android.IGCUserPeer
{
public static final String __md_methods;
static {
		// Each entry reads name:JNI signature:handler and ends in a newline; for example
		// n_onResume has signature ()V, meaning no arguments and a void result, and is resolved
		// through GetOnResumeHandler.
		__md_methods = 
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		// Registers this Java peer and its native method handlers with the Mono runtime.
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Dialogs.Chat.ChangeChatRoomNameFragment, Evbemex.Sociabble.Mobile.Droid", ChangeChatRoomNameFragment.class, __md_methods);
	}


	public ChangeChatRoomNameFragment ()
	{
		super ();
		if (getClass () == ChangeChatRoomNameFragment.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Dialogs.Chat.ChangeChatRoomNameFragment, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	public ChangeChatRoomNameFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ChangeChatRoomNameFragment.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Dialogs.Chat.ChangeChatRoomNameFragment, Evbemex.Sociabble.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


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
