/*
 * Wraps one item view as a StaticBindableRecyclerViewHolder paired with a managed type of the same
 * name. It overrides nothing, so it acts as its base holder on the Java side. The constructor
 * creates the managed peer around the view, and refList keeps Java objects reachable for it.
 */
package evbemex.sociabble.mobile.droid.views.controls.mvxsectionedrecyclerview.viewholders;

import Evbemex.sociabble.Mobile.Droid.Views.Fragments.Adapters.staticbindableadapter.StaticBindableRecyclerViewHolder;

import mono.android.IGCUserPeer;

public class MvxItemViewHolder
	extends StaticBindableRecyclerViewHolder
	implements
		IGCUserPeer
{
	public static final String __md_methods = "";

	// Registers this Java peer with the Mono runtime
	static {
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Controls.MvxSectionedRecyclerView.ViewHolders.MvxItemViewHolder, Evbemex.Sociabble.Mobile.Droid", MvxItemViewHolder.class, __md_methods);
	}


public MvxItemViewHolder(android.view.View view)
{
	super (view);
	// Only the exact class activates here, and the same view goes to the managed constructor.
	if (getClass () == MvxItemViewHolder.class)
		mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Controls.MvxSectionedRecyclerView.ViewHolders.MvxItemViewHolder, Evbemex.Sociabble.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
