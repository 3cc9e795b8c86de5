/*
 * Wraps one item view as a StaticBindableRecyclerViewHolder paired with a managed type of the same
 * name. Because it overrides no method, binding behaviour comes from the base holder. The
 * constructor creates the managed peer for the given view, and refList keeps objects reachable for
 * it.
 */
package evbemex.sociabble.mobile.droid.views.controls.mvxsectionedrecyclerview.viewholders;

import Evbemex.sociabble.Mobile.Droid.Views.Fragments.Adapters.staticbindableadapter.StaticBindableRecyclerViewHolder;

import mono.android.IGCUserPeer;

public class MvxHeaderViewHolder
	extends StaticBindableRecyclerViewHolder
	implements
		IGCUserPeer
{
	public static final String __md_methods = "";

	// Registers this Java peer with the Mono runtime
	static {
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Controls.MvxSectionedRecyclerView.ViewHolders.MvxHeaderViewHolder, Evbemex.Sociabble.Mobile.Droid", MvxHeaderViewHolder.class, __md_methods);
	}


public MvxHeaderViewHolder(android.view.View view)
{
	super (view);
	// The managed constructor receives the same view, matched by the parameter type string.
	if (getClass () == MvxHeaderViewHolder.class)
		mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Controls.MvxSectionedRecyclerView.ViewHolders.MvxHeaderViewHolder, Evbemex.Sociabble.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
}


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
