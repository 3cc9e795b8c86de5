/*
 * Java peer of a managed RecyclerView subclass. Each of the three constructors mirrors a
 * RecyclerView constructor and passes its arguments to super. It then asks the Mono runtime to
 * activate the managed object with the same arguments. The static block registers the managed type
 * name first, since it runs at class load before any constructor.
 */
package evbemex.sociabble.mobile.droid.components;

import mono.android.IGCUserPeer;

public class MentionBoxResultView extends androidx.recyclerview.widget.RecyclerView implements
	IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// No methods are listed, so no override in this class forwards into managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Components.MentionBoxResultView, Evbemex.Sociabble.Mobile.Droid", MentionBoxResultView.class, __md_methods);
	}


	public MentionBoxResultView (android.content.Context context)
	{
		super (context);
		if (getClass () == MentionBoxResultView.class) {
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Components.MentionBoxResultView, Evbemex.Sociabble.Mobile.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	public MentionBoxResultView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == MentionBoxResultView.class) {
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Components.MentionBoxResultView, Evbemex.Sociabble.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public MentionBoxResultView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == MentionBoxResultView.class) {
			// The signature string lists one managed type per argument, joined by colons, in the
			// order of the object array: Context, IAttributeSet, then Int32 for defStyleAttr.
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Components.MentionBoxResultView, Evbemex.Sociabble.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
