/*
 * Concrete view holder under BaseDialogOutcomingViewHolder, registered with a managed type of the
 * same name when the class loads. Once the superclass constructors have run, its constructor
 * activates the managed peer with the View argument. Its reference methods hold and release
 * objects in a list created on first use.
 */
package evbemex.sociabble.mobile.droid.chatcomponent.messages.viewholders;

import mono.android.IGCUserPeer;

public class DialogOutcomingDocMessageViewHolder
extends evbemex.sociabble.mobile.droid.chatcomponent.messages.viewholders.BaseDialogOutcomingViewHolder
	implements IGCUserPeer
{


	public static final String __md_methods;
	static {
		// Register this Java peer with its managed type
		__md_methods = "";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.ChatComponent.Messages.ViewHolders.DialogOutcomingDocMessageViewHolder, Evbemex.Sociabble.Mobile.Droid", DialogOutcomingDocMessageViewHolder.class, __md_methods);
	}


	public DialogOutcomingDocMessageViewHolder (android.view.View p0)
	{
		super (p0);
		// Subclasses activate their own managed peer
		if (getClass () == DialogOutcomingDocMessageViewHolder.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.ChatComponent.Messages.ViewHolders.DialogOutcomingDocMessageViewHolder, Evbemex.Sociabble.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { p0 });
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
		// Clearing empties the list but keeps it for later adds.
		if (refList != null)
			refList.clear ();
	}
}
