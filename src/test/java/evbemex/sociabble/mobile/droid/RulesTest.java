/*
 * Checks two rules the other tests rely on. First, a Java subclass constructor activates only the
 * managed type that its own assembly provides. The first test drops the Shared assembly from
 * MonoPackageManager_Resources.Assemblies, reloads the application, and expects only the type
 * managed there to fail. The finally block restores the list and reloads again, so later tests see
 * every assembly. Second, a disabled back callback leaves the back press to the activity.
 */
package evbemex.sociabble.mobile.droid;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.activity.OnBackPressedDispatcher;
import androidx.fragment.app.FragmentActivity;

import elvezo.BackToFirstLevelNavigationCallback;

import java.util.Arrays;

import mono.MonoPackageManager;
import mono.MonoPackageManager_Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import zalvoria.WebViewOnBackPressedCallback;

/** The rules the other tests rest on. */
@RunWith (RobolectricTestRunner.class)
public class RulesTest {
	@Test
	public void aSubclassActivatesOnlyItsOwnManagedType ()
	{
		Context context = RuntimeEnvironment.getApplication ();
		// Both callbacks are built once with every assembly loaded, so the failure below comes
		// from the removal and not from a type that never activates.
		new WebViewOnBackPressedCallback (true);
		new BackToFirstLevelNavigationCallback (true);
		String[] all = MonoPackageManager_Resources.Assemblies;
		try {
			// The base class BaseOnBackPressedCallback and WebViewOnBackPressedCallback are managed in
			// the Shared assembly, BackToFirstLevelNavigationCallback in the app's own.
			MonoPackageManager_Resources.Assemblies = Arrays.stream (all).filter (name -> !name.equals ("Evbemex.Sociabble.Mobile.Droid.Shared.dll")).toArray (String[]::new);
			// The assembly list is only read on load, so the filtered array takes effect after
			// this call.
			MonoPackageManager.LoadApplication (context);
			new BackToFirstLevelNavigationCallback (true);
			// WebViewOnBackPressedCallback is managed in the removed assembly, so its constructor
			// now throws IllegalStateException. The callback above, from the app's own assembly,
			// still builds.
			assertThrows (IllegalStateException.class, () -> new WebViewOnBackPressedCallback (true));
		} finally {
			MonoPackageManager_Resources.Assemblies = all;
			MonoPackageManager.LoadApplication (context);
		}
	}

	@Test
	public void aDisabledBackCallbackLeavesTheBackPressToTheActivity ()
	{
		FragmentActivity activity = Robolectric.buildActivity (FragmentActivity.class).setup ().get ();
		OnBackPressedDispatcher dispatcher = activity.getOnBackPressedDispatcher ();
		dispatcher.addCallback (activity, new BackToFirstLevelNavigationCallback (false));
		// With its only callback disabled, the dispatcher has none enabled and falls back to the
		// activity's default handling, which finishes it.
		assertFalse (dispatcher.hasEnabledCallbacks ());
		dispatcher.onBackPressed ();
		assertTrue (activity.isFinishing ());
	}
}
