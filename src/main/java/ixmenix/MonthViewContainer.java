/*
 * Calendar ViewContainer linked to a managed peer. The static block registers the class, and the
 * constructor activates the peer with the view passed to ViewContainer.
 */
package ixmenix;

public class MonthViewContainer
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
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Controls.Calendar.MonthViewContainer, Evbemex.Sociabble.Mobile.Droid", MonthViewContainer.class, __md_methods);
	}


	public MonthViewContainer (android.view.View view)
	{
		super (view);
		if (getClass () == MonthViewContainer.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Controls.Calendar.MonthViewContainer, Evbemex.Sociabble.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Creates the list on first use and accepts duplicates and null, as ArrayList.add does. Each
	 * entry stays reachable for as long as this object is.
	 */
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
