/*
 * Feeds the app's system callback peers the events Android would send them. These are biometric
 * results, a keyguard dismiss request, accelerometer readings, a push message, card stack gestures
 * and a finished download. Each block builds its own listener and, where Robolectric offers one,
 * drives it through a shadow service. Where a block has no assertion, it passes as long as every
 * call returns.
 */
package evbemex.sociabble.mobile.droid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.KeyguardManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.AsyncTask;
import android.os.Looper;
import android.view.OrientationEventListener;
import android.view.View;

import androidx.biometric.BiometricPrompt;

import com.microsoft.windowsazure.messaging.notificationhubs.NotificationMessage;
import com.yuyakaido.android.cardstackview.CardStackListener;
import com.yuyakaido.android.cardstackview.Direction;

import evbemex.sociabble.mobile.droid.helpers.BitmapDownloader;
import evlador.OrientationListener;
import evlador.SociabbleVideoOrientationListener;

import java.lang.reflect.Constructor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.SensorEventBuilder;

/** Biometric, keyguard, orientation, push and card events, and the bitmap download task. */
@RunWith (RobolectricTestRunner.class)
public class SystemCallbacksTest {
	@Test
	public void systemCallbacksReachTheirPeers () throws Exception
	{
		Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();
		welrovel.FingerprintUiHelper fingerprint = new welrovel.FingerprintUiHelper ();
		// AuthenticationResult has no public constructor, so the declared (CryptoObject, int) one
		// is opened by reflection to build a success result.
		Constructor<BiometricPrompt.AuthenticationResult> result = BiometricPrompt.AuthenticationResult.class.getDeclaredConstructor (BiometricPrompt.CryptoObject.class, int.class);
		result.setAccessible (true);
		// The three outcomes a prompt can report are sent in turn: failure, user cancellation,
		// then success with a null crypto object.
		fingerprint.onAuthenticationFailed ();
		fingerprint.onAuthenticationError (BiometricPrompt.ERROR_USER_CANCELED, "canceled");
		fingerprint.onAuthenticationSucceeded (result.newInstance (null, BiometricPrompt.AUTHENTICATION_RESULT_TYPE_BIOMETRIC));

		KeyguardManager keyguard = activity.getSystemService (KeyguardManager.class);
		// The shadow keyguard is locked first so the dismiss request has something to dismiss,
		// then unlocked again.
		shadowOf (keyguard).setKeyguardLocked (true);
		keyguard.requestDismissKeyguard (activity, new talrevik.KeyguardCallback ());
		shadowOf (keyguard).setKeyguardLocked (false);
		assertFalse (keyguard.isKeyguardLocked ());

		SensorManager sensors = activity.getSystemService (SensorManager.class);
		// OrientationEventListener looks up the default accelerometer, so without this sensor
		// canDetectOrientation would be false.
		Sensor accelerometer = ShadowSensor.newInstance (Sensor.TYPE_ACCELEROMETER);
		shadowOf (sensors).addSensor (accelerometer);
		for (OrientationEventListener listener : new OrientationEventListener[] { new OrientationListener (activity), new SociabbleVideoOrientationListener (activity) }) {
			assertTrue (listener.canDetectOrientation ());
			listener.enable ();
			// Exactly one registered sensor listener shows that disabling the previous listener
			// unregistered it.
			assertEquals (1, shadowOf (sensors).getListeners ().size ());
			// Gravity along y alone, as from a device held upright, is delivered to the enabled
			// listener.
			shadowOf (sensors).sendSensorEventToListeners (SensorEventBuilder.newBuilder (accelerometer, new float[] { 0, SensorManager.GRAVITY_EARTH, 0 }).build ());
			listener.disable ();
		}

		new telrora.AzureListener ().onPushNotificationReceived (activity, new NotificationMessage ());

		// Each CardStackListener callback is called once, from appearing through drag, swipe,
		// rewind and cancel to disappearing.
		CardStackListener cards = new valnoro.BaseCardStackListener ();
		View card = new View (activity);
		cards.onCardAppeared (card, 0);
		cards.onCardDragging (Direction.Right, 0.5f);
		cards.onCardSwiped (Direction.Right);
		cards.onCardRewound ();
		cards.onCardCanceled ();
		cards.onCardDisappeared (card, 0);

		BitmapDownloader download = new BitmapDownloader ();
		download.execute ("https://localhost/image.png");
		// get waits for doInBackground and returns its result, null here, so no bitmap comes back.
		assertNull (download.get ());
		// onPostExecute is posted to the main looper, and the status reads FINISHED only once that
		// has run.
		shadowOf (Looper.getMainLooper ()).idle ();
		assertEquals (AsyncTask.Status.FINISHED, download.getStatus ());
	}
}
