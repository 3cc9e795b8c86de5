/*
 * Checks that the package manager resolves ACTION_SEND, for both an image type and plain text, to
 * WriteUGCFromExternalAppActivity. It then starts that activity with the text intent. The running
 * activity gets a second share through newIntent and a denied image permission result. It must
 * stay resumed through both.
 */
package evbemex.sociabble.mobile.droid;

import static org.junit.Assert.assertEquals;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.lifecycle.Lifecycle;

import evbemex.sociabble.mobile.droid.dev.WriteUGCFromExternalAppActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Another app shares text or an image with this one. */
@RunWith (RobolectricTestRunner.class)
public class ShareTest {
	@Test
	public void sendIntentStartsTheShareActivity ()
	{
		PackageManager packageManager = RuntimeEnvironment.getApplication ().getPackageManager ();
		Intent image = new Intent (Intent.ACTION_SEND).setType ("image/png");
		// resolveActivity with no flags returns the best manifest match, and the class name shows
		// it is this app's share activity.
		assertEquals (WriteUGCFromExternalAppActivity.class.getName (), packageManager.resolveActivity (image, 0).activityInfo.name);
		Intent text = new Intent (Intent.ACTION_SEND).setType ("text/plain").putExtra (Intent.EXTRA_TEXT, "shared");
		assertEquals (WriteUGCFromExternalAppActivity.class.getName (), packageManager.resolveActivity (text, 0).activityInfo.name);

		ActivityController<WriteUGCFromExternalAppActivity> controller = Robolectric.buildActivity (WriteUGCFromExternalAppActivity.class, text).setup ();
		WriteUGCFromExternalAppActivity activity = controller.get ();
		assertEquals (Lifecycle.State.RESUMED, activity.getLifecycle ().getCurrentState ());
		// Copying the first intent keeps its action and type and replaces only the shared text.
		controller.newIntent (new Intent (text).putExtra (Intent.EXTRA_TEXT, "shared again"));
		// Request code 2 with READ_MEDIA_IMAGES denied; the check below requires the activity to
		// neither finish nor pause in response.
		activity.onRequestPermissionsResult (2, new String[] { Manifest.permission.READ_MEDIA_IMAGES }, new int[] { PackageManager.PERMISSION_DENIED });
		assertEquals (Lifecycle.State.RESUMED, activity.getLifecycle ().getCurrentState ());
	}
}
