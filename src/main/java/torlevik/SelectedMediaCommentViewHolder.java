/*
 * A view holder for a selected media item, extending the RecyclerView holder directly rather than
 * the comment base holder. Its Java side only registers the class, passes the item view to
 * RecyclerView, and activates the .NET peer with that view. The empty method table means no Java
 * callbacks are redirected.
 */
package torlevik;

public class SelectedMediaCommentViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Post.ViewHolders.SelectedMediaCommentViewHolder, Evbemex.Sociabble.Mobile.Droid", SelectedMediaCommentViewHolder.class, __md_methods);
	}


	public SelectedMediaCommentViewHolder (android.view.View p0)
	{
		super (p0);
		// The argument array order must match the type list in the previous string; here both have
		// one entry, the view.
		if (getClass () == SelectedMediaCommentViewHolder.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Post.ViewHolders.SelectedMediaCommentViewHolder, Evbemex.Sociabble.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { p0 });
	}

	/**
	 * Holds objects passed in by the peer so they remain reachable while this holder is; cleared
	 * on request, never set back to null.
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
