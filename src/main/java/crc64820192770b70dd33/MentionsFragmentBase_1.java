/*
 * Pairs a subclass of FragmentBase_1 with its own managed generic type. Each constructor first
 * runs the FragmentBase_1 constructor, whose activation is skipped for this subclass, and then
 * activates this class's managed type when the object is exactly this class; refList serves the
 * mono runtime's garbage-collection bridge.
 */
package crc64820192770b70dd33;

/**
 * Java peer of the managed base of the fragments that offer mentions.
 */
public class MentionsFragmentBase_1
	extends crc64820192770b70dd33.FragmentBase_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.MentionsFragmentBase`1, Evbemex.Sociabble.Mobile.Droid", MentionsFragmentBase_1.class, __md_methods);
	}


	public MentionsFragmentBase_1 ()
	{
		super ();
		if (getClass () == MentionsFragmentBase_1.class) {
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.MentionsFragmentBase`1, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public MentionsFragmentBase_1 (int contentLayoutId)
	{
		// The layout id flows up through FragmentBase_1 to MvxFragment_1 before the managed object
		// is created, so the Java fragment is fully constructed first.
		super (contentLayoutId);
		if (getClass () == MentionsFragmentBase_1.class) {
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.MentionsFragmentBase`1, Evbemex.Sociabble.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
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
