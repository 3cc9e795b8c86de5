/*
 * Lets managed code choose how a LinearSmoothScroller aligns its target vertically. The static
 * block registers one handler, the constructor activates the managed peer with the Context, and
 * getVerticalSnapPreference forwards to native code.
 */
package evbemex.sociabble.mobile.droid.views.fragments.competition;

public class CompetitionPronosticsFragment_SmoothScroller
	extends androidx.recyclerview.widget.LinearSmoothScroller
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the native handlers of the overridden methods with the Mono runtime.
	static {
		__md_methods = 
			"n_getVerticalSnapPreference:()I:GetGetVerticalSnapPreferenceHandler\n" +
			"";
		// The "+" in the managed type name marks SmoothScroller as a type nested inside
		// CompetitionPronosticsFragment.
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Competition.CompetitionPronosticsFragment+SmoothScroller, Evbemex.Sociabble.Mobile.Droid", CompetitionPronosticsFragment_SmoothScroller.class, __md_methods);
	}


	public CompetitionPronosticsFragment_SmoothScroller (android.content.Context context)
	{
		super (context);
		// The Context is passed with its managed type name so the managed constructor that takes a
		// Context is chosen.
		if (getClass () == CompetitionPronosticsFragment_SmoothScroller.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Competition.CompetitionPronosticsFragment+SmoothScroller, Evbemex.Sociabble.Mobile.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	/**
	 * LinearSmoothScroller reads this value to place the target: SNAP_TO_START (-1) lines up its
	 * top with the list's top, SNAP_TO_END (1) lines up its bottom with the bottom, and
	 * SNAP_TO_ANY (0) scrolls the least distance.
	 */
	public int getVerticalSnapPreference ()
	{
		return n_getVerticalSnapPreference ();
	}

	private native int n_getVerticalSnapPreference ();

	// Keeps Java objects referenced by the managed peer alive.
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use and keeps each added object, repeats included.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
