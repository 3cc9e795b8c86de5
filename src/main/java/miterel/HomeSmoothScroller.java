/*
 * Gives a RecyclerView linear smooth scroll its per-pixel speed and its duration from a managed
 * type registered in the static block. It has the same shape as CarouselSmoothScroller but
 * registers a different managed type name, so the same two hooks reach another implementation.
 */
package miterel;

public class HomeSmoothScroller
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
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Controls.Carousel.HomeSmoothScroller, Evbemex.Sociabble.Mobile.Droid", HomeSmoothScroller.class, __md_methods);
	}


	public HomeSmoothScroller (android.content.Context context)
	{
		super (context);
		if (this.getClass () == HomeSmoothScroller.class) {
			// Activation passes the Context with its managed type name and runs only when this
			// exact class is instantiated.
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Controls.Carousel.HomeSmoothScroller, Evbemex.Sociabble.Mobile.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	@Override
	public float calculateSpeedPerPixel (android.util.DisplayMetrics metrics)
	{
		// Whatever the native side returns becomes the scroller's speed per pixel, with no bounds
		// applied here.
		return n_calculateSpeedPerPixel (metrics);
	}

	private native float n_calculateSpeedPerPixel (android.util.DisplayMetrics metrics);


	@Override
	public int calculateTimeForScrolling (int distance)
	{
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
