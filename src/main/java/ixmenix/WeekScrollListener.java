/*
 * Kotlin Function1 callback whose invoke goes to a native method implemented by a managed peer.
 * The static block registers that method, and the constructor activates the peer.
 */
package ixmenix;

public class WeekScrollListener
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
		// Lists n_invoke with the erased Object-to-Object signature that Function1.invoke has in
		// Java.
		__md_methods = 
			"n_invoke:(Ljava/lang/Object;)Ljava/lang/Object;:GetInvoke_Ljava_lang_Object_Handler:Kotlin.Jvm.Functions.IFunction1Invoker, Xamarin.Kotlin.StdLib\n" +
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Controls.Calendar.WeekScrollListener, Evbemex.Sociabble.Mobile.Droid", WeekScrollListener.class, __md_methods);
	}


	public WeekScrollListener ()
	{
		super ();
		if (getClass () == WeekScrollListener.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Controls.Calendar.WeekScrollListener, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	public java.lang.Object invoke (java.lang.Object value)
	{
		return n_invoke (value);
	}

	private native java.lang.Object n_invoke (java.lang.Object value);

	/**
	 * Holds strong references in an ArrayList created on the first call, so each added object
	 * stays reachable for as long as this listener is.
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
