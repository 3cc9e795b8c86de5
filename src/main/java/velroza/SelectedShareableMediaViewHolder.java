/*
 * Wraps a RecyclerView view holder whose managed peer is activated right after the superclass
 * constructor stores the item view. It overrides no callbacks and only registers with the Mono
 * runtime and holds references on the peer's behalf.
 */
package velroza;

public class SelectedShareableMediaViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Share.Adapters.SelectedShareableMediaViewHolder, Evbemex.Sociabble.Mobile.Droid", SelectedShareableMediaViewHolder.class, __md_methods);
	}


	public SelectedShareableMediaViewHolder (android.view.View itemView)
	{
		super (itemView);
		// The signature lists one managed type, matching the single itemView argument.
		if (getClass () == SelectedShareableMediaViewHolder.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Share.Adapters.SelectedShareableMediaViewHolder, Evbemex.Sociabble.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
	}

	/**
	 * The list is created on first use and may hold the same object twice.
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
