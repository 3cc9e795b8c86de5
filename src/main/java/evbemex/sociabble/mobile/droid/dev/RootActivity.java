/*
 * Java peer of a managed activity that also acts as an AndroidX MenuProvider. Loading the class
 * registers the managed type and the list of native methods, and each constructor activates the
 * matching managed object. Every lifecycle, permission and menu callback here is passed unchanged
 * to a private native method. The work, including any superclass call and the boolean results, is
 * therefore done in managed code.
 */
package evbemex.sociabble.mobile.droid.dev;

import mono.android.IGCUserPeer;

public class RootActivity extends evbemex.sociabble.mobile.droid.views.activities.BaseActivity implements
	IGCUserPeer,
	androidx.core.view.MenuProvider
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry gives the native method name, its JNI signature and the handler bound to it.
		// The four menu entries add the managed interface type that declares them. Entries end in
		// a newline, and the list ends with an empty string.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\n" +
			"n_onNewIntent:(Landroid/content/Intent;)V:GetOnNewIntent_Landroid_content_Intent_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onRestart:()V:GetOnRestartHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"n_onRequestPermissionsResult:(I[Ljava/lang/String;[I)V:GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler\n" +
			"n_onCreateMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler:AndroidX.Core.View.IMenuProviderInvoker, Xamarin.AndroidX.Core\n" +
			"n_onMenuItemSelected:(Landroid/view/MenuItem;)Z:GetOnMenuItemSelected_Landroid_view_MenuItem_Handler:AndroidX.Core.View.IMenuProviderInvoker, Xamarin.AndroidX.Core\n" +
			"n_onMenuClosed:(Landroid/view/Menu;)V:GetOnMenuClosed_Landroid_view_Menu_Handler:AndroidX.Core.View.IMenuProvider, Xamarin.AndroidX.Core\n" +
			"n_onPrepareMenu:(Landroid/view/Menu;)V:GetOnPrepareMenu_Landroid_view_Menu_Handler:AndroidX.Core.View.IMenuProvider, Xamarin.AndroidX.Core\n" +
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Activities.RootActivity, Evbemex.Sociabble.Mobile.Droid", RootActivity.class, __md_methods);
	}


	public RootActivity ()
	{
		super ();
		if (getClass () == RootActivity.class) {
			// The empty signature string matches the empty argument array of the no-argument
			// constructor.
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Activities.RootActivity, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public RootActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == RootActivity.class) {
			// The single Int32 in the signature corresponds to contentLayoutId, which was also
			// passed to the superclass constructor.
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Activities.RootActivity, Evbemex.Sociabble.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	public void onSaveInstanceState (android.os.Bundle bundle)
	{
		n_onSaveInstanceState (bundle);
	}

	private native void n_onSaveInstanceState (android.os.Bundle bundle);


	/**
	 * Whether the options menu is shown follows the boolean returned by the native method, which
	 * is passed through unchanged.
	 */
	public boolean onCreateOptionsMenu (android.view.Menu menu)
	{
		return n_onCreateOptionsMenu (menu);
	}

	private native boolean n_onCreateOptionsMenu (android.view.Menu menu);


	public void onNewIntent (android.content.Intent intent)
	{
		n_onNewIntent (intent);
	}

	private native void n_onNewIntent (android.content.Intent intent);


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	public void onRestart ()
	{
		n_onRestart ();
	}

	private native void n_onRestart ();


	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();


	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();


	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();


	public void onStop ()
	{
		n_onStop ();
	}

	private native void n_onStop ();


	/**
	 * The platform supplies permissions and grantResults as parallel arrays of equal length. Both
	 * are forwarded untouched together with requestCode.
	 */
	public void onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults)
	{
		n_onRequestPermissionsResult (requestCode, permissions, grantResults);
	}

	private native void n_onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults);


	public void onCreateMenu (android.view.Menu menu, android.view.MenuInflater menuInflater)
	{
		n_onCreateMenu (menu, menuInflater);
	}

	private native void n_onCreateMenu (android.view.Menu menu, android.view.MenuInflater menuInflater);


	/**
	 * Returns the native result, which tells the MenuProvider host whether the item was handled.
	 */
	public boolean onMenuItemSelected (android.view.MenuItem menuItem)
	{
		return n_onMenuItemSelected (menuItem);
	}

	private native boolean n_onMenuItemSelected (android.view.MenuItem menuItem);


	/**
	 * onMenuClosed and onPrepareMenu also belong to MenuProvider. Their list entries name the
	 * interface itself rather than its invoker.
	 */
	public void onMenuClosed (android.view.Menu menu)
	{
		n_onMenuClosed (menu);
	}

	private native void n_onMenuClosed (android.view.Menu menu);


	public void onPrepareMenu (android.view.Menu menu)
	{
		n_onPrepareMenu (menu);
	}

	private native void n_onPrepareMenu (android.view.Menu menu);

	/**
	 * Filled by monodroidAddReference so that referenced Java objects stay reachable from this
	 * activity. It is created on the first add and emptied, not released, by
	 * monodroidClearReferences.
	 */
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
