/*
 * Forwards the keyguard manager's dismiss-succeeded callback to a .NET peer object through a
 * native method, and keeps alive any Java objects the peer hands over. The static block registers
 * the class and its method table with the Mono runtime when the class is initialised, which
 * happens before any instance can call n_onDismissSucceeded.
 */
package talrevik;

public class KeyguardCallback
	extends android.app.KeyguardManager.KeyguardDismissCallback
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry holds three colon-separated parts: the native method name, its JNI signature
		// (here ()V, no arguments and void), and the handler getter on the peer type. Each entry
		// ends with a newline.
		__md_methods = 
			"n_onDismissSucceeded:()V:GetOnDismissSucceededHandler\n" +
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Shared.KeyguardCallback, Evbemex.Sociabble.Mobile.Droid.Shared", KeyguardCallback.class, __md_methods);
	}


	public KeyguardCallback ()
	{
		super ();
		// The peer is created only when this exact class is instantiated; a subclass constructor
		// does its own activation, so one object never gets two peers.
		if (getClass () == KeyguardCallback.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Shared.KeyguardCallback, Evbemex.Sociabble.Mobile.Droid.Shared", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onDismissSucceeded ()
	{
		n_onDismissSucceeded ();
	}

	private native void n_onDismissSucceeded ();

	/**
	 * Created on the first added reference, so instances that never receive one never allocate a
	 * list; clearing empties the list but keeps it for reuse.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
