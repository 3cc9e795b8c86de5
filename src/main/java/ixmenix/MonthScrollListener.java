/*
 * Kotlin Function1 callback whose invoke call is handed to a managed peer through the native
 * n_invoke method, which the static block registers. Each instance activates that peer in its
 * constructor and keeps Java references for it in refList.
 */
package ixmenix;

public class MonthScrollListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		kotlin.jvm.functions.Function1,
		kotlin.Function
{
/** @hide */
	public static final String __md_methods;
	private java.util.ArrayList refList;
	static {
		__md_methods = 
			"n_invoke:(Ljava/lang/Object;)Ljava/lang/Object;:GetInvoke_Ljava_lang_Object_Handler:Kotlin.Jvm.Functions.IFunction1Invoker, Xamarin.Kotlin.StdLib\n" +
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Controls.Calendar.MonthScrollListener, Evbemex.Sociabble.Mobile.Droid", MonthScrollListener.class, __md_methods);
	}


	public MonthScrollListener ()
	{
		super ();
		if (getClass () == MonthScrollListener.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Controls.Calendar.MonthScrollListener, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The argument goes to n_invoke as is, and its result is returned unchanged, so the managed
	 * peer decides both the reaction and the return value.
	 */
	public java.lang.Object invoke (java.lang.Object value)
	{
		return n_invoke (value);
	}

	private native java.lang.Object n_invoke (java.lang.Object value);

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
