/*
 * Drives the media browser callback, the audio service and the notification receiver through calls
 * Android makes on them, all in one Robolectric test. The callback is exercised both built bare
 * and built around a set-up RootActivity. The service is then created, bound, unbound and
 * destroyed. Its instance is handed to the receiver, which is registered for the pause action and
 * sent a matching broadcast on the main looper.
 */
package evbemex.sociabble.mobile.droid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import crc64eafea1f0dd4e8b16.BackgroundAudioService;
import evbemex.sociabble.mobile.droid.dev.RootActivity;
import evbemex.sociabble.mobile.droid.dev.RootActivity_MediaBrowserCallback;
import evdador.MediaNotificationReceiver;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/** Media browser connection, the media notification receiver and the audio service. */
@RunWith (RobolectricTestRunner.class)
public class MediaTest {
	@Test
	public void mediaCallbacksReceiverAndServiceRunThroughTheirPeers ()
	{
		Application application = RuntimeEnvironment.getApplication ();
		RootActivity activity = Robolectric.buildActivity (RootActivity.class).setup ().get ();
		// Both constructors are covered, one with no activity to reach. Each callback gets the
		// three connection events in turn: connected, suspended, then failed.
		for (RootActivity_MediaBrowserCallback callback : new RootActivity_MediaBrowserCallback[] { new RootActivity_MediaBrowserCallback (), new RootActivity_MediaBrowserCallback (activity) }) {
			callback.onConnected ();
			callback.onConnectionSuspended ();
			callback.onConnectionFailed ();
		}

		Intent play = new Intent (application, BackgroundAudioService.class).setAction ("play");
		ServiceController<BackgroundAudioService> service = Robolectric.buildService (BackgroundAudioService.class, play).create ();
		// A null binder means binding below connects to no interface, yet the bind and unbind
		// calls must still complete.
		assertNull (service.get ().onBind (play));
		service.bind ().unbind ().destroy ();

		// The instance handed to the receiver has already been destroyed by the line above.
		MediaNotificationReceiver receiver = new MediaNotificationReceiver (service.get ());
		// RECEIVER_NOT_EXPORTED limits delivery to broadcasts from this app, so the pause intent
		// below names this package.
		application.registerReceiver (receiver, new IntentFilter ("pause"), Context.RECEIVER_NOT_EXPORTED);
		Intent pause = new Intent ("pause").setPackage (application.getPackageName ());
		// The filter must match the pause intent, and no other registered receiver may, before
		// anything is sent.
		assertEquals (List.of (receiver), shadowOf (application).getReceiversForIntent (pause));
		application.sendBroadcast (pause);
		// sendBroadcast only queues delivery on the main looper, so idling it runs onReceive
		// before the receiver is unregistered.
		shadowOf (Looper.getMainLooper ()).idle ();
		application.unregisterReceiver (receiver);
	}
}
