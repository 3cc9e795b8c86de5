/*
 * Java peer for a RecyclerView view holder whose behavior lives in a managed .NET type. Loading
 * the class registers it with the Mono runtime, and constructing it from Java creates the matching
 * managed object. It overrides no methods, so its method list is empty.
 */
package quanerio;

import mono.android.IGCUserPeer;

public class DailySharesViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements IGCUserPeer
{
	public static final String __md_methods = "";

	static {
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.DailyShares.Adapter.DailySharesViewHolder, Evbemex.Sociabble.Mobile.Droid", DailySharesViewHolder.class, __md_methods);
	}


	public DailySharesViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == DailySharesViewHolder.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.DailyShares.Adapter.DailySharesViewHolder, Evbemex.Sociabble.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Created on the first added reference; objects stay reachable from Java until
	 * monodroidClearReferences empties the list.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
