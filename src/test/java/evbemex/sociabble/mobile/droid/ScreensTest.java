/*
 * Runs the app's fragments and dialog fragments through an activity's FragmentManager and checks
 * the lifecycle state each reaches. The stock simple_list_item_1 layout is passed to every
 * constructor, so every screen inflates a single TextView. Plain fragments are added and removed
 * one at a time. Four more are kept attached to act as menu providers, scroll listener and touch
 * listener. The dialogs are then shown and cancelled one at a time. Transactions use commitNow or
 * showNow, so states can be asserted on the next line; only the cancel path needs the main looper
 * idled first.
 */
package evbemex.sociabble.mobile.droid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import evbemex.sociabble.mobile.droid.views.dialogs.chat.ChangeChatRoomNameFragment;
import evbemex.sociabble.mobile.droid.views.dialogs.invitations.AdminInvitationDetailDialogFragment;
import evbemex.sociabble.mobile.droid.views.dialogs.invitations.InvitationDetailDialogFragment;
import evbemex.sociabble.mobile.droid.views.dialogs.notifications.GeneralNotificationDetailFragment;
import evbemex.sociabble.mobile.droid.views.fragment.share.externalComment.ExternalCommentDetailsFragment;
import evbemex.sociabble.mobile.droid.views.fragment.share.externalComment.ExternalCommentFragment;
import evbemex.sociabble.mobile.droid.views.fragments.admincontent.AdminContentFragment;
import evbemex.sociabble.mobile.droid.views.fragments.admincontent.AdminContentPublishFragment;
import evbemex.sociabble.mobile.droid.views.fragments.admincontent.AdminContentRefuseFragment;
import evbemex.sociabble.mobile.droid.views.fragments.admincontent.QuickPollAdminDetailFragment;
import evbemex.sociabble.mobile.droid.views.fragments.admincontent.SelectTagElementsFragment;
import evbemex.sociabble.mobile.droid.views.fragments.chat.ChatShareImageFragment;
import evbemex.sociabble.mobile.droid.views.fragments.chat.ChatShareLinkFragment;
import evbemex.sociabble.mobile.droid.views.fragments.competition.CompetitionGeneralInfosFragment;
import evbemex.sociabble.mobile.droid.views.fragments.competition.CompetitionMatchDetailFragment;
import evbemex.sociabble.mobile.droid.views.fragments.competition.CompetitionPronosticsFragment;
import evbemex.sociabble.mobile.droid.views.fragments.dailyshares.dailysharesfragment;
import evbemex.sociabble.mobile.droid.views.fragments.documentrepository.DocumentDetailFragment;
import evbemex.sociabble.mobile.droid.views.fragments.documentrepository.DocumentRepositoryFragment;
import evbemex.sociabble.mobile.droid.views.fragments.forest.MyTreesFragment;
import evbemex.sociabble.mobile.droid.views.fragments.members.MembersHubFragment;
import evbemex.sociabble.mobile.droid.views.fragments.myapps.MyAppsFragment;
import evbemex.sociabble.mobile.droid.views.fragments.ugc.ModerationAlertFragment;
import evbemex.sociabble.mobile.droid.views.fragments.ugc.ShareIdeaStep1Fragment;
import evbemex.sociabble.mobile.droid.views.fragments.ugc.ShareLinkStep1Fragment;
import evbemex.sociabble.mobile.droid.views.fragments.ugc.ShareLinkStep2Fragment;
import evbemex.sociabble.mobile.droid.views.fragments.ugc.ShareQuickPollStep1Fragment;
import evbemex.sociabble.mobile.droid.views.fragments.ugc.SocialNetworkUgcFragment;
import evbemex.sociabble.mobile.droid.views.fragments.ugc.SocialNetworkUgcImportFragment;
import ixdaza.ShareToCMSConsentDialog;
import zaldato.AboutPolicyFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

/** Every screen added to an activity, or shown for dialogs, goes through its lifecycle. */
@RunWith (RobolectricTestRunner.class)
public class ScreensTest {
	// simple_list_item_1 is one TextView with id text1, which the instanceof and findViewById
	// checks below rely on.
	private static final int LAYOUT = android.R.layout.simple_list_item_1;

