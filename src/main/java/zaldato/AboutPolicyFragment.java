/*
 * A fragment whose view creation and teardown are both handled by its .NET peer, reached through
 * two native methods. The static block binds those methods by the entries in __md_methods before
 * any call can arrive. Each of the two constructors activates the peer with a matching constructor
 * signature. The Android framework then calls onCreateView and onDestroyView, and both go straight
 * to the peer.
 */
package zaldato;

public class AboutPolicyFragment
	extends crc64db62d61d9af52c56.MvxFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Two entries, each a native name, JNI signature and handler getter; the onCreateView
		// signature takes an inflater, parent group and bundle and returns a View.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.About.AboutPolicyFragment, Evbemex.Sociabble.Mobile.Droid", AboutPolicyFragment.class, __md_methods);
	}


	public AboutPolicyFragment ()
	{
		super ();
		// An empty type-signature string selects the peer's parameterless constructor.
		if (getClass () == AboutPolicyFragment.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.About.AboutPolicyFragment, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	public AboutPolicyFragment (int p0)
	{
		super (p0);
		// "System.Int32" picks the peer constructor that takes an int, and the boxed p0 in the
		// array is the value passed to it.
		if (getClass () == AboutPolicyFragment.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.About.AboutPolicyFragment, Evbemex.Sociabble.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater p0, android.view.ViewGroup p1, android.os.Bundle p2)
	{
		// The fragment's view is whatever the peer returns; the three arguments are passed on
		// unchanged.
		return n_onCreateView (p0, p1, p2);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater p0, android.view.ViewGroup p1, android.os.Bundle p2);


	@Override
	public void onDestroyView ()
	{
		// Teardown is left entirely to the peer; the Java side does no work of its own here before
		// or after the call.
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();

	/**
	 * Keeps Java objects reachable for the fragment's lifetime, or until cleared; allocated only
	 * when the first reference arrives.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
