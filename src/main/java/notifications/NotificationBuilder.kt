/*
 * Each build call first makes sure the high-importance channel exists, then returns a notification
 * that the caller still has to post.
 */
package notifications

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import cricket.score.bazaar.live.line.R

/** Builds a push message's notification on the app's channel; a tap opens the app. */
class NotificationBuilder(private val context: Context) {

    fun build(title: String?, body: String?): Notification {
        val manager = context.getSystemService(NotificationManager::class.java)!!
        // Creating a channel whose id already exists does not fail, which lets this run on every
        // build.
        manager.createNotificationChannel(NotificationChannel(CHANNEL, "Match updates", NotificationManager.IMPORTANCE_HIGH))
        // Wraps the app's launch intent as immutable; setAutoCancel below removes the notification
        // when it is tapped.
        val open = PendingIntent.getActivity(
            context, 0, context.packageManager.getLaunchIntentForPackage(context.packageName), PendingIntent.FLAG_IMMUTABLE
        )
        return Notification.Builder(context, CHANNEL)
            .setSmallIcon(R.drawable.app_logo)
            .setContentTitle(title)
            .setContentText(body)
            .setContentIntent(open)
            .setAutoCancel(true)
            .build()
    }

    private companion object {
        const val CHANNEL = "cricket_updates"
    }
}
