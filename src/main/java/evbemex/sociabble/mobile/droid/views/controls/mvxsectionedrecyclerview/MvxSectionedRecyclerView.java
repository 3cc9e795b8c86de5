/*
 * Gives a recycler view built on MvxRecyclerView a Java side that the Mono runtime pairs with a
 * managed type of the same name, and all added behaviour lives on that managed side. The static
 * block registers the pairing when the class loads. Each constructor calls the matching base
 * constructor and then asks the runtime to build the managed counterpart with the same arguments.
 * refList keeps objects reachable from Java for as long as the managed peer needs them.
 */
package evbemex.sociabble.mobile.droid.views.controls.mvxsectionedrecyclerview;

import evbemex.sociabble.mobile.droid.views.mvvmcross.MvxRecyclerView;

import mono.android.IGCUserPeer;

public class MvxSectionedRecyclerView
	extends MvxRecyclerView
	implements
		IGCUserPeer
{
	/**
	 * Empty, so no method here is routed to managed code and every call is handled by
	 * MvxRecyclerView.
	 */
	public static final String __md_methods = "";

	// Registers this Java peer with the Mono runtime
	static {
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Controls.MvxSectionedRecyclerView.MvxSectionedRecyclerView, Evbemex.Sociabble.Mobile.Droid", MvxSectionedRecyclerView.class, __md_methods);
	}


public MvxSectionedRecyclerView(android.content.Context context)
{
	super (context);
	// Activation runs only for this exact class, so a subclass instance does not get a managed
	// object of this base type.
	if (getClass () == MvxSectionedRecyclerView.class)
		mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Controls.MvxSectionedRecyclerView.MvxSectionedRecyclerView, Evbemex.Sociabble.Mobile.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
}


public MvxSectionedRecyclerView(android.content.Context context, android.util.AttributeSet attrs)
{
	super (context, attrs);
	if (getClass () == MvxSectionedRecyclerView.class)
		mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Controls.MvxSectionedRecyclerView.MvxSectionedRecyclerView, Evbemex.Sociabble.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
}


public MvxSectionedRecyclerView(android.content.Context context, android.util.AttributeSet attrs, int defStyle)
{
	super (context, attrs, defStyle);
	if (getClass () == MvxSectionedRecyclerView.class)
		mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Controls.MvxSectionedRecyclerView.MvxSectionedRecyclerView, Evbemex.Sociabble.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyle });
}

/**
 * Stays null until the first reference is added, and clearing empties it without dropping it.
 */
private java.util.ArrayList refList;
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
