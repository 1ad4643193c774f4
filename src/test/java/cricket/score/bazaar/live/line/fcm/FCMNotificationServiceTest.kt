/*
 * Builds FCMNotificationService under Robolectric and hands onMessageReceived a RemoteMessage made
 * from a Bundle with the notification title and body keys set. It then checks that the one
 * notification posted carries them as its title and text.
 */
package cricket.score.bazaar.live.line.fcm

import android.app.Notification
import android.app.NotificationManager
import android.os.Bundle
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FCMNotificationServiceTest {

    @Test
    fun aMessagePostsItsNotification() {
        val service = Robolectric.buildService(FCMNotificationService::class.java).create().get()
        val data = Bundle().apply {
            putString("gcm.notification.title", "Wicket!")
            putString("gcm.notification.body", "Second wicket falls")
        }
        service.onMessageReceived(RemoteMessage(data))
        // single() fails if the service posted no notification or more than one.
        val posted = shadowOf(service.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("Wicket!", posted.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Second wicket falls", posted.extras.getString(Notification.EXTRA_TEXT))
    }
}
