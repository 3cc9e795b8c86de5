/*
 * Lets a RecyclerView linear smooth scroll take its speed and duration from the Mono runtime. The
 * static block binds the two native methods, the constructor activates the managed object with the
 * same Context, and each override forwards its argument and returns the native result unchanged.
 */
package miterel;

public class CarouselSmoothScroller
	extends androidx.recyclerview.widget.LinearSmoothScroller
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_calculateSpeedPerPixel:(Landroid/util/DisplayMetrics;)F:GetCalculateSpeedPerPixel_Landroid_util_DisplayMetrics_Handler\n" +
			"n_calculateTimeForScrolling:(I)I:GetCalculateTimeForScrolling_IHandler\n" +
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Controls.Carousel.CarouselSmoothScroller, Evbemex.Sociabble.Mobile.Droid", CarouselSmoothScroller.class, __md_methods);
	}


	public CarouselSmoothScroller (android.content.Context context)
	{
		super (context);
		if (this.getClass () == CarouselSmoothScroller.class) {
			// The Context type name picks the matching managed constructor; activation runs only
			// for this exact class, not for subclasses.
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Controls.Carousel.CarouselSmoothScroller, Evbemex.Sociabble.Mobile.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	@Override
	public float calculateSpeedPerPixel (android.util.DisplayMetrics metrics)
	{
		return n_calculateSpeedPerPixel (metrics);
	}

	private native float n_calculateSpeedPerPixel (android.util.DisplayMetrics metrics);


	@Override
	public int calculateTimeForScrolling (int distance)
	{
		// LinearSmoothScroller passes the distance in pixels and expects milliseconds back, so the
		// native result is used directly as the duration.
		return n_calculateTimeForScrolling (distance);
	}

	private native int n_calculateTimeForScrolling (int distance);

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
