/*
 * A view extending MvxRecyclerView that is paired with a managed type of the same name through the
 * mono.android runtime. Loading the class registers the pairing. Each of the three constructors
 * runs the superclass constructor and then activates the managed peer with the same arguments. The
 * two reference methods keep added objects reachable from this instance in a list created on first
 * use.
 */
package evbemex.sociabble.mobile.droid.chatcomponent.messages;

import evbemex.sociabble.mobile.droid.views.mvvmcross.MvxRecyclerView;

import mono.android.IGCUserPeer;

public class MvxReactionsDetailRecyclerView extends MvxRecyclerView
	implements IGCUserPeer
{


	/**
	 * Handed to registration as an empty list, so no methods are named for binding.
	 */
	public static final String __md_methods;
	static {
		// Register this Java peer with its managed type
		__md_methods = "";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.ChatComponent.Messages.MvxReactionsDetailRecyclerView, Evbemex.Sociabble.Mobile.Droid", MvxReactionsDetailRecyclerView.class, __md_methods);
	}


	public MvxReactionsDetailRecyclerView (android.content.Context p0)
	{
		super (p0);
		// Subclasses activate their own managed peer
		if (getClass () == MvxReactionsDetailRecyclerView.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.ChatComponent.Messages.MvxReactionsDetailRecyclerView, Evbemex.Sociabble.Mobile.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { p0 });
	}


	public MvxReactionsDetailRecyclerView (android.content.Context p0, android.util.AttributeSet p1)
	{
		super (p0, p1);
		// This check fails for a subclass instance, which leaves activation to the subclass so
		// that it happens once per object.
		if (getClass () == MvxReactionsDetailRecyclerView.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.ChatComponent.Messages.MvxReactionsDetailRecyclerView, Evbemex.Sociabble.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { p0, p1 });
	}


	public MvxReactionsDetailRecyclerView (android.content.Context p0, android.util.AttributeSet p1, int p2)
	{
		super (p0, p1, p2);
		// The colon-separated signature lists parameter types in the order of the argument array:
		// Context, AttributeSet, then int, for p0, p1 and p2.
		if (getClass () == MvxReactionsDetailRecyclerView.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.ChatComponent.Messages.MvxReactionsDetailRecyclerView, Evbemex.Sociabble.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0, p1, p2 });
	}


	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept, so adding one object twice stores two entries.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
