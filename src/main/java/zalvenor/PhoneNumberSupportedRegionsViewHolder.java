/*
 * A view holder for phone-number region rows, extending the RecyclerView holder directly. The Java
 * class only registers itself, passes the item view to RecyclerView, and activates its .NET peer
 * with that view; the empty method table means every behaviour beyond this is handled on the peer
 * side.
 */
package zalvenor;

public class PhoneNumberSupportedRegionsViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.NewUserProfile.ViewHolder.PhoneNumberSupportedRegionsViewHolder, Evbemex.Sociabble.Mobile.Droid", PhoneNumberSupportedRegionsViewHolder.class, __md_methods);
	}


	public PhoneNumberSupportedRegionsViewHolder (android.view.View p0)
	{
		super (p0);
		// The exact-class check stops a peer from being created here when a subclass is being
		// built; a subclass would activate its own peer.
		if (getClass () == PhoneNumberSupportedRegionsViewHolder.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.NewUserProfile.ViewHolder.PhoneNumberSupportedRegionsViewHolder, Evbemex.Sociabble.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { p0 });
	}

	/**
	 * Holds references supplied by the peer; the list is allocated on the first add and cleared,
	 * never replaced, afterwards.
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
