/*
 * The root of the user-feed holder chain, extending the bindable recycler view holder base. Its
 * Java side only registers itself and activates its .NET peer with the item view. The subclasses
 * chain through this constructor, and each of them activates its own peer.
 */
package zalvenor;

public class UserFeedViewHolder
	extends Evbemex.sociabble.Mobile.Droid.Views.Fragments.Adapters.staticbindableadapter.StaticBindableRecyclerViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.NewUserProfile.ViewHolder.UserFeedViewHolder, Evbemex.Sociabble.Mobile.Droid", UserFeedViewHolder.class, __md_methods);
	}


	public UserFeedViewHolder (android.view.View p0)
	{
		super (p0);
		// Both direct and indirect subclasses make this check false, so a holder built from any of
		// them gets only the peer for its own class.
		if (getClass () == UserFeedViewHolder.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.NewUserProfile.ViewHolder.UserFeedViewHolder, Evbemex.Sociabble.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { p0 });
	}

	/**
	 * Keeps objects handed over by the peer reachable until monodroidClearReferences empties the
	 * list.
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
