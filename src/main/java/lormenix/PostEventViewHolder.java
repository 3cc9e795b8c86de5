/*
 * Sits below PostDefaultViewHolder, which sits below BasePostV2ViewHolder, and each constructor
 * passes the view upward. For an exact PostEventViewHolder, only this constructor's class check
 * matches, so activation happens once.
 */
package lormenix;

public class PostEventViewHolder
		extends lormenix.PostDefaultViewHolder
		implements
			mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Home.Adapters.ViewHolders.PostEventViewHolder, Evbemex.Sociabble.Mobile.Droid", PostEventViewHolder.class, __md_methods);
	}


	public PostEventViewHolder (android.view.View view)
	{
		super (view);
		// Subclasses activate their own managed peer
		if (getClass () == PostEventViewHolder.class) {
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Home.Adapters.ViewHolders.PostEventViewHolder, Evbemex.Sociabble.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	/**
	 * Each class in the chain declares its own private list, so references added through this
	 * override land here and not in a superclass field.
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
