/*
 * Implements a RecyclerView scroll listener whose two callbacks run in managed code. The static
 * block registers both native methods with the Mono runtime. Each Java override passes its
 * arguments straight to the matching native method, so all scroll handling happens on the managed
 * side.
 */
package quanoza;

public class ChatShareLinkLoadMoreListener
	extends androidx.recyclerview.widget.RecyclerView.OnScrollListener
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry has the form name:JNI signature:handler getter. For example,
		// (Landroidx/recyclerview/widget/RecyclerView;II)V reads as a RecyclerView and two ints,
		// returning void.
		__md_methods = 
			"n_onScrollStateChanged:(Landroidx/recyclerview/widget/RecyclerView;I)V:GetOnScrollStateChanged_Landroidx_recyclerview_widget_RecyclerView_IHandler\n" +
			"n_onScrolled:(Landroidx/recyclerview/widget/RecyclerView;II)V:GetOnScrolled_Landroidx_recyclerview_widget_RecyclerView_IIHandler\n" +
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Chat.Helpers.ChatShareLinkLoadMoreListener, Evbemex.Sociabble.Mobile.Droid", ChatShareLinkLoadMoreListener.class, __md_methods);
	}


	public ChatShareLinkLoadMoreListener ()
	{
		super ();
		// The empty signature string matches the empty argument array of this no-argument
		// constructor.
		if (getClass () == ChatShareLinkLoadMoreListener.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Chat.Helpers.ChatShareLinkLoadMoreListener, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onScrollStateChanged (androidx.recyclerview.widget.RecyclerView recyclerView, int newState)
	{
		// The scroll state goes to managed code unchanged. Nothing is handled in Java.
		n_onScrollStateChanged (recyclerView, newState);
	}

	private native void n_onScrollStateChanged (androidx.recyclerview.widget.RecyclerView recyclerView, int newState);


	@Override
	public void onScrolled (androidx.recyclerview.widget.RecyclerView recyclerView, int dx, int dy)
	{
		// The horizontal and vertical scroll deltas, dx and dy, are passed through as received.
		n_onScrolled (recyclerView, dx, dy);
	}

	private native void n_onScrolled (androidx.recyclerview.widget.RecyclerView recyclerView, int dx, int dy);

	/**
	 * References added by the runtime stay reachable through this listener until they are cleared.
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
