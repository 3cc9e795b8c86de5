package start;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import androidx.lifecycle.LifecycleOwner;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as a device does: Android creates the application named by the
 * manifest, the launcher resolves the package's launch activity through the PackageManager and
 * starts it, and another app's SEND text/plain intent is resolved and started the same way.
 */
@RunWith (RobolectricTestRunner.class)
public class Start {
	public static void main (String[] args)
	{
		// Runs this class's tests through JUnit, so the Robolectric runner sets up the Android
		// environment that a plain main lacks.
		Result result = JUnitCore.runClasses (Start.class);
		result.getFailures ().forEach (failure -> System.out.println (failure.getTrace ()));
		// The exit code, 0 when every test passed and 1 otherwise, lets a script check the run.
		System.exit (result.wasSuccessful () ? 0 : 1);
	}

	@Test
	public void start () throws Exception
	{
		Application application = RuntimeEnvironment.getApplication ();
		System.out.println ("application created: " + application.getClass ().getName ());
		PackageManager packageManager = application.getPackageManager ();
		launch (packageManager, packageManager.getLaunchIntentForPackage (application.getPackageName ()));
		Intent share = new Intent (Intent.ACTION_SEND).setType ("text/plain").putExtra (Intent.EXTRA_TEXT, "shared text");
		launch (packageManager, share);
	}

	private static void launch (PackageManager packageManager, Intent intent) throws Exception
	{
		// resolveActivity returns null when no activity matches the intent, and the next line then
		// throws, failing the test.
		ResolveInfo info = packageManager.resolveActivity (intent, 0);
		System.out.println (intent.getAction () + " resolves to " + info.activityInfo.name);
		// asSubclass throws ClassCastException if the resolved class is not an Activity.
		Class<? extends Activity> type = Class.forName (info.activityInfo.name).asSubclass (Activity.class);
		Activity activity = Robolectric.buildActivity (type, intent).setup ().get ();
		// The cast needs the activity to be a LifecycleOwner, as androidx activities are; a plain
		// Activity would throw here.
		System.out.println (activity.getClass ().getSimpleName () + " " + ((LifecycleOwner) activity).getLifecycle ().getCurrentState ());
	}
}
