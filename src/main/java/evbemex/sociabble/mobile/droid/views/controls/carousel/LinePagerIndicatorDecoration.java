/*
 * A RecyclerView item decoration that hands its drawing to a paired managed object. The static
 * block registers the class and each constructor activates the managed instance. onDrawOver then
 * forwards the canvas, the parent list and the state through a native call, which runs after the
 * items are drawn. References from the runtime are kept in a lazily created list for the lifetime
 * of this decoration.
 */
package evbemex.sociabble.mobile.droid.views.controls.carousel;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class LinePagerIndicatorDecoration extends RecyclerView.ItemDecoration implements IGCUserPeer
{
	public static final String __md_methods = "n_onDrawOver:(Landroid/graphics/Canvas;Landroidx/recyclerview/widget/RecyclerView;Landroidx/recyclerview/widget/RecyclerView$State;)V:GetOnDrawOver_Landroid_graphics_Canvas_Landroidx_recyclerview_widget_RecyclerView_Landroidx_recyclerview_widget_RecyclerView_State_Handler\n";
	private ArrayList refList;

	// Binds this Java peer to its managed counterpart
	static
	{
		mono.android.Runtime.register("Evbemex.Sociabble.Mobile.Droid.Views.Controls.Carousel.LinePagerIndicatorDecoration, Evbemex.Sociabble.Mobile.Droid",
				LinePagerIndicatorDecoration.class,
				__md_methods);
	}

	public LinePagerIndicatorDecoration()
	{
		// Subclasses activate their own managed instance
		if (getClass() == LinePagerIndicatorDecoration.class)
		{
			TypeManager.Activate("Evbemex.Sociabble.Mobile.Droid.Views.Controls.Carousel.LinePagerIndicatorDecoration, Evbemex.Sociabble.Mobile.Droid",
					"", this, new Object[0]);
		}
	}

	public LinePagerIndicatorDecoration(boolean isNarrow)
	{
		// The flag is not stored on the Java side. It only reaches the managed constructor, where
		// the signature string types it as a boolean.
		if (getClass() == LinePagerIndicatorDecoration.class)
		{
			TypeManager.Activate("Evbemex.Sociabble.Mobile.Droid.Views.Controls.Carousel.LinePagerIndicatorDecoration, Evbemex.Sociabble.Mobile.Droid",
					"System.Boolean, System.Private.CoreLib", this, new Object[]{isNarrow});
		}
	}

	@Override
	public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state)
	{
		n_onDrawOver(c, parent, state);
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

	private native void n_onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state);
}
