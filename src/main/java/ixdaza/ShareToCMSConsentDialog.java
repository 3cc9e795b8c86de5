/*
 * Fragment whose view lifecycle is implemented in managed code. onCreateView, onViewCreated and
 * onResume are thin overrides that each pass their arguments to a native method registered in the
 * static block. Android calls them in that order, so the view that the managed side builds in
 * onCreateView is the one later handed to onViewCreated.
 */
package ixdaza;

public class ShareToCMSConsentDialog
	extends crc64820192770b70dd33.DialogFragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the native method bindings with the Mono runtime
	static {
		// There are three entries, one for each overridden lifecycle method. Each JNI signature
		// must match its native declaration below for the binding to succeed.
		__md_methods = 
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Share.CMS.ShareToCMSConsentDialog, Evbemex.Sociabble.Mobile.Droid", ShareToCMSConsentDialog.class, __md_methods);
	}


	public ShareToCMSConsentDialog ()
	{
		super ();
		// Creates the managed peer only when not constructed as a subclass
		if (getClass () == ShareToCMSConsentDialog.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Share.CMS.ShareToCMSConsentDialog, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	public ShareToCMSConsentDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id is passed on to the managed constructor as its single Int32 argument.
		if (getClass () == ShareToCMSConsentDialog.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Share.CMS.ShareToCMSConsentDialog, Evbemex.Sociabble.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// The returned view becomes the fragment's root view. savedInstanceState is null on first
		// creation and non-null when the fragment is recreated from saved state.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);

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
