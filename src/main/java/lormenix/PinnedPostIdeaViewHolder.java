/*
 * Registers and activates a managed peer for a row holder that derives directly from
 * BasePostV2ViewHolder. It also keeps a list of objects that the runtime wants reachable from this
 * Java object.
 */
package lormenix;

public class PinnedPostIdeaViewHolder
		extends lormenix.BasePostV2ViewHolder
		implements
			mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Home.Adapters.ViewHolders.PinnedPostIdeaViewHolder, Evbemex.Sociabble.Mobile.Droid", PinnedPostIdeaViewHolder.class, __md_methods);
	}


	public PinnedPostIdeaViewHolder (android.view.View view)
	{
		super (view);
		// Subclasses activate their own managed peer
		if (getClass () == PinnedPostIdeaViewHolder.class) {
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Home.Adapters.ViewHolders.PinnedPostIdeaViewHolder, Evbemex.Sociabble.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	/**
	 * Stays null until the first reference is added, so holders that never get one allocate no
	 * list.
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
		// Clearing empties the list but keeps it, so later additions reuse the same object.
		if (refList != null)
			refList.clear ();
	}
}
