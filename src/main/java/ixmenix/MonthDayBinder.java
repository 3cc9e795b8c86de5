/*
 * Day binder for the calendar library's MonthDayBinder interface that forwards the create and bind
 * callbacks to native methods implemented by a managed peer. The static block registers those two
 * methods by name and JNI signature before any instance exists. The constructor activates the peer
 * once the DayBinder constructor has returned.
 */
package ixmenix;

public class MonthDayBinder
	extends ixmenix.DayBinder
	implements
		mono.android.IGCUserPeer,
		com.kizitonwose.calendar.view.MonthDayBinder,
		com.kizitonwose.calendar.view.Binder
{
/** @hide */
	public static final String __md_methods;
	/**
	 * Shadows DayBinder's list. Because both reference methods are overridden here, the DayBinder
	 * field stays null for instances of this class.
	 */
	private java.util.ArrayList refList;
	static {
		__md_methods = 
			"n_bind:(Lcom/kizitonwose/calendar/view/ViewContainer;Ljava/lang/Object;)V:GetBind_Lcom_kizitonwose_calendar_view_ViewContainer_Ljava_lang_Object_Handler:Com.Kizitonwose.Calendar.View.IBinderInvoker, CalendarView\n" +
			"n_create:(Landroid/view/View;)Lcom/kizitonwose/calendar/view/ViewContainer;:GetCreate_Landroid_view_View_Handler:Com.Kizitonwose.Calendar.View.IBinderInvoker, CalendarView\n" +
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Controls.Calendar.MonthDayBinder, Evbemex.Sociabble.Mobile.Droid", MonthDayBinder.class, __md_methods);
	}


	public MonthDayBinder ()
	{
		super ();
		if (getClass () == MonthDayBinder.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Controls.Calendar.MonthDayBinder, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Does no work on the Java side; the container and value go straight to the managed peer.
	 */
	public void bind (com.kizitonwose.calendar.view.ViewContainer container, java.lang.Object value)
	{
		n_bind (container, value);
	}

	private native void n_bind (com.kizitonwose.calendar.view.ViewContainer container, java.lang.Object value);


	public com.kizitonwose.calendar.view.ViewContainer create (android.view.View view)
	{
		return n_create (view);
	}

	private native com.kizitonwose.calendar.view.ViewContainer n_create (android.view.View view);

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
