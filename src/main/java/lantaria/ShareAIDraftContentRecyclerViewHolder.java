/*
 * An MvvmCross RecyclerView view holder that registers with the Mono runtime on class load and
 * activates its managed peer, passing the view, only when constructed as this exact class.
 */
package lantaria;

public class ShareAIDraftContentRecyclerViewHolder
	extends mvvmcross.droidx.recyclerview.MvxRecyclerViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The list is empty, so no Java method of this holder is forwarded to managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Share.ShareAI.ViewHolder.ShareAIDraftContentRecyclerViewHolder, Evbemex.Sociabble.Mobile.Droid", ShareAIDraftContentRecyclerViewHolder.class, __md_methods);
	}


	public ShareAIDraftContentRecyclerViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == ShareAIDraftContentRecyclerViewHolder.class) {
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Share.ShareAI.ViewHolder.ShareAIDraftContentRecyclerViewHolder, Evbemex.Sociabble.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so clearing before any add does nothing.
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
