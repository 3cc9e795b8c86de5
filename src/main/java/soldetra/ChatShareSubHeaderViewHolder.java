/*
 * Makes this RecyclerView.ViewHolder subclass a peer of a managed type. It is registered on first
 * class load and activated as a managed object when an exact instance is built. It can also hold
 * references for the runtime.
 */
package soldetra;

public class ChatShareSubHeaderViewHolder
		extends androidx.recyclerview.widget.RecyclerView.ViewHolder
		implements
			mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Chat.ViewHolders.ChatShareSubHeaderViewHolder, Evbemex.Sociabble.Mobile.Droid", ChatShareSubHeaderViewHolder.class, __md_methods);
	}


	public ChatShareSubHeaderViewHolder (android.view.View view)
	{
		super (view);
		// Subclasses activate their own managed peer
		if (getClass () == ChatShareSubHeaderViewHolder.class) {
			// The same view object goes to the Java superclass and, inside the argument array, to
			// the managed constructor.
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Chat.ViewHolders.ChatShareSubHeaderViewHolder, Evbemex.Sociabble.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
		if (refList != null)
			refList.clear ();
	}
}
