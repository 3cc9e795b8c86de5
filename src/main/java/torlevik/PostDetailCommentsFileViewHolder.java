/*
 * A file-row view holder whose Java class only registers with the Mono runtime and forwards
 * construction to its base holder. The base constructor runs first and skips activation because
 * getClass() is this subclass. This constructor then activates the peer once, passing the item
 * view along.
 */
package torlevik;

public class PostDetailCommentsFileViewHolder
	extends torlevik.BasePostDetailCommentViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Post.ViewHolders.PostDetailCommentsFileViewHolder, Evbemex.Sociabble.Mobile.Droid", PostDetailCommentsFileViewHolder.class, __md_methods);
	}


	public PostDetailCommentsFileViewHolder (android.view.View p0)
	{
		super (p0);
		// Comparing with == rather than instanceof is what limits activation to the most derived
		// class in the holder chain.
		if (getClass () == PostDetailCommentsFileViewHolder.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Post.ViewHolders.PostDetailCommentsFileViewHolder, Evbemex.Sociabble.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { p0 });
	}

	/**
	 * Objects stored here stay reachable from the Java side until the list is cleared; a null list
	 * means nothing was ever added.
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
