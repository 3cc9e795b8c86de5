/*
 * Pairs this Java view holder with a managed object through static registration and one activation
 * in the constructor. Its IGCUserPeer hooks keep or clear the references that the garbage
 * collector bridge assigns.
 */
package soldetra;

public class ChatShareLinkPreviewViewHolder
		extends androidx.recyclerview.widget.RecyclerView.ViewHolder
		implements
			mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Chat.ViewHolders.ChatShareLinkPreviewViewHolder, Evbemex.Sociabble.Mobile.Droid", ChatShareLinkPreviewViewHolder.class, __md_methods);
	}


	public ChatShareLinkPreviewViewHolder (android.view.View view)
	{
		super (view);
		// Subclasses activate their own managed peer
		if (getClass () == ChatShareLinkPreviewViewHolder.class) {
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Chat.ViewHolders.ChatShareLinkPreviewViewHolder, Evbemex.Sociabble.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	/**
	 * Private to this class and not shared with any superclass.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Adding and clearing may repeat any number of times; the list grows with each add and
		// empties only on clear.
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
