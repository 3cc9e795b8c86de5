/*
 * Java peer of a managed dialog fragment. Each Android callback it overrides passes straight to a
 * private native method, and the Mono runtime routes that call to a handler on the managed type,
 * so the fragment's behavior sits on the managed side. The static block registers those handlers
 * when the class loads, before any instance exists. Each constructor then creates the matching
 * managed object.
 */
package evbemex.sociabble.mobile.droid.views.fragments.ugc;

public class ModerationAlertFragment extends crc64820192770b70dd33.DialogFragmentBase_1
		implements
			mono.android.IGCUserPeer
{
	/**
	 * Each newline-ended entry holds a name, a JNI signature and a handler. For example,
	 * (Landroid/view/View;Landroid/os/Bundle;)V is a method that takes a View and a Bundle and
	 * returns void.
	 */
	public static final String __md_methods = "n_onDestroyView:()V:GetOnDestroyViewHandler\nn_onResume:()V:GetOnResumeHandler\nn_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n";

	// Binds the native method handlers to the managed type
	static {
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Ugc.ModerationAlertFragment, Evbemex.Sociabble.Mobile.Droid", ModerationAlertFragment.class, __md_methods);
	}

	public ModerationAlertFragment ()
	{
		// Activates the managed peer only when this exact class is instantiated. A subclass runs
		// its own activation, so the managed object is not created twice.
		if (getClass () == ModerationAlertFragment.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Ugc.ModerationAlertFragment, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object [] {  });
	}

	public ModerationAlertFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The type string names the managed parameter type that matches contentLayoutId, so the
		// managed constructor taking an int is chosen.
		if (getClass () == ModerationAlertFragment.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Ugc.ModerationAlertFragment, Evbemex.Sociabble.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object [] { contentLayoutId });
	}


	public void onDestroyView ()
	{
		// Forwards to the managed handler; this override does nothing on the Java side.
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);

	private java.util.ArrayList refList;
	/**
	 * Creates the list on first use. Objects added here stay reachable from this peer until
	 * monodroidClearReferences runs.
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
