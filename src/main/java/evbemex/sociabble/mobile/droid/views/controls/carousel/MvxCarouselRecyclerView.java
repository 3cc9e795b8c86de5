/*
 * A carousel recycler view that hands touch handling, and attaching to and detaching from a
 * window, to a paired managed object. The static block registers three native methods. Each
 * constructor activates the managed instance with argument types that match its own parameters.
 * The overrides forward straight to those natives. References supplied by the runtime go into a
 * lazily created list tied to this view's lifetime.
 */
package evbemex.sociabble.mobile.droid.views.controls.carousel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import evbemex.sociabble.mobile.droid.views.mvvmcross.MvxRecyclerView;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class MvxCarouselRecyclerView extends MvxRecyclerView implements IGCUserPeer
{
	/**
	 * There are three newline-separated entries, one for each native method below. Each entry
	 * gives the name, the JNI signature and the handler, separated by colons.
	 */
	public static final String __md_methods = "n_onTouchEvent:(Landroid/view/MotionEvent;)Z:GetOnTouchEvent_Landroid_view_MotionEvent_Handler\nn_onAttachedToWindow:()V:GetOnAttachedToWindowHandler\nn_onDetachedFromWindow:()V:GetOnDetachedFromWindowHandler\n";
	private ArrayList refList;

	// Binds this Java peer to its managed counterpart
	static
	{
		mono.android.Runtime.register("Evbemex.Sociabble.Mobile.Droid.Views.Controls.Carousel.MvxCarouselRecyclerView, Evbemex.Sociabble.Mobile.Droid",
				MvxCarouselRecyclerView.class,
				__md_methods);
	}

	public MvxCarouselRecyclerView(Context context)
	{
		super(context);
		// Subclasses activate their own managed instance
		if (getClass() == MvxCarouselRecyclerView.class)
		{
			TypeManager.Activate("Evbemex.Sociabble.Mobile.Droid.Views.Controls.Carousel.MvxCarouselRecyclerView, Evbemex.Sociabble.Mobile.Droid",
					"Android.Content.Context, Mono.Android", this, new Object[]{context});
		}
	}

	public MvxCarouselRecyclerView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		// For a subclass such as MvxWallAnimatedCarouselRecyclerView, getClass() returns the
		// subclass, so this block is skipped. The subclass constructor then does the activation
		// once, after super returns.
		if (getClass() == MvxCarouselRecyclerView.class)
		{
			TypeManager.Activate("Evbemex.Sociabble.Mobile.Droid.Views.Controls.Carousel.MvxCarouselRecyclerView, Evbemex.Sociabble.Mobile.Droid",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this,
					new Object[]{context, attrs});
		}
	}

	public MvxCarouselRecyclerView(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
		if (getClass() == MvxCarouselRecyclerView.class)
		{
			// The signature lists its types separated by colons, in the same order as the argument
			// array: context, attrs, then defStyleAttr.
			TypeManager.Activate("Evbemex.Sociabble.Mobile.Droid.Views.Controls.Carousel.MvxCarouselRecyclerView, Evbemex.Sociabble.Mobile.Droid",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib",
					this, new Object[]{context, attrs, defStyleAttr});
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent e)
	{
		return n_onTouchEvent(e);
	}

	@Override
	public void onAttachedToWindow()
	{
		n_onAttachedToWindow();
	}

	@Override
	public void onDetachedFromWindow()
	{
		n_onDetachedFromWindow();
	}

	@Override
	public void monodroidAddReference(Object reference)
	{
		if (refList == null)
		{
			refList = new ArrayList<>();
		}
		// Entries are only added, never removed one by one. Only monodroidClearReferences empties
		// the list.
		refList.add(reference);
	}

	@Override
	public void monodroidClearReferences()
	{
		// The null check lets this run before any reference was ever added.
		if (refList != null)
		{
			refList.clear();
		}
	}

	private native void n_onAttachedToWindow();

	private native void n_onDetachedFromWindow();

	private native boolean n_onTouchEvent(MotionEvent e);
}
