/*
 * Forwards RecyclerView scroll events to a managed listener, so scrolling logic for this list
 * lives in .NET code. The static block registers handlers for onScrollStateChanged and onScrolled
 * with the Mono runtime. Unlike the fragments, only a no-argument constructor exists, and it
 * activates the managed object for this exact class. A reference list keeps objects reachable for
 * the runtime's collector.
 */
package evbemex.sociabble.mobile.droid.views.fragment.share.externalComment;

public class ExternalCommentsOnScrollListener
	extends
		androidx.recyclerview.widget.RecyclerView.OnScrollListener
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onScrollStateChanged:(Landroidx/recyclerview/widget/RecyclerView;I)V:GetOnScrollStateChanged_Landroidx_recyclerview_widget_RecyclerView_IHandler\n" +
			"n_onScrolled:(Landroidx/recyclerview/widget/RecyclerView;II)V:GetOnScrolled_Landroidx_recyclerview_widget_RecyclerView_IIHandler\n" +
			"";
		// Registers this Java peer and its native method handlers with the Mono runtime.
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Share.ExternalComment.ExternalCommentsOnScrollListener, Evbemex.Sociabble.Mobile.Droid", ExternalCommentsOnScrollListener.class, __md_methods);
	}


	public ExternalCommentsOnScrollListener ()
	{
		super ();
		if (getClass () == ExternalCommentsOnScrollListener.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Share.ExternalComment.ExternalCommentsOnScrollListener, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * newState is one of RecyclerView's SCROLL_STATE constants: idle, dragging or settling.
	 */
	public void onScrollStateChanged (androidx.recyclerview.widget.RecyclerView recyclerView, int newState)
	{
		n_onScrollStateChanged (recyclerView, newState);
	}

	private native void n_onScrollStateChanged (androidx.recyclerview.widget.RecyclerView recyclerView, int newState);


	/**
	 * dx and dy are the pixel amounts scrolled since the last call, positive for scrolling right
	 * or down; both go unchanged to the managed handler.
	 */
	public void onScrolled (androidx.recyclerview.widget.RecyclerView recyclerView, int dx, int dy)
	{
		n_onScrolled (recyclerView, dx, dy);
	}

	private native void n_onScrolled (androidx.recyclerview.widget.RecyclerView recyclerView, int dx, int dy);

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