	@Test
	public void fragmentsAndDialogsGoThroughTheirForwardedLifecycle ()
	{
		FragmentActivity activity = Robolectric.buildActivity (FragmentActivity.class).setup ().get ();
		FragmentManager manager = activity.getSupportFragmentManager ();
		Fragment[] fragments = {
			new AdminContentFragment (LAYOUT), new AdminContentPublishFragment (LAYOUT), new QuickPollAdminDetailFragment (LAYOUT),
			new ChatShareImageFragment (LAYOUT), new ChatShareLinkFragment (LAYOUT), new CompetitionMatchDetailFragment (LAYOUT),
			new DocumentDetailFragment (LAYOUT), new DocumentRepositoryFragment (LAYOUT), new MembersHubFragment (LAYOUT),
			new MyAppsFragment (LAYOUT), new ShareLinkStep2Fragment (LAYOUT), new ShareQuickPollStep1Fragment (LAYOUT),
			new SocialNetworkUgcFragment (LAYOUT), new SocialNetworkUgcImportFragment (LAYOUT), new ExternalCommentDetailsFragment (LAYOUT),
			new ExternalCommentFragment (LAYOUT), new ShareIdeaStep1Fragment (LAYOUT), new AboutPolicyFragment (LAYOUT),
		};
		for (Fragment fragment : fragments) {
			// android.R.id.content is the activity's root content container, so each fragment's
			// view is attached to the live window.
			manager.beginTransaction ().add (android.R.id.content, fragment).commitNow ();
			// Added to an already resumed activity with commitNow, the fragment moves straight to
			// RESUMED.
			assertEquals (Lifecycle.State.RESUMED, fragment.getLifecycle ().getCurrentState ());
			assertTrue (fragment.getView () instanceof TextView);
			// Keeping this Lifecycle lets the same object be read once removal has driven it to
			// DESTROYED.
			Lifecycle lifecycle = fragment.getLifecycle ();
			manager.beginTransaction ().remove (fragment).commitNow ();
			assertEquals (Lifecycle.State.DESTROYED, lifecycle.getCurrentState ());
			// Removal destroys the view as well, so getView returns null again.
			assertNull (fragment.getView ());
		}

		CompetitionGeneralInfosFragment infos = new CompetitionGeneralInfosFragment (LAYOUT);
		CompetitionPronosticsFragment pronostics = new CompetitionPronosticsFragment (LAYOUT);
		MyTreesFragment trees = new MyTreesFragment (LAYOUT);
		ShareLinkStep1Fragment link = new ShareLinkStep1Fragment (LAYOUT);
		// These four stay added together, because their views and view lifecycle owners are needed
		// by the menu, scroll and touch checks below.
		manager.beginTransaction ().add (android.R.id.content, infos).add (android.R.id.content, pronostics)
			.add (android.R.id.content, trees).add (android.R.id.content, link).commitNow ();
		// Tying each provider to the fragment's view lifecycle owner removes it from the activity
		// when that view is destroyed.
		activity.addMenuProvider (infos, infos.getViewLifecycleOwner ());
		activity.addMenuProvider (pronostics, pronostics.getViewLifecycleOwner ());
		Menu menu = new RoboMenu (activity);
		// Both panel calls must return true for the options menu to be shown. They pass through
		// the two providers registered above.
		assertTrue (activity.onCreatePanelMenu (Window.FEATURE_OPTIONS_PANEL, menu));
		assertTrue (activity.onPreparePanel (Window.FEATURE_OPTIONS_PANEL, null, menu));
		// False means no provider handled an item none of them added, so the selection is left to
		// the activity.
		assertFalse (activity.onMenuItemSelected (Window.FEATURE_OPTIONS_PANEL, menu.add ("item")));
		activity.onPanelClosed (Window.FEATURE_OPTIONS_PANEL, menu);

		NestedScrollView scrollView = new NestedScrollView (activity);
		View content = new View (activity);
		// A 1000-pixel child in a 100-pixel viewport leaves up to 900 pixels to scroll, so
		// scrolling to 50 is not clamped.
		content.setMinimumHeight (1000);
		scrollView.addView (content);
		// Scroll changes of this view are delivered to the MyTreesFragment.
		scrollView.setOnScrollChangeListener (trees);
		scrollView.measure (View.MeasureSpec.makeMeasureSpec (100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec (100, View.MeasureSpec.EXACTLY));
		scrollView.layout (0, 0, 100, 100);
		scrollView.scrollTo (0, 50);
		assertEquals (50, scrollView.getScrollY ());

		View linkView = link.requireView ();
		linkView.setOnTouchListener (link);
		long now = SystemClock.uptimeMillis ();
		// False means neither the fragment's touch listener nor the view consumed the down event.
		assertFalse (linkView.dispatchTouchEvent (MotionEvent.obtain (now, now, MotionEvent.ACTION_DOWN, 5, 5, 0)));

		DialogFragment[] dialogs = {
			new ChangeChatRoomNameFragment (LAYOUT), new AdminInvitationDetailDialogFragment (LAYOUT), new InvitationDetailDialogFragment (LAYOUT),
			new GeneralNotificationDetailFragment (LAYOUT), new AdminContentRefuseFragment (LAYOUT), new SelectTagElementsFragment (LAYOUT),
			new dailysharesfragment (LAYOUT), new ModerationAlertFragment (LAYOUT), new ShareToCMSConsentDialog (LAYOUT),
		};
		for (DialogFragment dialog : dialogs) {
			// showNow commits synchronously, so the dialog exists and is showing right after it;
			// the null tag is allowed.
			dialog.showNow (manager, null);
			assertEquals (Lifecycle.State.RESUMED, dialog.getLifecycle ().getCurrentState ());
			Dialog shown = dialog.requireDialog ();
			assertTrue (shown.isShowing ());
			// The dialog's content is the inflated layout, found through its text1 id.
			assertNotNull (shown.findViewById (android.R.id.text1));
			Lifecycle lifecycle = dialog.getLifecycle ();
			// cancel dismisses the dialog, and the fragment's removal then runs on the main
			// looper. That looper is idled before the lifecycle is checked.
			shown.cancel ();
			shadowOf (Looper.getMainLooper ()).idle ();
			assertEquals (Lifecycle.State.DESTROYED, lifecycle.getCurrentState ());
			assertFalse (shown.isShowing ());
		}
	}
}
