/*
 * A scroll listener whose reaction to scrolling lives in a paired managed object. The class is
 * registered in the static block and the no-argument constructor activates the managed instance.
 * onScrolled then forwards the list and its scroll deltas through a native call.
 */
package evbemex.sociabble.mobile.droid.views.controls.carousel;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class SnapOnScrollListener extends RecyclerView.OnScrollListener implements IGCUserPeer
{
	public static final String __md_methods = "n_onScrolled:(Landroidx/recyclerview/widget/RecyclerView;II)V:GetOnScrolled_Landroidx_recyclerview_widget_RecyclerView_IIHandler\n";
	private ArrayList refList;

	// Binds this Java peer to its managed counterpart
	static
	{
		mono.android.Runtime.register("Evbemex.Sociabble.Mobile.Droid.Views.Controls.Carousel.SnapOnScrollListener, Evbemex.Sociabble.Mobile.Droid",
				SnapOnScrollListener.class,
				__md_methods);
	}

	public SnapOnScrollListener()
	{
		// Subclasses activate their own managed instance
		if (getClass() == SnapOnScrollListener.class)
		{
			TypeManager.Activate("Evbemex.Sociabble.Mobile.Droid.Views.Controls.Carousel.SnapOnScrollListener, Evbemex.Sociabble.Mobile.Droid",
					"", this, new Object[0]);
		}
	}

	@Override
	public void onScrolled(RecyclerView recyclerView, int dx, int dy)
	{
		// dx and dy are the distances in pixels moved since the previous callback. Both can be
		// zero, for example when the visible range changes after a layout pass without any
		// scrolling.
		n_onScrolled(recyclerView, dx, dy);
	}

	@Override
	public void monodroidAddReference(Object reference)
	{
		if (refList == null)
		{
			refList = new ArrayList<>();
		}
		refList.add(reference);
	}

	@Override
	public void monodroidClearReferences()
	{
		if (refList != null)
		{
			refList.clear();
		}
	}

	private native void n_onScrolled(RecyclerView recyclerView, int dx, int dy);
}
