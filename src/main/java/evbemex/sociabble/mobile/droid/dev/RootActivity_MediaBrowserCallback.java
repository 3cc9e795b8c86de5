/*
 * Java peer of a managed connection callback for the platform MediaBrowser. The three connection
 * events, connected, failed and suspended, each go straight to a native method registered at class
 * load. Both constructors call the no-argument ConnectionCallback constructor and then activate
 * the managed object. The second constructor hands its RootActivity only to activation, not to any
 * Java field.
 */
package evbemex.sociabble.mobile.droid.dev;

import mono.android.IGCUserPeer;

public class RootActivity_MediaBrowserCallback extends android.media.browse.MediaBrowser.ConnectionCallback implements
	IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onConnected:()V:GetOnConnectedHandler\n" +
			"n_onConnectionFailed:()V:GetOnConnectionFailedHandler\n" +
			"n_onConnectionSuspended:()V:GetOnConnectionSuspendedHandler\n" +
			"";
		// The plus sign in the managed name marks a type nested inside the managed RootActivity.
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Activities.RootActivity+MediaBrowserCallback, Evbemex.Sociabble.Mobile.Droid", RootActivity_MediaBrowserCallback.class, __md_methods);
	}


	public RootActivity_MediaBrowserCallback ()
	{
		super ();
		if (getClass () == RootActivity_MediaBrowserCallback.class) {
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Activities.RootActivity+MediaBrowserCallback, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public RootActivity_MediaBrowserCallback (RootActivity activity)
	{
		super ();
		if (getClass () == RootActivity_MediaBrowserCallback.class) {
			// The signature names the managed RootActivity type, so the managed constructor
			// receives the activity object passed in here.
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Activities.RootActivity+MediaBrowserCallback, Evbemex.Sociabble.Mobile.Droid", "Evbemex.Sociabble.Mobile.Droid.Views.Activities.RootActivity, Evbemex.Sociabble.Mobile.Droid", this, new java.lang.Object[] { activity });
		}
	}


	public void onConnected ()
	{
		n_onConnected ();
	}

	private native void n_onConnected ();


	public void onConnectionFailed ()
	{
		n_onConnectionFailed ();
	}

	private native void n_onConnectionFailed ();


	public void onConnectionSuspended ()
	{
		n_onConnectionSuspended ();
	}

	private native void n_onConnectionSuspended ();

	/**
	 * Created on the first monodroidAddReference and only cleared afterwards.
	 */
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
