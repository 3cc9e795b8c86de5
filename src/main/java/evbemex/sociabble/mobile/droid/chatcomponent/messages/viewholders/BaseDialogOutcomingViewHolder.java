/*
 * Abstract view holder between BaseDialogViewHolder and the Outcoming message holders, registered
 * with its managed counterpart when the class loads. Apart from that registration, it passes the
 * view to its superclass, activates a managed peer when it is the runtime class, and holds added
 * references.
 */
package evbemex.sociabble.mobile.droid.chatcomponent.messages.viewholders;

import mono.android.IGCUserPeer;

public abstract class BaseDialogOutcomingViewHolder
extends evbemex.sociabble.mobile.droid.chatcomponent.messages.viewholders.BaseDialogViewHolder
	implements IGCUserPeer
{


	public static final String __md_methods;
	static {
		// Register this Java peer with its managed type
		__md_methods = "";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.ChatComponent.Messages.ViewHolders.BaseDialogOutcomingViewHolder, Evbemex.Sociabble.Mobile.Droid", BaseDialogOutcomingViewHolder.class, __md_methods);
	}


	public BaseDialogOutcomingViewHolder (android.view.View p0)
	{
		super (p0);
		// Subclasses activate their own managed peer
		if (getClass () == BaseDialogOutcomingViewHolder.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.ChatComponent.Messages.ViewHolders.BaseDialogOutcomingViewHolder, Evbemex.Sociabble.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { p0 });
	}


	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// There is no check for duplicates or nulls, and each call appends one entry.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
