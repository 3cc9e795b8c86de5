/*
 * Day binder for the calendar library's WeekDayBinder interface, whose create and bind go to
 * native methods of a managed peer, registered by name and JNI signature in the static block
 * before use. The constructor runs DayBinder's constructor first, which skips activation, and then
 * activates this class's peer.
 */
package ixmenix;

public class WeekDayBinder
	extends ixmenix.DayBinder
	implements
		mono.android.IGCUserPeer,
		com.kizitonwose.calendar.view.WeekDayBinder,
		com.kizitonwose.calendar.view.Binder
{
/** @hide */
	public static final String __md_methods;
	private java.util.ArrayList refList;
	static {
		__md_methods = 
			"n_bind:(Lcom/kizitonwose/calendar/view/ViewContainer;Ljava/lang/Object;)V:GetBind_Lcom_kizitonwose_calendar_view_ViewContainer_Ljava_lang_Object_Handler:Com.Kizitonwose.Calendar.View.IBinderInvoker, CalendarView\n" +
			"n_create:(Landroid/view/View;)Lcom/kizitonwose/calendar/view/ViewContainer;:GetCreate_Landroid_view_View_Handler:Com.Kizitonwose.Calendar.View.IBinderInvoker, CalendarView\n" +
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Controls.Calendar.WeekDayBinder, Evbemex.Sociabble.Mobile.Droid", WeekDayBinder.class, __md_methods);
	}


	public WeekDayBinder ()
	{
		super ();
		if (getClass () == WeekDayBinder.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Controls.Calendar.WeekDayBinder, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	public void bind (com.kizitonwose.calendar.view.ViewContainer container, java.lang.Object value)
	{
		n_bind (container, value);
	}

	private native void n_bind (com.kizitonwose.calendar.view.ViewContainer container, java.lang.Object value);


	/**
	 * The returned container comes entirely from the managed peer; the Java side neither builds
	 * nor inspects it.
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

	/**
	 * Clears only this class's list and keeps it allocated. Does nothing when no reference was
	 * ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
