/*
 * Registers this RecyclerView.ViewHolder subclass with the Mono runtime and creates its managed
 * counterpart from the item view. It also implements the two IGCUserPeer hooks that store and
 * clear references.
 */
package soldetra;

public class ChatShareImageViewHolder
		extends androidx.recyclerview.widget.RecyclerView.ViewHolder
		implements
			mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// No methods are listed, so only the constructor's activation reaches managed code; every
		// other call stays in Java.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Chat.ViewHolders.ChatShareImageViewHolder, Evbemex.Sociabble.Mobile.Droid", ChatShareImageViewHolder.class, __md_methods);
	}


	public ChatShareImageViewHolder (android.view.View view)
	{
		super (view);
		// Subclasses activate their own managed peer
		if (getClass () == ChatShareImageViewHolder.class) {
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Chat.ViewHolders.ChatShareImageViewHolder, Evbemex.Sociabble.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
		// The list object itself is kept for reuse.
		if (refList != null)
			refList.clear ();
	}
}
