/*
 * Checks the reference list a runtime peer keeps through monodroidAddReference and
 * monodroidClearReferences. The private refList field is read by reflection, since the peer
 * interface has no getter for it. One test adds, clears and re-adds on an orientation listener
 * subclass. The other clears a media browser callback that never had references.
 */
package evbemex.sociabble.mobile.droid;

import static org.junit.Assert.assertEquals;

import evbemex.sociabble.mobile.droid.dev.RootActivity_MediaBrowserCallback;

import java.lang.reflect.Field;
import java.util.List;

import mono.android.IGCUserPeer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The runtime keeps references through a peer and releases them. */
@RunWith (RobolectricTestRunner.class)
public class ReferencesTest {
	// Reads refList as declared on the given class, not on the peer's runtime class, so a subclass
	// and its superclass each show their own field. getDeclaredField throws if that class declares
	// none.
	private static List<?> references (Object peer, Class<?> declaring) throws ReflectiveOperationException
	{
		Field field = declaring.getDeclaredField ("refList");
		field.setAccessible (true);
		return (List<?>) field.get (peer);
	}

	@Test
	public void peersKeepAddedReferencesUntilCleared () throws Exception
	{
		IGCUserPeer peer = new evlador.SociabbleVideoOrientationListener (org.robolectric.RuntimeEnvironment.getApplication ());
		Object first = new Object (), second = new Object ();
		peer.monodroidAddReference (first);
		peer.monodroidAddReference (second);
		// Adding the same object twice keeps both entries, so the list holds duplicates in call
		// order.
		peer.monodroidAddReference (first);
		assertEquals (List.of (first, second, first), references (peer, peer.getClass ()));
		// The superclass's own list stays null, because references go only to the field declared
		// by the peer's runtime class.
		assertEquals (null, references (peer, evlador.OrientationListener.class));
		peer.monodroidClearReferences ();
		// After clearing, the list is empty rather than null, and the next add reuses it.
		assertEquals (List.of (), references (peer, peer.getClass ()));
		peer.monodroidAddReference (second);
		assertEquals (List.of (second), references (peer, peer.getClass ()));
	}

	@Test
	public void clearingReferencesThatWereNeverAddedIsHarmless () throws Exception
	{
		IGCUserPeer peer = new RootActivity_MediaBrowserCallback ();
		peer.monodroidClearReferences ();
		// Clearing before any add leaves the field null, so the list only comes into being on the
		// first add.
		assertEquals (null, references (peer, peer.getClass ()));
		peer.monodroidAddReference (peer);
		assertEquals (List.of (peer), references (peer, peer.getClass ()));
	}
}
