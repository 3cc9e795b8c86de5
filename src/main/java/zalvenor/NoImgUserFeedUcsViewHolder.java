/*
 * The third level of the user-feed holder chain, adding nothing in Java beyond its own peer link.
 * For new NoImgUserFeedUcsViewHolder(v), the UserFeedViewHolder and UserFeedUcsViewHolder
 * constructors both run first and skip activation, since getClass() is this class. Only the check
 * below passes, so one peer is created with v.
 */
package zalvenor;

public class NoImgUserFeedUcsViewHolder
	extends zalvenor.UserFeedUcsViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.NewUserProfile.ViewHolder.NoImgUserFeedUcsViewHolder, Evbemex.Sociabble.Mobile.Droid", NoImgUserFeedUcsViewHolder.class, __md_methods);
	}


	public NoImgUserFeedUcsViewHolder (android.view.View p0)
	{
		super (p0);
		// Must stay after super(p0), which Java requires as the first statement; the base
		// constructors have finished before the peer is activated.
		if (getClass () == NoImgUserFeedUcsViewHolder.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.NewUserProfile.ViewHolder.NoImgUserFeedUcsViewHolder, Evbemex.Sociabble.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { p0 });
	}

	/**
	 * Objects added here remain reachable from Java until monodroidClearReferences is called.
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
