/*
 * Java-side peer for a managed list row holder. Loading the class registers it with the Mono
 * runtime. The constructor hands the view to the superclass and then builds the managed object,
 * but only for an exact instance. The two reference methods hold and release objects that the
 * runtime links to this peer.
 */
package lormenix;

public class BasePostV2ViewHolder
		extends Evbemex.sociabble.Mobile.Droid.Views.Fragments.Adapters.staticbindableadapter.StaticBindableRecyclerViewHolder
		implements
			mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Empty, so no Java method of this class calls into managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Home.Adapters.ViewHolders.BasePostV2ViewHolder, Evbemex.Sociabble.Mobile.Droid", BasePostV2ViewHolder.class, __md_methods);
	}


	public BasePostV2ViewHolder (android.view.View view)
	{
		super (view);
		// Subclasses activate their own managed peer
		if (getClass () == BasePostV2ViewHolder.class) {
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Home.Adapters.ViewHolders.BasePostV2ViewHolder, Evbemex.Sociabble.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
