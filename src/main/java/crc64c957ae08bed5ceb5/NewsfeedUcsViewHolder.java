/*
 * Connects a RecyclerView view holder to a managed object: registration with the mono runtime runs
 * when the class loads, the constructor wraps the item view and activates the managed counterpart
 * for this exact class, and refList holds references for the garbage-collection bridge.
 */
package crc64c957ae08bed5ceb5;

/**
 * Java peer of the managed view holder of a newsfeed post.
 */
public class NewsfeedUcsViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The method list passed here is empty, so no Java callback of this holder reaches managed
		// code.
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.NewsFeed.NewsfeedAdapter.NewsfeedUcsViewHolder, Evbemex.Sociabble.Mobile.Droid", NewsfeedUcsViewHolder.class, __md_methods);
	}


	public NewsfeedUcsViewHolder (android.view.View itemView)
	{
		super (itemView);
		if (getClass () == NewsfeedUcsViewHolder.class) {
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.NewsFeed.NewsfeedAdapter.NewsfeedUcsViewHolder, Evbemex.Sociabble.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
		}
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
