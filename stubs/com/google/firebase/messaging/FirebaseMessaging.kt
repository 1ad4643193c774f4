/*
 * STAND-IN for Firebase Cloud Messaging (its delivery needs Google's servers and the app's
 * Firebase project, which this app does not ship): topic subscription succeeds locally, and a
 * RemoteMessage built from a message's data reaches the app's service through onMessageReceived.
 */
package com.google.firebase.messaging

import android.app.Service
import android.content.Intent
import android.os.Bundle
import android.os.IBinder
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class FirebaseMessaging private constructor() {
    private val topics = mutableSetOf<String>()

    /**
     * Only adds the topic to a local set and returns an already completed Task, whereas FCM
     * registers the subscription with its servers and completes later.
     */
    fun subscribeToTopic(topic: String): Task<Void> {
        topics += topic
        return Tasks.forResult(null)
    }

    companion object {
        private val instance = FirebaseMessaging()

        @JvmStatic
        fun getInstance(): FirebaseMessaging = instance
    }
}

abstract class FirebaseMessagingService : Service() {
    open fun onMessageReceived(message: RemoteMessage) {}

    open fun onNewToken(token: String) {}

    override fun onBind(intent: Intent?): IBinder? = null
}

/** A message as it arrives: its data, with the notification's title and body under FCM's keys. */
class RemoteMessage(private val bundle: Bundle) {
    val notification: Notification?
        get() = Notification(bundle.getString("gcm.notification.title"), bundle.getString("gcm.notification.body"))
            .takeIf { it.title != null || it.body != null }

    class Notification internal constructor(val title: String?, val body: String?)
}
