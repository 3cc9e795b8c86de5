/*
 * A RecyclerView view holder that registers itself with the Mono runtime when the class loads and,
 * when built as this exact class, activates its managed peer with the item view; refList keeps
 * objects handed to it reachable until cleared.
 */
package alvavik;

public class ShowMoreImageViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Controls.Image.ShowMoreImageViewHolder, Evbemex.Sociabble.Mobile.Droid", ShowMoreImageViewHolder.class, __md_methods);
	}


	public ShowMoreImageViewHolder (android.view.View view)
	{
		super (view);
		// Skipped for subclasses, which activate their own peer type instead.
		if (getClass () == ShowMoreImageViewHolder.class) {
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Controls.Image.ShowMoreImageViewHolder, Evbemex.Sociabble.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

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
