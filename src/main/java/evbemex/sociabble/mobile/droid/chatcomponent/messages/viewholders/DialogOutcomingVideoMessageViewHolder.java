/*
 * Java peer for outgoing video messages, built like the text message holder. Loading the class
 * registers the managed type, and construction activates its managed object with the view. The two
 * reference methods hold or drop Java objects.
 */
package evbemex.sociabble.mobile.droid.chatcomponent.messages.viewholders;

import mono.android.IGCUserPeer;

public class DialogOutcomingVideoMessageViewHolder extends BaseDialogOutcomingViewHolder implements
	IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.ChatComponent.Messages.ViewHolders.DialogOutcomingVideoMessageViewHolder, Evbemex.Sociabble.Mobile.Droid", DialogOutcomingVideoMessageViewHolder.class, __md_methods);
	}


	public DialogOutcomingVideoMessageViewHolder (android.view.View view)
	{
		super (view);
		// Activation runs only when the object is exactly this class, so a subclass instance is
		// not activated under this managed type name.
		if (getClass () == DialogOutcomingVideoMessageViewHolder.class) {
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.ChatComponent.Messages.ViewHolders.DialogOutcomingVideoMessageViewHolder, Evbemex.Sociabble.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
