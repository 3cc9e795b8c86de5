// Stand-in for the Azure notification hubs SDK's listener (the SDK is not served here): called
// with each push notification that arrives.
package com.microsoft.windowsazure.messaging.notificationhubs;

public interface NotificationListener {
	void onPushNotificationReceived (android.content.Context context, NotificationMessage message);
}
