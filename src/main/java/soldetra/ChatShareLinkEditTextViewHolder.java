/*
 * Java wrapper for a managed RecyclerView row holder. Class loading registers the type mapping,
 * and the constructor activates the managed peer for an exact instance. A list created on first
 * use holds objects referenced across the two runtimes.
 */
package soldetra;

public class ChatShareLinkEditTextViewHolder
		extends androidx.recyclerview.widget.RecyclerView.ViewHolder
		implements
			mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Chat.ViewHolders.ChatShareLinkEditTextViewHolder, Evbemex.Sociabble.Mobile.Droid", ChatShareLinkEditTextViewHolder.class, __md_methods);
	}


	public ChatShareLinkEditTextViewHolder (android.view.View view)
	{
		super (view);
		// Subclasses activate their own managed peer
		if (getClass () == ChatShareLinkEditTextViewHolder.class) {
			// The signature string selects the managed constructor that takes one
			// Android.Views.View, which receives the same view given to super.
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Chat.ViewHolders.ChatShareLinkEditTextViewHolder, Evbemex.Sociabble.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
