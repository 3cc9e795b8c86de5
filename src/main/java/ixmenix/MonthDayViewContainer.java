/*
 * Subclass of DayViewContainer that passes its View up through DayViewContainer to ViewContainer
 * and then activates its own managed peer with that same view.
 */
package ixmenix;

public class MonthDayViewContainer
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
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Controls.Calendar.MonthDayViewContainer, Evbemex.Sociabble.Mobile.Droid", MonthDayViewContainer.class, __md_methods);
	}


	public MonthDayViewContainer (android.view.View view)
	{
		super (view);
		// DayViewContainer's constructor skipped activation because getClass() is this class, so
		// this is the only activation for the object.
		if (getClass () == MonthDayViewContainer.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Controls.Calendar.MonthDayViewContainer, Evbemex.Sociabble.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
