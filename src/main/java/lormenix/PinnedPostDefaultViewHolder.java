/*
 * Java peer one level below PostDefaultViewHolder, which is below BasePostV2ViewHolder. The
 * superclass constructors run first and skip their own activation because the runtime class
 * differs. This constructor then activates the managed type named here.
 */
package lormenix;

public class PinnedPostDefaultViewHolder
		extends lormenix.PostDefaultViewHolder
		implements
			mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Home.Adapters.ViewHolders.PinnedPostDefaultViewHolder, Evbemex.Sociabble.Mobile.Droid", PinnedPostDefaultViewHolder.class, __md_methods);
	}


	public PinnedPostDefaultViewHolder (android.view.View view)
	{
		super (view);
		// Subclasses activate their own managed peer
		if (getClass () == PinnedPostDefaultViewHolder.class) {
			// The view is passed again as the single argument of the managed constructor that the
			// signature string selects.
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Home.Adapters.ViewHolders.PinnedPostDefaultViewHolder, Evbemex.Sociabble.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
