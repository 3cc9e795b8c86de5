/*
 * Header and footer binder that implements both the month and week header-footer interfaces, so
 * one instance can serve either. Create and bind are forwarded to native methods of a managed
 * peer. The static block registers those methods, and either constructor activates the peer,
 * passing along a DayOfWeek when one is given.
 */
package ixmenix;

public class MonthHeaderBinder
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.kizitonwose.calendar.view.MonthHeaderFooterBinder,
		com.kizitonwose.calendar.view.Binder,
		com.kizitonwose.calendar.view.WeekHeaderFooterBinder
{
/** @hide */
	public static final String __md_methods;
	private java.util.ArrayList refList;
	static {
		// One newline-separated entry per native method, giving its Java name, JNI signature,
		// handler name and the invoker type that supplies it.
		__md_methods = 
			"n_bind:(Lcom/kizitonwose/calendar/view/ViewContainer;Ljava/lang/Object;)V:GetBind_Lcom_kizitonwose_calendar_view_ViewContainer_Ljava_lang_Object_Handler:Com.Kizitonwose.Calendar.View.IBinderInvoker, CalendarView\n" +
			"n_create:(Landroid/view/View;)Lcom/kizitonwose/calendar/view/ViewContainer;:GetCreate_Landroid_view_View_Handler:Com.Kizitonwose.Calendar.View.IBinderInvoker, CalendarView\n" +
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Controls.Calendar.MonthHeaderBinder, Evbemex.Sociabble.Mobile.Droid", MonthHeaderBinder.class, __md_methods);
	}


	public MonthHeaderBinder ()
	{
		super ();
		if (getClass () == MonthHeaderBinder.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Controls.Calendar.MonthHeaderBinder, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The DayOfWeek is not stored on the Java side; it reaches the managed peer only through the
	 * activation arguments.
	 */
	public MonthHeaderBinder (org.threeten.bp.DayOfWeek dayOfWeek)
	{
		super ();
		if (getClass () == MonthHeaderBinder.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Controls.Calendar.MonthHeaderBinder, Evbemex.Sociabble.Mobile.Droid", "Org.Threeten.BP.DayOfWeek, ThreeTenABP", this, new java.lang.Object[] { dayOfWeek });
	}


	public void bind (com.kizitonwose.calendar.view.ViewContainer container, java.lang.Object value)
	{
		n_bind (container, value);
	}

	private native void n_bind (com.kizitonwose.calendar.view.ViewContainer container, java.lang.Object value);


	/**
	 * Returns whatever the managed peer builds for the view, with no Java-side check on the
	 * result.
	 */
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
