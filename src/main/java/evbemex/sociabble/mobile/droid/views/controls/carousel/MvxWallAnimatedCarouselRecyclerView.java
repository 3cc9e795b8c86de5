/*
 * A carousel recycler view subtype that declares no overrides of its own. Its empty method list
 * registers nothing, so touch, attach and detach still run through the forwarding methods of
 * MvxCarouselRecyclerView. Each constructor calls the matching superclass constructor, then
 * activates this class's managed instance once.
 */
package evbemex.sociabble.mobile.droid.views.controls.carousel;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class MvxWallAnimatedCarouselRecyclerView extends MvxCarouselRecyclerView implements IGCUserPeer
{
	/**
	 * Empty because this class declares no native methods.
	 */
	public static final String __md_methods = "";
	private ArrayList refList;

	// Binds this Java peer to its managed counterpart
	static
	{
		mono.android.Runtime.register("Evbemex.Sociabble.Mobile.Droid.Views.Controls.Carousel.MvxWallAnimatedCarouselRecyclerView, Evbemex.Sociabble.Mobile.Droid",
				MvxWallAnimatedCarouselRecyclerView.class, __md_methods);
	}

	public MvxWallAnimatedCarouselRecyclerView(Context context)
	{
		// The superclass constructor skips its own activation here, because getClass() returns
		// this class and not MvxCarouselRecyclerView.
		super(context);
		// Subclasses activate their own managed instance
		if (getClass() == MvxWallAnimatedCarouselRecyclerView.class)
		{
			TypeManager.Activate("Evbemex.Sociabble.Mobile.Droid.Views.Controls.Carousel.MvxWallAnimatedCarouselRecyclerView, Evbemex.Sociabble.Mobile.Droid",
					"Android.Content.Context, Mono.Android", this, new Object[]{context});
		}
	}

	public MvxWallAnimatedCarouselRecyclerView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		if (getClass() == MvxWallAnimatedCarouselRecyclerView.class)
		{
			TypeManager.Activate("Evbemex.Sociabble.Mobile.Droid.Views.Controls.Carousel.MvxWallAnimatedCarouselRecyclerView, Evbemex.Sociabble.Mobile.Droid",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this,
					new Object[]{context, attrs});
		}
	}

	public MvxWallAnimatedCarouselRecyclerView(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
		if (getClass() == MvxWallAnimatedCarouselRecyclerView.class)
		{
			TypeManager.Activate("Evbemex.Sociabble.Mobile.Droid.Views.Controls.Carousel.MvxWallAnimatedCarouselRecyclerView, Evbemex.Sociabble.Mobile.Droid",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib",
					this, new Object[]{context, attrs, defStyleAttr});
		}
	}

	/**
	 * This override replaces the superclass one, so references for instances of this class go into
	 * this class's own refList rather than the superclass's private list.
	 */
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
		// Only this class's list is cleared, which matches where monodroidAddReference stores the
		// entries.
		if (refList != null)
		{
			refList.clear();
		}
	}
}
