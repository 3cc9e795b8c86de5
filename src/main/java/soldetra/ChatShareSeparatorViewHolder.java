/*
 * Minimal Java peer of a managed row holder. Its only Java logic is the type registration, the
 * managed object activation and the reference list that the Mono garbage collector bridge manages.
 */
package soldetra;

public class ChatShareSeparatorViewHolder
		extends androidx.recyclerview.widget.RecyclerView.ViewHolder
		implements
			mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Chat.ViewHolders.ChatShareSeparatorViewHolder, Evbemex.Sociabble.Mobile.Droid", ChatShareSeparatorViewHolder.class, __md_methods);
	}


	public ChatShareSeparatorViewHolder (android.view.View view)
	{
		super (view);
		// Subclasses activate their own managed peer
		if (getClass () == ChatShareSeparatorViewHolder.class) {
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Chat.ViewHolders.ChatShareSeparatorViewHolder, Evbemex.Sociabble.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	/**
	 * Holds strong references, so anything added stays reachable from this holder until
	 * monodroidClearReferences is called.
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
		// refList stays non-null once it has been allocated.
		if (refList != null)
			refList.clear ();
	}
}
