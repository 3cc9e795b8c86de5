/*
 * A reward-configuration view holder built on the bindable recycler view holder base. The Java
 * class only registers itself and passes the item view up the constructor chain, then activates
 * its own .NET peer. The empty method table means no Java callback is redirected to native code.
 */
package zalvenor;

public class RewardConfigViewHolder
	extends Evbemex.sociabble.Mobile.Droid.Views.Fragments.Adapters.staticbindableadapter.StaticBindableRecyclerViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.NewUserProfile.ViewHolder.RewardConfigViewHolder, Evbemex.Sociabble.Mobile.Droid", RewardConfigViewHolder.class, __md_methods);
	}


	public RewardConfigViewHolder (android.view.View p0)
	{
		super (p0);
		// When this exact class is built, the peer is activated after the base constructor has
		// run; the base constructor is not shown, so any activation it does cannot be judged here.
		if (getClass () == RewardConfigViewHolder.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.NewUserProfile.ViewHolder.RewardConfigViewHolder, Evbemex.Sociabble.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { p0 });
	}

	/**
	 * Lazily created reference list that keeps added objects reachable for as long as this holder
	 * is.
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
		if (refList != null)
			refList.clear ();
	}
}
