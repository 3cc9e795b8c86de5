/*
 * An image-row view holder that overrides no methods and leaves all behaviour to its .NET peer.
 * Construction goes through the base holder, which skips activation for subclasses. This class
 * then activates its own peer with the item view, so each new holder ends up with exactly one
 * peer.
 */
package torlevik;

public class PostDetailCommentsImageViewHolder
	extends torlevik.BasePostDetailCommentViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The empty method table means the runtime binds no native methods for this class, only
		// the link between the Java class and its peer type.
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Post.ViewHolders.PostDetailCommentsImageViewHolder, Evbemex.Sociabble.Mobile.Droid", PostDetailCommentsImageViewHolder.class, __md_methods);
	}


	public PostDetailCommentsImageViewHolder (android.view.View p0)
	{
		super (p0);
		if (getClass () == PostDetailCommentsImageViewHolder.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Post.ViewHolders.PostDetailCommentsImageViewHolder, Evbemex.Sociabble.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { p0 });
	}

	/**
	 * Lazily allocated; the two methods below are its only readers and writers, adding entries and
	 * emptying the list.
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
