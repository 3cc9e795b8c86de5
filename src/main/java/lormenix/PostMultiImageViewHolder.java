/*
 * Java peer of a managed row holder built on BasePostV2ViewHolder. Beyond registration, peer
 * activation and reference bookkeeping, it adds no Java behaviour to the row.
 */
package lormenix;

public class PostMultiImageViewHolder
		extends lormenix.BasePostV2ViewHolder
		implements
			mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Home.Adapters.ViewHolders.PostMultiImageViewHolder, Evbemex.Sociabble.Mobile.Droid", PostMultiImageViewHolder.class, __md_methods);
	}


	public PostMultiImageViewHolder (android.view.View view)
	{
		super (view);
		// Subclasses activate their own managed peer
		if (getClass () == PostMultiImageViewHolder.class) {
			// The arguments are the managed type name, the managed constructor signature, this
			// Java object and the values for that constructor, here just the view.
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Home.Adapters.ViewHolders.PostMultiImageViewHolder, Evbemex.Sociabble.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
