/*
 * Wraps an Android View in a calendar ViewContainer and links it to a managed peer. The static
 * block registers the class, and the constructor activates the peer with the same view.
 */
package ixmenix;

public class DayViewContainer
	extends com.kizitonwose.calendar.view.ViewContainer
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	private java.util.ArrayList refList;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Controls.Calendar.DayViewContainer, Evbemex.Sociabble.Mobile.Droid", DayViewContainer.class, __md_methods);
	}


	public DayViewContainer (android.view.View view)
	{
		super (view);
		// Subclasses such as WeekDayViewContainer skip this step and activate themselves, so one
		// object is not activated twice.
		if (getClass () == DayViewContainer.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Controls.Calendar.DayViewContainer, Evbemex.Sociabble.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
