/*
 * Lays out RecyclerViews in a 200 by 200 content area with twenty 50-pixel rows. It checks what
 * the app's layout managers, smooth scrollers, item decorations and scroll listeners do with them.
 * laidOut replaces the activity's content each time, so each list is the only one on screen while
 * its checks run. Scrolling is driven by scrollBy, startSmoothScroll and smoothScrollBy. The last
 * two are finished by idling the main looper for five seconds of fake time.
 */
package evbemex.sociabble.mobile.droid;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import evbemex.sociabble.mobile.droid.helpers.CatchExceptionCarouselLinearLayoutManager;
import evbemex.sociabble.mobile.droid.helpers.CatchExceptionLinearLayoutManager;
import evbemex.sociabble.mobile.droid.views.controls.carousel.LinePagerIndicatorDecoration;
import evbemex.sociabble.mobile.droid.views.controls.carousel.SnapOnScrollListener;
import evbemex.sociabble.mobile.droid.views.controls.mvxsectionedrecyclerview.helpers.MvxSectionedRecyclerViewLoadMoreOnScrollListener;
import evbemex.sociabble.mobile.droid.views.fragment.share.externalComment.ExternalCommentsOnScrollListener;
import evbemex.sociabble.mobile.droid.views.fragments.competition.CompetitionPronosticsFragment_SmoothScroller;
import evbemex.sociabble.mobile.droid.views.fragments.competition.RefreshScrollListener;

import java.time.Duration;

import mvvmcross.droidx.MvxSwipeRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Layout managers, smooth scrollers, item decorations and scroll listeners at work. */
@RunWith (RobolectricTestRunner.class)
public class ScrollingTest {
	/** Twenty rows, 50 pixels each. */
	static class Rows extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
		/**
		 * Each row gets fixed 50 by 50 layout params, so four rows exactly fill the 200-pixel
		 * extent in either direction.
		 */
		@Override
		public RecyclerView.ViewHolder onCreateViewHolder (ViewGroup parent, int viewType)
		{
			TextView row = new TextView (parent.getContext ());
			row.setLayoutParams (new RecyclerView.LayoutParams (50, 50));
			// ViewHolder is abstract, hence the empty anonymous subclass.
			return new RecyclerView.ViewHolder (row) { };
		}

		@Override
		public void onBindViewHolder (RecyclerView.ViewHolder holder, int position)
		{
			((TextView) holder.itemView).setText ("row " + position);
		}

