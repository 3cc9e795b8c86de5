/*
 * Java-side peer for a managed view holder that adds no callbacks to
 * DefaultPostRecommendedViewHolder. Loading the class registers it with an empty method list, and
 * construction activates its own managed type.
 */
package selrevik;

public class NoImgPostRecommendedViewHolder
	extends selrevik.DefaultPostRecommendedViewHolder
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Home.Adapters.PostDetailV2Adapter.NoImgPostRecommendedViewHolder, Evbemex.Sociabble.Mobile.Droid", NoImgPostRecommendedViewHolder.class, __md_methods);
	}


	public NoImgPostRecommendedViewHolder (android.view.View view)
	{
		// The parent constructor skipped activation because getClass() is this class, so the check
		// below performs the single activation with the view.
		super (view);
		if (getClass () == NoImgPostRecommendedViewHolder.class) {
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Home.Adapters.PostDetailV2Adapter.NoImgPostRecommendedViewHolder, Evbemex.Sociabble.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
