/*
 * Receives Notification Hubs push messages and hands each one, with its Context, straight to a
 * native method, with no filtering on the Java side. The class registers with the Mono runtime on
 * load and activates its managed peer only when instantiated as itself, and refList keeps objects
 * passed to monodroidAddReference reachable.
 */
package telrora;

public class AzureListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.microsoft.windowsazure.messaging.notificationhubs.NotificationListener
{
	public static final String __md_methods;
	static {
		// The single entry names the native callback, its JNI signature, the handler getter and,
		// after the last colon, the managed invoker type for the listener interface.
		__md_methods = 
			"n_onPushNotificationReceived:(Landroid/content/Context;Lcom/microsoft/windowsazure/messaging/notificationhubs/NotificationMessage;)V:GetOnPushNotificationReceived_Landroid_content_Context_Lcom_microsoft_windowsazure_messaging_notificationhubs_NotificationMessage_Handler:WindowsAzure.Messaging.NotificationHubs.INotificationListenerInvoker, Xamarin.Azure.NotificationHubs.Android\n" +
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Extension.Google.Push.AzureListener, Evbemex.Sociabble.Mobile.Droid.Extension.Google", AzureListener.class, __md_methods);
	}


	public AzureListener ()
	{
		super ();
		if (getClass () == AzureListener.class) {
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Extension.Google.Push.AzureListener, Evbemex.Sociabble.Mobile.Droid.Extension.Google", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void onPushNotificationReceived (android.content.Context context, com.microsoft.windowsazure.messaging.notificationhubs.NotificationMessage message)
	{
		n_onPushNotificationReceived (context, message);
	}

	private native void n_onPushNotificationReceived (android.content.Context context, com.microsoft.windowsazure.messaging.notificationhubs.NotificationMessage message);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept, so adding the same object twice stores it twice.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
