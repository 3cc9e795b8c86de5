/*
 * A comment-row view holder that adds nothing on the Java side to its base holder and only links
 * itself to its .NET peer. Building one with a view v runs the base constructor first, whose
 * exact-class test fails for this subclass. The test below then passes, so one peer is activated
 * with v.
 */
package torlevik;

public class PostDetailCommentsCommentViewHolder
	extends torlevik.BasePostDetailCommentViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Post.ViewHolders.PostDetailCommentsCommentViewHolder, Evbemex.Sociabble.Mobile.Droid", PostDetailCommentsCommentViewHolder.class, __md_methods);
	}


	public PostDetailCommentsCommentViewHolder (android.view.View p0)
	{
		super (p0);
		// The string "Android.Views.View, Mono.Android" names the peer constructor's parameter
		// type and must match the single element of the argument array.
		if (getClass () == PostDetailCommentsCommentViewHolder.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Post.ViewHolders.PostDetailCommentsCommentViewHolder, Evbemex.Sociabble.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { p0 });
	}

	/**
	 * Lazily created holder of references; monodroidClearReferences only empties it, and does
	 * nothing when no reference was ever added.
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
