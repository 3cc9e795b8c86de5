/*
 * Builds the app's custom views through their (Context, AttributeSet) constructors, as layout
 * inflation does, hosts them in a LinearLayout set as the activity's content, and checks the
 * window lifecycle and touch handling. After the main looper runs, each view must be attached and
 * take a down and an up touch. Two views are then asked directly about a down event, and after the
 * activity is paused, stopped and destroyed each view must be detached.
 */
package evbemex.sociabble.mobile.droid;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import ellalor.EditRichTextBlock;
import ellalor.EditTitleBlock;
import evbemex.sociabble.mobile.droid.chatcomponent.messages.MvxReactionsDetailRecyclerView;
import evbemex.sociabble.mobile.droid.components.MentionBoxResultView;
import evbemex.sociabble.mobile.droid.views.controls.carousel.CustomSwipeToRefresh;
import evbemex.sociabble.mobile.droid.views.controls.carousel.MvxCarouselRecyclerView;
import evbemex.sociabble.mobile.droid.views.controls.carousel.MvxWallAnimatedCarouselRecyclerView;
import evbemex.sociabble.mobile.droid.views.controls.mvxsectionedrecyclerview.MvxSectionedRecyclerView;
import evbemex.sociabble.mobile.droid.views.fragments.forest.views.MyTreesHeaderView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The custom views, built as layout inflation builds them, attached to a window and touched. */
@RunWith (RobolectricTestRunner.class)
public class CustomViewsTest {
	@Test
	public void customViewsAttachDetachAndTakeTouches ()
	{
		ActivityController<Activity> controller = Robolectric.buildActivity (Activity.class).setup ();
		Activity activity = controller.get ();
		// The attribute set is built with no attributes, so the views get the constructor that
		// inflation calls but without any layout XML values.
		AttributeSet attrs = Robolectric.buildAttributeSet ().build ();
		View[] views = {
			new MentionBoxResultView (activity, attrs), new EditRichTextBlock (activity, attrs), new EditTitleBlock (activity, attrs),
			new MyTreesHeaderView (activity, attrs), new MvxCarouselRecyclerView (activity, attrs), new MvxWallAnimatedCarouselRecyclerView (activity, attrs),
			new MvxSectionedRecyclerView (activity, attrs), new MvxReactionsDetailRecyclerView (activity, attrs), new CustomSwipeToRefresh (activity, attrs),
		};
		((CustomSwipeToRefresh) views [8]).addView (new View (activity));
		LinearLayout root = new LinearLayout (activity);
		// Each view gets a fixed 100 by 100 pixel size, so layout does not depend on the view's
		// own measuring.
		for (View view : views)
			root.addView (view, 100, 100);
		activity.setContentView (root);
		// Idling the main looper runs the pending layout and attach work, after which
		// isAttachedToWindow can hold.
		shadowOf (Looper.getMainLooper ()).idle ();
		long now = SystemClock.uptimeMillis ();
		for (View view : views) {
			assertTrue (view.isAttachedToWindow ());
			// The up event is stamped 10 ms after the down, both at (10, 10), forming a short tap.
			view.dispatchTouchEvent (MotionEvent.obtain (now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
			view.dispatchTouchEvent (MotionEvent.obtain (now, now + 10, MotionEvent.ACTION_UP, 10, 10, 0));
		}
		// views[4] is the MvxCarouselRecyclerView, and it must not consume a down event passed
		// straight to onTouchEvent.
		assertFalse (views [4].onTouchEvent (MotionEvent.obtain (now, now, MotionEvent.ACTION_DOWN, 10, 10, 0)));
		// Index 8 is the CustomSwipeToRefresh holding the child added earlier, and a lone down
		// event must not be intercepted.
		assertFalse (((CustomSwipeToRefresh) views [8]).onInterceptTouchEvent (MotionEvent.obtain (now, now, MotionEvent.ACTION_DOWN, 10, 10, 0)));
		// Tearing down the activity removes its window, which detaches the views.
		controller.pause ().stop ().destroy ();
		for (View view : views)
			assertFalse (view.isAttachedToWindow ());
	}
}
