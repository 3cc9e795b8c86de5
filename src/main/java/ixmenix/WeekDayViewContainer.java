/*
 * Subclass of DayViewContainer that hands its View up to ViewContainer and then activates its own
 * managed peer with the same view.
 */
package ixmenix;

public class WeekDayViewContainer
	extends ixmenix.DayViewContainer
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	private java.util.ArrayList refList;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Controls.Calendar.WeekDayViewContainer, Evbemex.Sociabble.Mobile.Droid", WeekDayViewContainer.class, __md_methods);
	}


	public WeekDayViewContainer (android.view.View view)
	{
		super (view);
		// Runs after super(view), so the base container already holds the view when the managed
		// peer is created.
		if (getClass () == WeekDayViewContainer.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Controls.Calendar.WeekDayViewContainer, Evbemex.Sociabble.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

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
