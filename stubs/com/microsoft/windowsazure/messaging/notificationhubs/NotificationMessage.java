// Stand-in for the Azure notification hubs SDK's NotificationMessage (the SDK is not served
// here): the push notification handed to a NotificationListener.
package com.microsoft.windowsazure.messaging.notificationhubs;

/**
 * Empty here, unlike the SDK's message, which carries a title, body and data.
 */
public class NotificationMessage {
}
