/*
 * A plain RecyclerView.ViewHolder bound to a managed type. The superclass keeps the item view,
 * activation creates the managed object around this instance, and the reference list holds what
 * the runtime ties to it.
 */
package soldetra;

public class ChatJoinGroupViewHolder
		extends androidx.recyclerview.widget.RecyclerView.ViewHolder
		implements
			mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Chat.ViewHolders.ChatJoinGroupViewHolder, Evbemex.Sociabble.Mobile.Droid", ChatJoinGroupViewHolder.class, __md_methods);
	}


	public ChatJoinGroupViewHolder (android.view.View view)
	{
		super (view);
		// Subclasses activate their own managed peer
		if (getClass () == ChatJoinGroupViewHolder.class) {
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Chat.ViewHolders.ChatJoinGroupViewHolder, Evbemex.Sociabble.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// A null list means no references have been added yet; it is created on the first add
		// rather than in the constructor.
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
