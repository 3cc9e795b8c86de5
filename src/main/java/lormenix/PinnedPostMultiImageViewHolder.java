/*
 * Java peer of a managed row holder. Static registration ties this class to its managed type, and
 * construction creates the paired managed object. monodroidAddReference and
 * monodroidClearReferences let the garbage collector bridge record and drop links.
 */
package lormenix;

public class PinnedPostMultiImageViewHolder
		extends lormenix.BasePostV2ViewHolder
		implements
			mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Runs when the class is first initialized, before any constructor, so registration always
		// precedes the activation below.
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Home.Adapters.ViewHolders.PinnedPostMultiImageViewHolder, Evbemex.Sociabble.Mobile.Droid", PinnedPostMultiImageViewHolder.class, __md_methods);
	}


	public PinnedPostMultiImageViewHolder (android.view.View view)
	{
		super (view);
		// Subclasses activate their own managed peer
		if (getClass () == PinnedPostMultiImageViewHolder.class) {
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Home.Adapters.ViewHolders.PinnedPostMultiImageViewHolder, Evbemex.Sociabble.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
