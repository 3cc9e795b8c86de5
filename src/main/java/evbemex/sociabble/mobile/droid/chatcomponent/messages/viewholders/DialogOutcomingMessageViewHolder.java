/*
 * Java peer of a managed view holder. Loading the class registers its managed type with the Mono
 * runtime, and the constructor activates the managed object for the given view. refList keeps Java
 * objects reachable while the runtime holds them.
 */
package evbemex.sociabble.mobile.droid.chatcomponent.messages.viewholders;

import mono.android.IGCUserPeer;

public class DialogOutcomingMessageViewHolder extends BaseDialogOutcomingViewHolder implements
	IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The method list is empty, so no Java method of this class calls into managed code.
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.ChatComponent.Messages.ViewHolders.DialogOutcomingMessageViewHolder, Evbemex.Sociabble.Mobile.Droid", DialogOutcomingMessageViewHolder.class, __md_methods);
	}


	public DialogOutcomingMessageViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == DialogOutcomingMessageViewHolder.class) {
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.ChatComponent.Messages.ViewHolders.DialogOutcomingMessageViewHolder, Evbemex.Sociabble.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
