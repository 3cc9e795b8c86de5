/*
 * A Robolectric test that drives the app's WebView clients and JavaScript interfaces as a WebView
 * and a page would call them. Each of four WebViewClient subclasses in turn is installed on one
 * WebView and must decline to override loading an https URL and take the page start and finish
 * callbacks. Two WebChromeClient subclasses must each decline a file chooser request. Every
 * JavaScript-annotated method of the two registered interfaces is then invoked reflectively, and
 * the count of calls must be ten.
 */
package evbemex.sociabble.mobile.droid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import evbemex.sociabble.mobile.droid.shared.helpers.BaseWebViewClient;
import evbemex.sociabble.mobile.droid.views.controls.videoenabledwebview.VideoEnabledWebChromeClient;
import evbemex.sociabble.mobile.droid.views.fragments.documentrepository.DocumentRepositoryFragment_DocumentRepositoryJavascriptInterface;
import evbemex.sociabble.mobile.droid.views.fragments.documentrepository.DocumentRepositoryFragment_DocumentRepositoryWebChromeClient;
import evbemex.sociabble.mobile.droid.views.fragments.documentrepository.DocumentRepositoryFragment_DocumentRepositoryWebViewClient;
import evbemex.sociabble.mobile.droid.views.fragments.medias.videoplayer.VideoPlayerJavascriptInterface;
import evbemex.sociabble.mobile.droid.views.fragments.medias.videoplayer.VideoPlayerWebViewClient;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The WebView clients as a WebView calls them, and the JavaScript interfaces as a page does. */
@RunWith (RobolectricTestRunner.class)
public class WebContentTest {
	private static final String URL = "https://localhost/page";

	@Test
	public void webClientsAndJavascriptInterfacesAnswerTheirCalls () throws Exception
	{
		// setup() takes the activity through create, start and resume, giving the WebView a live
		// Context.
		Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();
		WebView webView = new WebView (activity);
		WebViewClient[] clients = {
			new VideoPlayerWebViewClient (), new DocumentRepositoryFragment_DocumentRepositoryWebViewClient (),
			new renrabex.UrlWebViewClient (), new BaseWebViewClient (),
		};
		for (WebViewClient client : clients) {
			webView.setWebViewClient (client);
			// Reading the client back through the shadow and checking identity proves that
			// setWebViewClient kept this exact instance, so the calls below reach the subclass.
			WebViewClient set = shadowOf (webView).getWebViewClient ();
			assertSame (client, set);
			// Returning false means the WebView loads the URL itself; each of the four clients
			// must do so for this https URL.
			assertFalse (set.shouldOverrideUrlLoading (webView, URL));
			set.onPageStarted (webView, URL, Bitmap.createBitmap (1, 1, Bitmap.Config.ARGB_8888));
			set.onPageFinished (webView, URL);
		}
		for (WebChromeClient client : new WebChromeClient[] { new DocumentRepositoryFragment_DocumentRepositoryWebChromeClient (), new VideoEnabledWebChromeClient () }) {
			webView.setWebChromeClient (client);
			// The callback ignores its URIs and the chooser params are null; each chrome client
			// must return false, that is, not take over the request.
			assertFalse (shadowOf (webView).getWebChromeClient ().onShowFileChooser (webView, uris -> { }, null));
		}

		webView.addJavascriptInterface (new VideoPlayerJavascriptInterface (), "VideoPlayer");
		webView.addJavascriptInterface (new DocumentRepositoryFragment_DocumentRepositoryJavascriptInterface (), "DocumentRepository");
		int called = 0;
		for (String name : new String[] { "VideoPlayer", "DocumentRepository" }) {
			Object page = shadowOf (webView).getJavascriptInterface (name);
			// getDeclaredMethods lists only this class's own methods, so annotated methods
			// inherited from a superclass are neither called nor counted.
			for (Method method : page.getClass ().getDeclaredMethods ()) {
				if (!method.isAnnotationPresent (JavascriptInterface.class))
					continue;
				Class<?>[] types = method.getParameterTypes ();
				// A method with no parameters gets no arguments; otherwise it gets one, 1.5f for a
				// float first parameter and "pdf,docx" for any other. An annotated method with
				// more parameters, or with a type that cannot take a String, makes invoke throw
				// IllegalArgumentException.
				method.invoke (page, types.length == 0 ? new Object[0] : new Object[] { types [0] == float.class ? (Object) 1.5f : "pdf,docx" });
				called++;
			}
		}
		// Ten is the total of annotated methods declared by both interface classes, so adding or
		// removing one changes the expected count.
		assertEquals (10, called);
	}
}
