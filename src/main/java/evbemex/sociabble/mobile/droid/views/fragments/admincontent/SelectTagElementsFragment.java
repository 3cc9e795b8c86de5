/*
 * Backs a dialog for selecting tag elements, built on DialogFragmentBase_1, where resume, view
 * setup and cancellation run in managed code. The static block registers the three callbacks, and
 * each constructor activates the managed constructor with a matching signature. Android calls
 * onViewCreated when the dialog's view exists and onResume when it becomes active, and calls
 * onCancel when the user cancels the dialog instead of completing it.
 */
package evbemex.sociabble.mobile.droid.views.fragments.admincontent;

public class SelectTagElementsFragment
	extends crc64820192770b70dd33.DialogFragmentBase_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// onDismiss is not in this list, so dismissal uses the inherited behaviour, and only
		// cancellation reaches managed code.
		__md_methods = 
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onCancel:(Landroid/content/DialogInterface;)V:GetOnCancel_Landroid_content_DialogInterface_Handler\n" +
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.AdminContent.SelectTagElementsFragment, Evbemex.Sociabble.Mobile.Droid", SelectTagElementsFragment.class, __md_methods);
	}
	
	
	public SelectTagElementsFragment ()
	{
		super ();
		// Activation happens only for exact instances of this class, not for subclasses.
		if (getClass () == SelectTagElementsFragment.class) {
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.AdminContent.SelectTagElementsFragment, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}
	
	
	public SelectTagElementsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SelectTagElementsFragment.class) {
			// The boxed layout id and the System.Int32 type name must agree, or the runtime cannot
			// match a managed constructor.
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.AdminContent.SelectTagElementsFragment, Evbemex.Sociabble.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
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
	
	
	public void onCancel (android.content.DialogInterface dialog)
	{
		// Hands the cancelled dialog to managed code, which decides what a cancellation means for
		// the selection.
		n_onCancel (dialog);
	}
	
	private native void n_onCancel (android.content.DialogInterface dialog);
	
	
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
	 * Holds strong references to the objects added for this dialog, so they stay reachable until
	 * cleared.
	 */
	private java.util.ArrayList refList;
}
