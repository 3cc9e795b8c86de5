/*
 * Base class whose static block registers it with mono.android.Runtime, whose constructor
 * activates a managed counterpart, and whose reference methods keep Java objects reachable for
 * that counterpart.
 */
package ixmenix;

public class DayBinder
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	private java.util.ArrayList refList;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Controls.Calendar.DayBinder, Evbemex.Sociabble.Mobile.Droid", DayBinder.class, __md_methods);
	}


	public DayBinder ()
	{
		super ();
		// Only the most-derived class activates. For new MonthDayBinder(), getClass() is
		// MonthDayBinder.class here, so this step is skipped.
		if (getClass () == DayBinder.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Controls.Calendar.DayBinder, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] {  });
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
