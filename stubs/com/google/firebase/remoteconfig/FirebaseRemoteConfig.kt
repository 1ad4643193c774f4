/*
 * STAND-IN for Firebase Remote Config (com.google.firebase:firebase-config is not served here, nor
 * is the app's Firebase project). Defaults come from the XML resource the app hands in; the
 * server's template is the JSON object of key -> value in the file named by the system property
 * "remoteconfig.data" (none: the server has no values, so the defaults apply). fetchAndActivate
 * reads it and activates it; real-time update listeners can be registered (no server pushes one).
 */
package com.google.firebase.remoteconfig

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.applicationContext
import com.google.gson.Gson
import java.io.File
import org.xmlpull.v1.XmlPullParser

class FirebaseRemoteConfig private constructor() {
    private val defaults = mutableMapOf<String, String>()
    private var fetched = emptyMap<String, String>()
    private var active = emptyMap<String, String>()
    private val listeners = mutableListOf<ConfigUpdateListener>()

    /**
     * Ignores the settings it is given, whereas Remote Config applies them to its later fetches.
     */
    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings): Task<Void> = Tasks.forResult(null)

    /** Reads a defaults XML resource: entries of key and value under defaultsMap. */
    fun setDefaultsAsync(resourceId: Int): Task<Void> {
        val xml = applicationContext.resources.getXml(resourceId)
        var key: String? = null
        var tag: String? = null
        while (xml.next() != XmlPullParser.END_DOCUMENT) {
            when (xml.eventType) {
                XmlPullParser.START_TAG -> tag = xml.name
                XmlPullParser.END_TAG -> tag = null
                XmlPullParser.TEXT -> when (tag) {
                    "key" -> key = xml.text.trim()
                    "value" -> key?.let { defaults[it] = xml.text.trim() }
                }
            }
        }
        return Tasks.forResult(null)
    }

    fun addOnConfigUpdateListener(listener: ConfigUpdateListener): ConfigUpdateListenerRegistration {
        // Only stores the listener, and nothing here ever calls onUpdate or onError, whereas the
        // real service calls them when the server publishes a new template.
        listeners += listener
        return ConfigUpdateListenerRegistration { listeners -= listener }
    }

    fun fetchAndActivate(): Task<Boolean> {
        @Suppress("UNCHECKED_CAST")
        fetched = System.getProperty("remoteconfig.data")?.let { Gson().fromJson(File(it).readText(), Map::class.java) }
            ?.entries?.associate { (k, v) -> k.toString() to v.toString() }.orEmpty()
        return activate()
    }

    /** Makes the last fetched values the ones read; true when that changed them. */
    fun activate(): Task<Boolean> {
        val changed = active != fetched
        active = fetched
        return Tasks.forResult(changed)
    }

    fun getString(key: String): String = active[key] ?: defaults[key] ?: ""

    companion object {
        private val instance = FirebaseRemoteConfig()

        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig = instance
    }
}

class FirebaseRemoteConfigSettings private constructor() {
    class Builder {
        fun build() = FirebaseRemoteConfigSettings()
    }
}

abstract class ConfigUpdate

interface ConfigUpdateListener {
    fun onUpdate(configUpdate: ConfigUpdate)
    fun onError(error: FirebaseRemoteConfigException)
}

fun interface ConfigUpdateListenerRegistration {
    fun remove()
}

class FirebaseRemoteConfigException(message: String) : Exception(message)
