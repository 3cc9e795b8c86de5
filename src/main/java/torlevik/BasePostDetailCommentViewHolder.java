/*
 * Binds a RecyclerView view holder to a .NET peer type. It overrides no Java methods, so its
 * method table is empty and all item behaviour lives on the peer side. The constructor hands the
 * item view to the RecyclerView base first, then creates the peer with that same view as its one
 * argument.
 */
package torlevik;

public class BasePostDetailCommentViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Post.ViewHolders.BasePostDetailCommentViewHolder, Evbemex.Sociabble.Mobile.Droid", BasePostDetailCommentViewHolder.class, __md_methods);
	}


	public BasePostDetailCommentViewHolder (android.view.View p0)
	{
		super (p0);
		// Subclasses in this package call this constructor through super, and for them the check
		// fails, so only the most derived class creates the peer.
		if (getClass () == BasePostDetailCommentViewHolder.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Post.ViewHolders.BasePostDetailCommentViewHolder, Evbemex.Sociabble.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { p0 });
	}

	/**
	 * Adding an object puts it in this list, so it stays reachable from Java for as long as this
	 * holder does, until monodroidClearReferences empties the list.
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
