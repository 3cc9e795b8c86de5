/*
 * Relays both RecyclerView scroll callbacks, the state changes and the scroll deltas, to native
 * methods bound to a managed type, so every decision made on scroll is taken on the managed side.
 * The static block must register those bindings before any callback arrives. The no-argument
 * constructor then creates the managed peer.
 */
package evbemex.sociabble.mobile.droid.views.controls.mvxsectionedrecyclerview.helpers;

import androidx.recyclerview.widget.RecyclerView;

import mono.android.IGCUserPeer;

public class MvxSectionedRecyclerViewLoadMoreOnScrollListener
	extends RecyclerView.OnScrollListener
	implements
		IGCUserPeer
{
	/**
	 * Each newline-ended entry pairs a native method name and its JNI signature with the managed
	 * handler getter it is bound to, so renaming a native method without changing its entry leaves
	 * it unbound.
	 */
	public static final String __md_methods = "n_onScrollStateChanged:(Landroidx/recyclerview/widget/RecyclerView;I)V:GetOnScrollStateChanged_Landroidx_recyclerview_widget_RecyclerView_IHandler\nn_onScrolled:(Landroidx/recyclerview/widget/RecyclerView;II)V:GetOnScrolled_Landroidx_recyclerview_widget_RecyclerView_IIHandler\n";

	// Registers this Java peer and its native callbacks with the Mono runtime
	static {
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Controls.MvxSectionedRecyclerView.Helpers.MvxSectionedRecyclerViewLoadMoreOnScrollListener, Evbemex.Sociabble.Mobile.Droid", MvxSectionedRecyclerViewLoadMoreOnScrollListener.class, __md_methods);
	}


public MvxSectionedRecyclerViewLoadMoreOnScrollListener()
{
	super ();
	if (getClass () == MvxSectionedRecyclerViewLoadMoreOnScrollListener.class)
		mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Controls.MvxSectionedRecyclerView.Helpers.MvxSectionedRecyclerViewLoadMoreOnScrollListener, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] {  });
}


/**
 * Called with a RecyclerView scroll state constant whenever scrolling starts, settles or stops.
 */
@Override
public void onScrollStateChanged(RecyclerView recyclerView, int newState)
{
	n_onScrollStateChanged (recyclerView, newState);
}

private native void n_onScrollStateChanged (RecyclerView recyclerView, int newState);


/**
 * dx and dy are the pixels scrolled since the last call, and dy is positive when the content moves
 * up.
 */
@Override
public void onScrolled(RecyclerView recyclerView, int dx, int dy)
{
	n_onScrolled (recyclerView, dx, dy);
}

private native void n_onScrolled (RecyclerView recyclerView, int dx, int dy);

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
