/*
 * Checks the app's back-press callbacks against a real OnBackPressedDispatcher under Robolectric.
 * Each callback is built enabled, registered with the set-up activity as its lifecycle owner, and
 * given one back press. The activity must still be running afterwards, which shows that the
 * callback consumed the press instead of the default finish.
 */
package evbemex.sociabble.mobile.droid;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.FragmentActivity;

import elvezo.BackToFirstLevelNavigationCallback;
import elvezo.BaseViewModelCloseBackPressedCallback;
import elvezo.OnBackPressedWithMentionBoxCallback;
import evbemex.sociabble.mobile.droid.views.fragments.admincontent.AdminContentPublishFragment_BackPressedCallback;
import evbemex.sociabble.mobile.droid.views.fragments.ugc.ShareIdeaStep1Fragment_BackPressedCallback;
import evbemex.sociabble.mobile.droid.views.fragments.ugc.ShareQuickPollStep1Fragment_BackPressedCallback;
import zalvoria.WebViewOnBackPressedCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each back callback, added to the activity's dispatcher, takes the back press. */
@RunWith (RobolectricTestRunner.class)
public class BackNavigationTest {
	@Test
	public void backCallbacksHandleTheBackPress ()
	{
		FragmentActivity activity = Robolectric.buildActivity (FragmentActivity.class).setup ().get ();
		OnBackPressedCallback[] callbacks = {
			new BackToFirstLevelNavigationCallback (true), new BaseViewModelCloseBackPressedCallback (true),
			new OnBackPressedWithMentionBoxCallback (true), new AdminContentPublishFragment_BackPressedCallback (true),
			new ShareIdeaStep1Fragment_BackPressedCallback (true), new ShareQuickPollStep1Fragment_BackPressedCallback (true),
			new WebViewOnBackPressedCallback (true),
		};
		for (OnBackPressedCallback callback : callbacks) {
			activity.getOnBackPressedDispatcher ().addCallback (activity, callback);
			// This is true right after adding, since the callback was constructed enabled and the
			// activity is past setup.
			assertTrue (activity.getOnBackPressedDispatcher ().hasEnabledCallbacks ());
			activity.getOnBackPressedDispatcher ().onBackPressed ();
			assertFalse (activity.isFinishing ());
			// Removing it leaves the dispatcher empty again, so the next hasEnabledCallbacks check
			// depends only on the next callback.
			callback.remove ();
		}
	}
}
