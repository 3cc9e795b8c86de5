/*
 * Exercises the app's calendar binders, view containers and scroll listeners against the calendar
 * library's CalendarView and WeekCalendarView under Robolectric. It sets them on both views and
 * reads them back. It then drives each binder through create and bind with a view container and a
 * matching piece of data, and finally invokes both scroll listeners with a month and a week.
 */
package evbemex.sociabble.mobile.droid;

import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;

import com.kizitonwose.calendar.core.CalendarDay;
import com.kizitonwose.calendar.core.CalendarMonth;
import com.kizitonwose.calendar.core.DayPosition;
import com.kizitonwose.calendar.core.Week;
import com.kizitonwose.calendar.core.WeekDay;
import com.kizitonwose.calendar.core.WeekDayPosition;
import com.kizitonwose.calendar.view.Binder;
import com.kizitonwose.calendar.view.CalendarView;
import com.kizitonwose.calendar.view.ViewContainer;
import com.kizitonwose.calendar.view.WeekCalendarView;

import ixmenix.DayBinder;
import ixmenix.DayViewContainer;
import ixmenix.MonthDayBinder;
import ixmenix.MonthDayViewContainer;
import ixmenix.MonthHeaderBinder;
import ixmenix.MonthScrollListener;
import ixmenix.MonthViewContainer;
import ixmenix.WeekDayBinder;
import ixmenix.WeekDayViewContainer;
import ixmenix.WeekScrollListener;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The calendar's binders, view containers and scroll listeners, used as the calendar views use them. */
@RunWith (RobolectricTestRunner.class)
public class CalendarTest {
	@Test
	@SuppressWarnings ({ "unchecked", "rawtypes" })
	public void bindersCreateAndBindAndScrollListenersAreInvoked ()
	{
		Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();
		// One fixed date yields a day, a month holding one week of just that day, and a single-day
		// week, which is enough data to drive each binder once.
		LocalDate date = LocalDate.of (2026, 12, 12);
		CalendarDay day = new CalendarDay (date, DayPosition.MonthDate);
		CalendarMonth month = new CalendarMonth (YearMonth.from (date), List.of (List.of (day)));
		Week week = new Week (List.of (new WeekDay (date, WeekDayPosition.RangeDate)));

		CalendarView calendar = new CalendarView (activity);
		calendar.setDayBinder (new MonthDayBinder ());
		calendar.setMonthHeaderBinder (new MonthHeaderBinder ());
		calendar.setMonthScrollListener (new MonthScrollListener ());
		WeekCalendarView weekCalendar = new WeekCalendarView (activity);
		weekCalendar.setDayBinder (new WeekDayBinder ());
		// The week header reuses MonthHeaderBinder through its constructor that takes a threetenbp
		// DayOfWeek.
		weekCalendar.setWeekHeaderBinder (new MonthHeaderBinder (org.threeten.bp.DayOfWeek.MONDAY));
		weekCalendar.setWeekScrollListener (new WeekScrollListener ());

		// Each row is binder, container, data: create gets the container's view, and bind gets the
		// container and the data.
		Object[][] uses = {
			{ calendar.getDayBinder (), new MonthDayViewContainer (new View (activity)), day },
			{ calendar.getMonthHeaderBinder (), new MonthViewContainer (new View (activity)), month },
			{ weekCalendar.getDayBinder (), new WeekDayViewContainer (new View (activity)), week.getDays ().get (0) },
			{ weekCalendar.getWeekHeaderBinder (), new DayViewContainer (new View (activity)), week },
		};
		for (Object[] use : uses) {
			// The raw Binder type lets one loop call binders whose container and data types
			// differ, hence the unchecked and rawtypes suppression.
			Binder binder = (Binder) use [0];
			assertNull (binder.create (((ViewContainer) use [1]).getView ()));
			binder.bind ((ViewContainer) use [1], use [2]);
		}
		// The listeners expose invoke, and each is expected to return null for the given month or
		// week.
		assertNull (calendar.getMonthScrollListener ().invoke (month));
		assertNull (weekCalendar.getWeekScrollListener ().invoke (week));
		// DayBinder is only constructed, not set on a view or bound.
		new DayBinder ();
	}
}
