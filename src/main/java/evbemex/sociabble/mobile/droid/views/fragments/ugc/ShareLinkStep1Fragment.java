/*
 * Java peer of a managed mentions-capable fragment that also serves as a touch listener. onStart,
 * onViewCreated and onTouch all go through native methods to managed handlers. The listener
 * interface lets managed code pass this fragment itself wherever a View.OnTouchListener is needed.
 * Registration at class load has to come before any of these calls, and the constructors activate
 * the managed object.
 */
package evbemex.sociabble.mobile.droid.views.fragments.ugc;

public class ShareLinkStep1Fragment extends crc64820192770b70dd33.MentionsFragmentBase_1
		implements
			mono.android.IGCUserPeer,
			android.view.View.OnTouchListener
{
	/**
	 * The onTouch entry has a fourth field naming the invoker type of the interface it implements.
	 * The two lifecycle entries have no such field.
	 */
	public static final String __md_methods = "n_onStart:()V:GetOnStartHandler\nn_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\nn_onTouch:(Landroid/view/View;Landroid/view/MotionEvent;)Z:GetOnTouch_Landroid_view_View_Landroid_view_MotionEvent_Handler:Android.Views.View/IOnTouchListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n";

	// Binds the native method handlers to the managed type
	static {
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Ugc.ShareLinkStep1Fragment, Evbemex.Sociabble.Mobile.Droid", ShareLinkStep1Fragment.class, __md_methods);
	}

	public ShareLinkStep1Fragment ()
	{
		// Activation is skipped when a subclass is being built, because that subclass activates
		// its own managed type.
		if (getClass () == ShareLinkStep1Fragment.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Ugc.ShareLinkStep1Fragment, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object [] {  });
	}

	public ShareLinkStep1Fragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ShareLinkStep1Fragment.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Ugc.ShareLinkStep1Fragment, Evbemex.Sociabble.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object [] { contentLayoutId });
	}


	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();


	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);


	public boolean onTouch (android.view.View view, android.view.MotionEvent event)
	{
		// Android treats true as the touch being consumed, so the managed handler's result decides
		// whether the event reaches other handlers.
		return n_onTouch (view, event);
	}

	private native boolean n_onTouch (android.view.View view, android.view.MotionEvent event);

	/**
	 * Keeps the objects passed to monodroidAddReference reachable from this fragment until they
	 * are cleared.
	 */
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
