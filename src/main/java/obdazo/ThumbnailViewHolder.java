/*
 * Java-side peer for a managed RecyclerView view holder. It overrides no callbacks, so its
 * registration lists no native methods. Its constructor passes the view to ViewHolder and then,
 * for this exact class, to the managed constructor.
 */
package obdazo;

public class ThumbnailViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Medias.Adapters.ViewHolders.ThumbnailViewHolder, Evbemex.Sociabble.Mobile.Droid", ThumbnailViewHolder.class, __md_methods);
	}


	public ThumbnailViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == ThumbnailViewHolder.class) {
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Medias.Adapters.ViewHolders.ThumbnailViewHolder, Evbemex.Sociabble.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, so a holder that never receives a reference carries no list.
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
