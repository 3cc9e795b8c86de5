/*
 * Pairs a FragmentActivity with a managed base type that BaseIntentHandlerActivity extends. Both
 * constructors build the Java activity first and then activate the managed object only when this
 * exact class is instantiated, passing the layout id along when one is given; refList lets the
 * mono runtime's garbage-collection bridge link other Java objects to this one.
 */
package evbemex.sociabble.mobile.droid.views.activities;

/**
 * Java peer of the managed base activity of the app's activities; it overrides no callbacks.
 */
public class BaseActivity
	extends androidx.fragment.app.FragmentActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Activities.BaseActivity, Evbemex.Sociabble.Mobile.Droid", BaseActivity.class, __md_methods);
	}


	public BaseActivity ()
	{
		super ();
		if (getClass () == BaseActivity.class) {
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Activities.BaseActivity, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * contentLayoutId goes to FragmentActivity, which sets that layout as the content view when
	 * the activity is created.
	 */
	public BaseActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseActivity.class) {
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Activities.BaseActivity, Evbemex.Sociabble.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
