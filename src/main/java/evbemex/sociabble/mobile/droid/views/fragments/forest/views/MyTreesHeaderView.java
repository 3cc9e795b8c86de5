/*
 * Declares a ConstraintLayout header view whose attach and detach handling runs in a managed .NET
 * peer. The four constructors mirror the standard View constructors. Each passes its arguments to
 * the superclass and then, for this exact class only, activates the managed object with the same
 * arguments. The static block binds the two window callbacks, and the overrides forward to them.
 * refList keeps Java objects that the managed side references reachable until it clears them.
 */
package evbemex.sociabble.mobile.droid.views.fragments.forest.views;

public class MyTreesHeaderView
	extends androidx.constraintlayout.widget.ConstraintLayout
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the native method bindings of the managed peer with the Mono runtime.
	static {
		__md_methods = 
			"n_onAttachedToWindow:()V:GetOnAttachedToWindowHandler\n" +
			"n_onDetachedFromWindow:()V:GetOnDetachedFromWindowHandler\n" +
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Forest.Views.MyTreesHeaderView, Evbemex.Sociabble.Mobile.Droid", MyTreesHeaderView.class, __md_methods);
	}
	public MyTreesHeaderView (android.content.Context context)
	{
		super (context);
		if (getClass () == MyTreesHeaderView.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Forest.Views.MyTreesHeaderView, Evbemex.Sociabble.Mobile.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}
	public MyTreesHeaderView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// The second argument lists one managed parameter type per array element, separated by
		// colons. Here the two entries are Context and IAttributeSet, for context and attrs.
		if (getClass () == MyTreesHeaderView.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Forest.Views.MyTreesHeaderView, Evbemex.Sociabble.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}
	public MyTreesHeaderView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == MyTreesHeaderView.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Forest.Views.MyTreesHeaderView, Evbemex.Sociabble.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}
	public MyTreesHeaderView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		// Four colon-separated type names line up with the four array elements. The list ends with
		// two System.Int32 entries, one for defStyleAttr and one for defStyleRes.
		if (getClass () == MyTreesHeaderView.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Forest.Views.MyTreesHeaderView, Evbemex.Sociabble.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}
	@Override
	public void onAttachedToWindow ()
	{
		// A view can be attached and detached more than once, and the two calls alternate, so each
		// attach is followed by at most one detach before the next attach.
		n_onAttachedToWindow ();
	}
	private native void n_onAttachedToWindow ();
	@Override
	public void onDetachedFromWindow ()
	{
		n_onDetachedFromWindow ();
	}
	private native void n_onDetachedFromWindow ();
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
		// Clearing empties the list but keeps it allocated. Calling it before any add does
		// nothing, because refList is still null.
		if (refList != null)
			refList.clear ();
	}
}
