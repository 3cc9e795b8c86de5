/*
 * Java peer for a managed row holder built on StaticBindableRecyclerViewHolder. It is registered
 * when the class loads and activated in its constructor, and references are stored until
 * monodroidClearReferences runs.
 */
package soldetra;

public class ChatRoomDetailViewHolder
		extends Evbemex.sociabble.Mobile.Droid.Views.Fragments.Adapters.staticbindableadapter.StaticBindableRecyclerViewHolder
		implements
			mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Chat.ViewHolders.ChatRoomDetailViewHolder, Evbemex.Sociabble.Mobile.Droid", ChatRoomDetailViewHolder.class, __md_methods);
	}


	public ChatRoomDetailViewHolder (android.view.View view)
	{
		// Java requires the superclass constructor to run first, so the view is set up before the
		// managed object is activated against this instance.
		super (view);
		// Subclasses activate their own managed peer
		if (getClass () == ChatRoomDetailViewHolder.class) {
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Chat.ViewHolders.ChatRoomDetailViewHolder, Evbemex.Sociabble.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
		// Does nothing when no reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
