/*
 * Shows each incoming Firebase push message as a system notification, passing its notification
 * title and body to NotificationBuilder and posting the result through NotificationManager.
 */
package cricket.score.bazaar.live.line.fcm

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import notifications.NotificationBuilder

class FCMNotificationService : FirebaseMessagingService() {

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        val mNotificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // A data-only message has no notification part, so title and body both arrive here as
        // null.
        val title = remoteMessage.notification?.title
        val body = remoteMessage.notification?.body
        val notification: Notification = NotificationBuilder(this).build(title, body)
        // The id is the current time in milliseconds cut to Int, so messages arriving at different
        // moments get different ids and do not replace each other.
        mNotificationManager.notify(System.currentTimeMillis().toInt(), notification)
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        println("onNewToken $token")
    }
}
