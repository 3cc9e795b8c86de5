/*
 * Ties this Java fragment class to a managed peer in the Mono runtime. The static block registers
 * three native handlers, each constructor activates the peer, and the onViewCreated, onDestroyView
 * and onDestroy overrides pass each call straight to native code. The Android fragment lifecycle
 * sets the order: onViewCreated comes first, then onDestroyView, then onDestroy.
 */
package evbemex.sociabble.mobile.droid.views.fragments.chat;

public class ChatShareImageFragment
	extends crc64820192770b70dd33.FragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the native handlers of the overridden methods with the Mono runtime.
	static {
		// Each newline-ended entry gives a native method name, its JNI signature and the name of
		// the managed handler getter, separated by colons.
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Chat.ChatShareImageFragment, Evbemex.Sociabble.Mobile.Droid", ChatShareImageFragment.class, __md_methods);
	}


	public ChatShareImageFragment ()
	{
		super ();
		// Only an instance whose runtime class is exactly this one activates the managed peer
		// here; a subclass instance skips the call.
		if (getClass () == ChatShareImageFragment.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Chat.ChatShareImageFragment, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public ChatShareImageFragment (int contentLayoutId)
	{
		// The layout id is passed to the superclass first and then handed on to the managed
		// constructor that takes a System.Int32.
		super (contentLayoutId);
		if (getClass () == ChatShareImageFragment.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Chat.ChatShareImageFragment, Evbemex.Sociabble.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);


	public void onDestroyView ()
	{
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();


	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();

	// Keeps Java objects referenced by the managed peer alive.
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so an instance that never receives a reference
		// allocates nothing; the same object can be added more than once.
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
