/*
 * Root RecyclerView.ViewHolder for the dialog message holders in this package, paired with a
 * managed type through the mono.android runtime. Its subclasses each repeat the same pattern of
 * registration, constructor and reference list.
 */
package evbemex.sociabble.mobile.droid.chatcomponent.messages.viewholders;

import mono.android.IGCUserPeer;

public abstract class BaseDialogViewHolder
extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements IGCUserPeer
{


	public static final String __md_methods;
	static {
		// Register this Java peer with its managed type
		__md_methods = "";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.ChatComponent.Messages.ViewHolders.BaseDialogViewHolder, Evbemex.Sociabble.Mobile.Droid", BaseDialogViewHolder.class, __md_methods);
	}


	public BaseDialogViewHolder (android.view.View p0)
	{
		// A null view makes the RecyclerView.ViewHolder constructor throw before any activation.
		super (p0);
		// Subclasses activate their own managed peer
		if (getClass () == BaseDialogViewHolder.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.ChatComponent.Messages.ViewHolders.BaseDialogViewHolder, Evbemex.Sociabble.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { p0 });
	}


	/**
	 * Each subclass overrides both reference methods without calling super, so on a subclass
	 * instance only the subclass list is used and this one stays null.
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
