/*
 * Ties this fragment class to a managed peer. The static block registers three handlers, the
 * constructors activate the peer, and each lifecycle override forwards to a native method with the
 * same arguments. Android calls onViewCreated after the view exists and calls onDestroyView before
 * onDestroy.
 */
package evbemex.sociabble.mobile.droid.views.fragments.chat;

public class ChatShareLinkFragment
	extends crc64820192770b70dd33.FragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the native handlers of the overridden methods with the Mono runtime.
	static {
		// The entries match the three overrides below; the name and signature in each entry must
		// agree with the native method declared for it.
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Chat.ChatShareLinkFragment, Evbemex.Sociabble.Mobile.Droid", ChatShareLinkFragment.class, __md_methods);
	}


	public ChatShareLinkFragment ()
	{
		super ();
		// Activation runs only when the runtime class is exactly this one, so a subclass instance
		// does not trigger it from here.
		if (getClass () == ChatShareLinkFragment.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Chat.ChatShareLinkFragment, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public ChatShareLinkFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The argument array carries the layout id, and the matching type name selects the managed
		// constructor that takes an int.
		if (getClass () == ChatShareLinkFragment.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Chat.ChatShareLinkFragment, Evbemex.Sociabble.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list for later additions; if nothing was ever added, the list is
		// still null and this does nothing.
		if (refList != null)
			refList.clear ();
	}
}
