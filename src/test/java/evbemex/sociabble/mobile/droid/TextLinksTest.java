/*
 * Puts four clickable spans on one string, then lays out and draws a TextView holding it. Each
 * span is then taken back from the view's text, and its link styling and click are checked. With
 * LinkMovementMethod set, the TextView keeps its own Spannable copy of the text. The spans are
 * therefore read back from getText rather than from the original string.
 */
package evbemex.sociabble.mobile.droid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.TextView;

import evbemex.sociabble.mobile.droid.helpers.BrowserClickableSpan;
import evbemex.sociabble.mobile.droid.helpers.UserDetailClickableSpan;
import solsarix.AndroidLinkParserComponent_LinkParserClickableSpan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The clickable spans drawn and clicked in a TextView. */
@RunWith (RobolectricTestRunner.class)
public class TextLinksTest {
	@Test
	public void spansAreDrawnAsLinksAndClicked ()
	{
		Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();
		// Both BrowserClickableSpan constructors are covered, one wrapping a URLSpan.
		ClickableSpan[] spans = {
			new BrowserClickableSpan (), new BrowserClickableSpan (new URLSpan ("https://localhost/")),
			new UserDetailClickableSpan (), new AndroidLinkParserComponent_LinkParserClickableSpan (),
		};
		SpannableString text = new SpannableString ("one two three four");
		for (int i = 0; i < spans.length; i++)
			text.setSpan (spans [i], i * 4, i * 4 + 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		TextView view = new TextView (activity);
		view.setText (text);
		view.setMovementMethod (LinkMovementMethod.getInstance ());
		// Measuring and laying out at 400 by 100 gives the text a layout, which draw needs to
		// paint the spans.
		view.measure (View.MeasureSpec.makeMeasureSpec (400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec (100, View.MeasureSpec.EXACTLY));
		view.layout (0, 0, 400, 100);
		view.draw (new Canvas (Bitmap.createBitmap (400, 100, Bitmap.Config.ARGB_8888)));

		// The order in which getSpans returns the spans does not matter to the checks below.
		for (ClickableSpan span : ((Spanned) view.getText ()).getSpans (0, text.length (), ClickableSpan.class)) {
			TextPaint paint = new TextPaint ();
			paint.linkColor = Color.BLUE;
			// The two asserts hold when a span keeps the framework behaviour of painting in
			// linkColor with an underline.
			span.updateDrawState (paint);
			assertEquals (Color.BLUE, paint.getColor ());
			assertTrue (paint.isUnderlineText ());
			// onClick receives the TextView that holds the span.
			span.onClick (view);
		}
	}
}
