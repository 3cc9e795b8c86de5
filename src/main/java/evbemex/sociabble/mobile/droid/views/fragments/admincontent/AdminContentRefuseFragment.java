/*
 * Backs a refusal dialog for admin content, built on DialogFragmentBase_1, with three hooks that
 * run in managed code: view setup, resume and dismissal. The static block registers these hooks,
 * and each constructor activates the matching managed constructor. Android calls onViewCreated
 * once the dialog's view exists, onResume when the dialog becomes active, and onDismiss with the
 * DialogInterface that was closed.
 */
package evbemex.sociabble.mobile.droid.views.fragments.admincontent;

public class AdminContentRefuseFragment
	extends crc64820192770b70dd33.DialogFragmentBase_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The onDismiss entry takes a DialogInterface and returns void, which matches the JNI
		// descriptor (Landroid/content/DialogInterface;)V.
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onDismiss:(Landroid/content/DialogInterface;)V:GetOnDismiss_Landroid_content_DialogInterface_Handler\n" +
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.AdminContent.AdminContentRefuseFragment, Evbemex.Sociabble.Mobile.Droid", AdminContentRefuseFragment.class, __md_methods);
	}
	
	
	public AdminContentRefuseFragment ()
	{
		super ();
		// The exact-class test stops a subclass constructor from activating this type's managed
		// peer.
		if (getClass () == AdminContentRefuseFragment.class) {
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.AdminContent.AdminContentRefuseFragment, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}
	
	
	public AdminContentRefuseFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AdminContentRefuseFragment.class) {
			// The System.Int32 signature makes the runtime choose the managed constructor that
			// takes the layout id.
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.AdminContent.AdminContentRefuseFragment, Evbemex.Sociabble.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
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
	
	
	public void onDismiss (android.content.DialogInterface dialog)
	{
		// Passes the dismissed dialog straight to managed code, with no Java-side handling.
		n_onDismiss (dialog);
	}
	
	private native void n_onDismiss (android.content.DialogInterface dialog);
	
	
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
	
	/**
	 * Keeps objects added by monodroidAddReference reachable from this dialog until they are
	 * cleared.
	 */
	private java.util.ArrayList refList;
}
