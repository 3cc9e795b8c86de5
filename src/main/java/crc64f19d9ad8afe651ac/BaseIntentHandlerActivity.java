/*
 * Pairs an activity deriving from BaseActivity with a managed type. Registration lists no methods,
 * and BaseActivity overrides none either, so lifecycle calls are handled by FragmentActivity on
 * the Java side; each constructor activates the managed object only when this exact class is
 * built, and refList keeps linked Java objects reachable.
 */
package crc64f19d9ad8afe651ac;

/**
 * Java peer of the managed base of the activities that handle intents from other apps.
 */
public class BaseIntentHandlerActivity
	extends evbemex.sociabble.mobile.droid.views.activities.BaseActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Activities.BaseIntentHandlerActivity, Evbemex.Sociabble.Mobile.Droid", BaseIntentHandlerActivity.class, __md_methods);
	}


	public BaseIntentHandlerActivity ()
	{
		super ();
		// BaseActivity's constructor has already run and skipped its own activation, because
		// getClass returns this subclass there too.
		if (getClass () == BaseIntentHandlerActivity.class) {
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Activities.BaseIntentHandlerActivity, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public BaseIntentHandlerActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseIntentHandlerActivity.class) {
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Activities.BaseIntentHandlerActivity, Evbemex.Sociabble.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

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
