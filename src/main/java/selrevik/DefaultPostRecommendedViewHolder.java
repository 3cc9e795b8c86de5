/*
 * Java-side peer for a managed view holder built on StaticBindableRecyclerViewHolder, whose
 * constructor runs first with the view. It overrides nothing, so its registration lists no native
 * methods, and NoImgPostRecommendedViewHolder extends it.
 */
package selrevik;

import Evbemex.sociabble.Mobile.Droid.Views.Fragments.Adapters.staticbindableadapter.StaticBindableRecyclerViewHolder;

public class DefaultPostRecommendedViewHolder
	extends StaticBindableRecyclerViewHolder
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Home.Adapters.PostDetailV2Adapter.DefaultPostRecommendedViewHolder, Evbemex.Sociabble.Mobile.Droid", DefaultPostRecommendedViewHolder.class, __md_methods);
	}


	public DefaultPostRecommendedViewHolder (android.view.View view)
	{
		super (view);
		// When a subclass such as NoImgPostRecommendedViewHolder is built, getClass() returns that
		// subclass here, so the subclass constructor handles activation instead.
		if (getClass () == DefaultPostRecommendedViewHolder.class) {
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Home.Adapters.PostDetailV2Adapter.DefaultPostRecommendedViewHolder, Evbemex.Sociabble.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
