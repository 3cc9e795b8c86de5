/*
 * Java peer for a managed row holder and the superclass of PinnedPostDefaultViewHolder and
 * PostEventViewHolder. Registration, activation and reference keeping work as in
 * BasePostV2ViewHolder.
 */
package lormenix;

public class PostDefaultViewHolder
		extends lormenix.BasePostV2ViewHolder
		implements
			mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Home.Adapters.ViewHolders.PostDefaultViewHolder, Evbemex.Sociabble.Mobile.Droid", PostDefaultViewHolder.class, __md_methods);
	}


	public PostDefaultViewHolder (android.view.View view)
	{
		super (view);
		// Subclasses activate their own managed peer
		if (getClass () == PostDefaultViewHolder.class) {
			// For a PostEventViewHolder object, getClass() returns that class, so this call is
			// skipped and the subclass constructor builds the managed object exactly once.
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Home.Adapters.ViewHolders.PostDefaultViewHolder, Evbemex.Sociabble.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
