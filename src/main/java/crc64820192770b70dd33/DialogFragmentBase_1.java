/*
 * Pairs an AndroidX DialogFragment with a managed generic base type, whose arity suffix `1 appears
 * in the registration string. Either constructor first builds the Java fragment, then, for the
 * exact class only, has TypeManager create the managed object with matching arguments, while
 * refList carries the references the runtime's garbage-collection bridge adds or clears.
 */
package crc64820192770b70dd33;

/**
 * Java peer of the managed generic base dialog fragment DialogFragmentBase<T>.
 */
public class DialogFragmentBase_1
	extends androidx.fragment.app.DialogFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.DialogFragmentBase`1, Evbemex.Sociabble.Mobile.Droid", DialogFragmentBase_1.class, __md_methods);
	}


	public DialogFragmentBase_1 ()
	{
		super ();
		if (getClass () == DialogFragmentBase_1.class) {
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.DialogFragmentBase`1, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * The layout resource id goes to DialogFragment and, autoboxed to an Integer in the argument
	 * array, to the managed Int32 constructor.
	 */
	public DialogFragmentBase_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == DialogFragmentBase_1.class) {
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.DialogFragmentBase`1, Evbemex.Sociabble.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
