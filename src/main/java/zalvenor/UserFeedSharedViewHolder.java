/*
 * A shared-post feed view holder built on UserFeedViewHolder, with no overrides of its own. The
 * base constructor runs first and skips activation because of its exact-class test. The check
 * below then creates this class's peer with the item view.
 */
package zalvenor;

public class UserFeedSharedViewHolder
	extends zalvenor.UserFeedViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.NewUserProfile.ViewHolder.UserFeedSharedViewHolder, Evbemex.Sociabble.Mobile.Droid", UserFeedSharedViewHolder.class, __md_methods);
	}


	public UserFeedSharedViewHolder (android.view.View p0)
	{
		super (p0);
		// The type string names the one peer constructor parameter, a View, matching the single
		// argument.
		if (getClass () == UserFeedSharedViewHolder.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.NewUserProfile.ViewHolder.UserFeedSharedViewHolder, Evbemex.Sociabble.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { p0 });
	}

	/**
	 * Objects added here stay reachable from Java until the list is cleared.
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
