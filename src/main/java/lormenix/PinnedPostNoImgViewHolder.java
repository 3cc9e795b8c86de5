/*
 * Links a Java list row holder to its managed type and keeps the references the runtime hands it.
 * The class check in the constructor limits activation to one type per object, even when the class
 * is subclassed.
 */
package lormenix;

public class PinnedPostNoImgViewHolder
		extends lormenix.BasePostV2ViewHolder
		implements
			mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Home.Adapters.ViewHolders.PinnedPostNoImgViewHolder, Evbemex.Sociabble.Mobile.Droid", PinnedPostNoImgViewHolder.class, __md_methods);
	}


	public PinnedPostNoImgViewHolder (android.view.View view)
	{
		super (view);
		// Subclasses activate their own managed peer
		if (getClass () == PinnedPostNoImgViewHolder.class) {
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Home.Adapters.ViewHolders.PinnedPostNoImgViewHolder, Evbemex.Sociabble.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Added objects are kept in arrival order and duplicates are allowed. No method removes a
		// single entry; only clearing drops them.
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
