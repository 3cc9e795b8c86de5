/*
 * Gives the managed news-feed view holder a Java class that extends another holder type. It
 * registers with the Mono runtime on load and activates its managed peer after the superclass
 * constructor has bound the item view.
 */
package privoria;

public class NoImgNewsfeedUcsViewHolder
	extends crc64c957ae08bed5ceb5.NewsfeedUcsViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.NewsFeed.NewsfeedAdapter.NoImgNewsfeedUcsViewHolder, Evbemex.Sociabble.Mobile.Droid", NoImgNewsfeedUcsViewHolder.class, __md_methods);
	}


	public NoImgNewsfeedUcsViewHolder (android.view.View itemView)
	{
		super (itemView);
		// A subclass instance skips this activation. The single signature entry matches the single
		// itemView argument.
		if (getClass () == NoImgNewsfeedUcsViewHolder.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.NewsFeed.NewsfeedAdapter.NoImgNewsfeedUcsViewHolder, Evbemex.Sociabble.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
	}

	/**
	 * This list keeps added objects reachable until it is cleared.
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
