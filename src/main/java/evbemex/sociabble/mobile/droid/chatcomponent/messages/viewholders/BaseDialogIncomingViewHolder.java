/*
 * Abstract view holder between BaseDialogViewHolder and the incoming message holders, registered
 * with the mono.android runtime under a managed type name. Beyond that registration it adds only
 * peer activation and a reference list for each instance.
 */
package evbemex.sociabble.mobile.droid.chatcomponent.messages.viewholders;

import mono.android.IGCUserPeer;

public abstract class BaseDialogIncomingViewHolder
extends evbemex.sociabble.mobile.droid.chatcomponent.messages.viewholders.BaseDialogViewHolder
	implements IGCUserPeer
{


	public static final String __md_methods;
	static {
		// Register this Java peer with its managed type
		__md_methods = "";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.ChatComponent.Messages.ViewHolders.BaseDialogIncomingViewHolder, Evbemex.Sociabble.Mobile.Droid", BaseDialogIncomingViewHolder.class, __md_methods);
	}


	public BaseDialogIncomingViewHolder (android.view.View p0)
	{
		// The view passes on to BaseDialogViewHolder and from there to RecyclerView.ViewHolder
		// before any activation.
		super (p0);
		// Subclasses activate their own managed peer
		if (getClass () == BaseDialogIncomingViewHolder.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.ChatComponent.Messages.ViewHolders.BaseDialogIncomingViewHolder, Evbemex.Sociabble.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { p0 });
	}


	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// The list is created on first use and keeps every added object reachable until it is
		// cleared.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
