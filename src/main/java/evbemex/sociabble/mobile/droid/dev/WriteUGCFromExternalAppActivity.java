/*
 * Java peer of a managed activity that builds on crc64f19d9ad8afe651ac.BaseIntentHandlerActivity.
 * Only new intents and permission results are overridden here, each handed unchanged to a native
 * method registered at class load. Every other activity callback is inherited from the base class.
 * Construction activates the managed object with the same arguments the superclass received.
 */
package evbemex.sociabble.mobile.droid.dev;

import mono.android.IGCUserPeer;

public class WriteUGCFromExternalAppActivity extends crc64f19d9ad8afe651ac.BaseIntentHandlerActivity implements
	IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// There are two entries, one per native method below, and each carries that method's JNI
		// signature. For example, (Landroid/content/Intent;)V means one Intent argument and no
		// result.
		__md_methods = 
			"n_onNewIntent:(Landroid/content/Intent;)V:GetOnNewIntent_Landroid_content_Intent_Handler\n" +
			"n_onRequestPermissionsResult:(I[Ljava/lang/String;[I)V:GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler\n" +
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Activities.WriteUGCFromExternalAppActivity, Evbemex.Sociabble.Mobile.Droid", WriteUGCFromExternalAppActivity.class, __md_methods);
	}


	public WriteUGCFromExternalAppActivity ()
	{
		super ();
		if (getClass () == WriteUGCFromExternalAppActivity.class) {
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Activities.WriteUGCFromExternalAppActivity, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public WriteUGCFromExternalAppActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == WriteUGCFromExternalAppActivity.class) {
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Activities.WriteUGCFromExternalAppActivity, Evbemex.Sociabble.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	/**
	 * Called when the activity receives a further intent while already running. The intent goes to
	 * managed code without being inspected here.
	 */
	public void onNewIntent (android.content.Intent intent)
	{
		n_onNewIntent (intent);
	}

	private native void n_onNewIntent (android.content.Intent intent);


	public void onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults)
	{
		n_onRequestPermissionsResult (requestCode, permissions, grantResults);
	}

	private native void n_onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults);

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
