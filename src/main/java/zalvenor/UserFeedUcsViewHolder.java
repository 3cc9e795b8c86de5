/*
 * The middle level of the user-feed holder chain: it extends UserFeedViewHolder and is extended by
 * NoImgUserFeedUcsViewHolder. Construction chains to the base, and this class activates a peer
 * only when it is the most derived class being built.
 */
package zalvenor;

public class UserFeedUcsViewHolder
	extends zalvenor.UserFeedViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.NewUserProfile.ViewHolder.UserFeedUcsViewHolder, Evbemex.Sociabble.Mobile.Droid", UserFeedUcsViewHolder.class, __md_methods);
	}


	public UserFeedUcsViewHolder (android.view.View p0)
	{
		super (p0);
		// For a NoImgUserFeedUcsViewHolder, getClass() returns that subclass, so this test fails
		// and activation is left to the subclass.
		if (getClass () == UserFeedUcsViewHolder.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.NewUserProfile.ViewHolder.UserFeedUcsViewHolder, Evbemex.Sociabble.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { p0 });
	}

	/**
	 * Allocated on the first reference; clearing keeps the empty list.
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