		@Override
		public int getItemCount ()
		{
			return 20;
		}
	}

	// Sets the manager before the adapter and fixes the list at 200 by 200. Idling the main looper
	// runs the pending layout pass before the list is returned.
	private static RecyclerView laidOut (Activity activity, RecyclerView.LayoutManager layoutManager)
	{
		RecyclerView list = new RecyclerView (activity);
		list.setLayoutManager (layoutManager);
		list.setAdapter (new Rows ());
		activity.setContentView (list, new ViewGroup.LayoutParams (200, 200));
		shadowOf (Looper.getMainLooper ()).idle ();
		return list;
	}

	@Test
	public void layoutManagersScrollersDecorationsAndListenersWork ()
	{
		Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();
		RecyclerView vertical = laidOut (activity, new CatchExceptionLinearLayoutManager (activity));
		// 200 / 50 gives the four rows laid out in the viewport.
		assertEquals (4, vertical.getChildCount ());
		// 120 pixels is within the 20 * 50 - 200 = 800 pixels the list can scroll, so the offset
		// is not clamped.
		vertical.scrollBy (0, 120);
		assertEquals (120, vertical.computeVerticalScrollOffset ());

		RecyclerView horizontal = laidOut (activity, new CatchExceptionCarouselLinearLayoutManager (activity, LinearLayoutManager.HORIZONTAL, false));
		assertEquals (4, horizontal.getChildCount ());
		// The horizontal carousel works the same way: 70 of at most 800 pixels.
		horizontal.scrollBy (70, 0);
		assertEquals (70, horizontal.computeHorizontalScrollOffset ());

		DisplayMetrics metrics = activity.getResources ().getDisplayMetrics ();
		// 25 milliseconds per inch divided by the density in dots per inch gives milliseconds per
		// pixel; at 160 dpi that is 0.15625.
		float speed = 25f / metrics.densityDpi;
		miterel.CarouselSmoothScroller carousel = new miterel.CarouselSmoothScroller (activity);
		miterel.HomeSmoothScroller home = new miterel.HomeSmoothScroller (activity);
		// Both scrollers must return exactly this speed, since a zero delta allows no rounding.
		assertEquals (speed, carousel.calculateSpeedPerPixel (metrics), 0f);
		assertEquals (speed, home.calculateSpeedPerPixel (metrics), 0f);
		// The time for 1000 pixels is the speed times 1000, rounded up: at 160 dpi, 156.25 becomes
		// 157.
		assertEquals ((int) Math.ceil (1000 * speed), carousel.calculateTimeForScrolling (1000));
		assertEquals ((int) Math.ceil (1000 * speed), home.calculateTimeForScrolling (1000));
		RecyclerView pronostics = laidOut (activity, new LinearLayoutManager (activity));
		CompetitionPronosticsFragment_SmoothScroller toStart = new CompetitionPronosticsFragment_SmoothScroller (activity);
		// Target 10 lies past the four visible rows, so the scroller has to move the list to reach
		// it.
		toStart.setTargetPosition (10);
		pronostics.getLayoutManager ().startSmoothScroll (toStart);
		shadowOf (Looper.getMainLooper ()).idleFor (Duration.ofSeconds (5));
		// Row 10 ends as the last fully visible row with its bottom at 200, flush with the list's
		// end. The scroller therefore brings the target to the end of the viewport, not its start.
		assertEquals (10, ((LinearLayoutManager) pronostics.getLayoutManager ()).findLastCompletelyVisibleItemPosition ());
		assertEquals (200, pronostics.getLayoutManager ().findViewByPosition (10).getBottom ());

		RecyclerView decorated = laidOut (activity, new LinearLayoutManager (activity));
		RecyclerView.ItemDecoration[] decorations = {
			new rendarex.BottomSpaceItemDecoration (8), new rendarex.ChatShareItemDecoration (4, 6), new rendarex.GifMediaGridItemDecoration (2),
			new rendarex.GridSpaceItemDecoration (3), new rendarex.ReactionsItemDecoration (5), new rendarex.StickyHeaderItemDecoration (),
			new rendarex.TopBottomSpacetemDecoration (1, 2), new norvira.ItemDecorator (7), new LinePagerIndicatorDecoration (true),
		};
		for (RecyclerView.ItemDecoration decoration : decorations)
			decorated.addItemDecoration (decoration);
		// Adding decorations requests a new layout, which runs when the looper idles.
		shadowOf (Looper.getMainLooper ()).idle ();
		// Each row still starts at i * 50, so none of these decorations adds space above a row in
		// this list.
		for (int i = 0; i < decorated.getChildCount (); i++)
			assertEquals (i * 50, decorated.getChildAt (i).getTop ());
		Bitmap bitmap = Bitmap.createBitmap (200, 200, Bitmap.Config.ARGB_8888);
		// Drawing into an offscreen bitmap runs each decoration's onDraw and onDrawOver.
		decorated.draw (new Canvas (bitmap));

		RecyclerView.OnScrollListener[] listeners = {
			new SnapOnScrollListener (), new RefreshScrollListener (), new RefreshScrollListener (new MvxSwipeRefreshLayout (activity)),
			new MvxSectionedRecyclerViewLoadMoreOnScrollListener (), new ExternalCommentsOnScrollListener (), new quanoza.ChatShareLinkLoadMoreListener (),
		};
		for (RecyclerView.OnScrollListener listener : listeners)
			decorated.addOnScrollListener (listener);
		// smoothScrollBy animates over many frames. Five seconds of fake time let it finish, so
		// every listener gets the scroll steps and the final change to SCROLL_STATE_IDLE.
		decorated.smoothScrollBy (0, 100);
		shadowOf (Looper.getMainLooper ()).idleFor (Duration.ofSeconds (5));
		// 100 of at most 800 pixels, so the full distance is reached.
		assertEquals (100, decorated.computeVerticalScrollOffset ());
		assertEquals (RecyclerView.SCROLL_STATE_IDLE, decorated.getScrollState ());
	}
}
