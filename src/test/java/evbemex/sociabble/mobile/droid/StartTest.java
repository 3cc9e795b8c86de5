/*
 * Follows the start of the app. The application Robolectric creates must be the runtime's own
 * Application class, and the package's launch intent must name RootActivity. That activity is set
 * up, used as its own menu provider and handed a granted camera permission. Its controller then
 * moves it through a new intent, a state save, pause, stop, restart and resume, and finally to
 * destroy. The lifecycle state is checked at each end.
 */
package evbemex.sociabble.mobile.droid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.Menu;
import android.view.Window;

import androidx.lifecycle.Lifecycle;

import evbemex.sociabble.mobile.droid.dev.RootActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;

/** Android creates the application and starts the launcher activity. */
@RunWith (RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void launcherStartsRootActivityThroughItsForwardedCallbacks ()
	{
		Application application = RuntimeEnvironment.getApplication ();
		// This is exact class equality, so a subclass of the runtime Application would fail here.
		assertEquals (mono.android.app.Application.class, application.getClass ());
		// getLaunchIntentForPackage returns the activity declared for the main action and launcher
		// category.
		Intent launch = application.getPackageManager ().getLaunchIntentForPackage (application.getPackageName ());
		assertEquals (RootActivity.class.getName (), launch.getComponent ().getClassName ());

		ActivityController<RootActivity> controller = Robolectric.buildActivity (RootActivity.class, launch).setup ();
		RootActivity activity = controller.get ();
		assertEquals (Lifecycle.State.RESUMED, activity.getLifecycle ().getCurrentState ());

		// Registered without a lifecycle owner, the activity stays its own menu provider until
		// removed.
		activity.addMenuProvider (activity);
		Menu menu = new RoboMenu (activity);
		assertTrue (activity.onCreatePanelMenu (Window.FEATURE_OPTIONS_PANEL, menu));
		assertTrue (activity.onPreparePanel (Window.FEATURE_OPTIONS_PANEL, null, menu));
		// False means no handler claims an item the activity did not create.
		assertFalse (activity.onMenuItemSelected (Window.FEATURE_OPTIONS_PANEL, menu.add ("item")));
		activity.onPanelClosed (Window.FEATURE_OPTIONS_PANEL, menu);
		// Request code 1 with CAMERA granted.
		activity.onRequestPermissionsResult (1, new String[] { Manifest.permission.CAMERA }, new int[] { PackageManager.PERMISSION_GRANTED });

		// Each controller call drives one callback, in this order, and the chain ends in resume.
		controller.newIntent (new Intent (launch)).saveInstanceState (new Bundle ()).pause ().stop ().restart ().resume ();
		assertEquals (Lifecycle.State.RESUMED, activity.getLifecycle ().getCurrentState ());
		// A resumed activity has to pause and stop before destroy.
		controller.pause ().stop ().destroy ();
		assertEquals (Lifecycle.State.DESTROYED, activity.getLifecycle ().getCurrentState ());
	}
}
