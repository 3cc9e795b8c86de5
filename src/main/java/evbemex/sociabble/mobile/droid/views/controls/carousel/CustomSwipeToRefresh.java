/*
 * A swipe-to-refresh layout whose touch interception is decided by a paired managed object. The
 * static block registers the class. Each constructor activates the managed instance with argument
 * types that match its own parameters. onInterceptTouchEvent then forwards every event through a
 * native method. A lazily created list holds the objects handed over by the runtime, so they stay
 * reachable as long as this view does.
 */
package evbemex.sociabble.mobile.droid.views.controls.carousel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

import mvvmcross.droidx.MvxSwipeRefreshLayout;

public class CustomSwipeToRefresh extends MvxSwipeRefreshLayout implements IGCUserPeer
{
	/**
	 * Each newline-terminated entry gives the native method name, its JNI signature and the
	 * handler name, separated by colons. The single entry here backs n_onInterceptTouchEvent.
	 */
	public static final String __md_methods = "n_onInterceptTouchEvent:(Landroid/view/MotionEvent;)Z:GetOnInterceptTouchEvent_Landroid_view_MotionEvent_Handler\n";
	private ArrayList refList;

	// Binds this Java peer to its managed counterpart
	static
	{
		mono.android.Runtime.register("Evbemex.Sociabble.Mobile.Droid.Views.Controls.Carousel.CustomSwipeToRefresh, Evbemex.Sociabble.Mobile.Droid",
				CustomSwipeToRefresh.class,
				__md_methods);
	}

	public CustomSwipeToRefresh(Context context)
	{
		super(context);
		// Subclasses activate their own managed instance
		if (getClass() == CustomSwipeToRefresh.class)
		{
			TypeManager.Activate("Evbemex.Sociabble.Mobile.Droid.Views.Controls.Carousel.CustomSwipeToRefresh, Evbemex.Sociabble.Mobile.Droid",
					"Android.Content.Context, Mono.Android", this, new Object[]{context});
		}
	}

	public CustomSwipeToRefresh(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		if (getClass() == CustomSwipeToRefresh.class)
		{
			TypeManager.Activate("Evbemex.Sociabble.Mobile.Droid.Views.Controls.Carousel.CustomSwipeToRefresh, Evbemex.Sociabble.Mobile.Droid",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this,
					new Object[]{context, attrs});
		}
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev)
	{
		// The superclass implementation is not called from here, so the returned value is whatever
		// the managed side computes.
		return n_onInterceptTouchEvent(ev);
	}

	@Override
	public void monodroidAddReference(Object reference)
	{
		// The list is created on the first add, so views that never receive a reference never
		// allocate one.
		if (refList == null)
		{
			refList = new ArrayList<>();
		}
		refList.add(reference);
	}

	@Override
	public void monodroidClearReferences()
	{
		// Tolerates null, since clearing may be asked for before any reference was added.
		if (refList != null)
		{
			refList.clear();
		}
	}

	private native boolean n_onInterceptTouchEvent(MotionEvent ev);
}
