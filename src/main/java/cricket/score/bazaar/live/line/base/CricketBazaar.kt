/*
 * The Application subclass keeps a static reference to itself and an app-wide Json setup. It opens
 * the local remote-config store in onCreate, which runs before any activity is created.
 */
package cricket.score.bazaar.live.line.base

import android.app.Application
import app.remoteconfig.RemoteConfigPrefs.Companion as RemoteConfigPrefsCompanion
import kotlinx.serialization.json.Json

/**
 * Stores the most recently constructed instance in a static field. Companion.getInstance fails
 * until the constructor has run at least once.
 */
class CricketBazaar : Application() {

    init {
        // Each construction replaces the stored instance, so getInstance returns whichever was
        // created last.
        instance = this
    }

    // The local copy of the remote config is read from the first screen on, so it opens first.
    override fun onCreate() {
        super.onCreate()
        RemoteConfigPrefsCompanion.init(this)
    }

    companion object {
        private lateinit var instance: CricketBazaar

        /**
         * The Json instance is built on the first call to getJson, not when the class loads, and then
         * reused for every later call.
         */
        val json: Json by lazy {
            // Settings of the app-wide Json instance; "type" is passed as the discriminator name.
            Json {
                // ignoreUnknownKeys and isLenient accept extra fields and relaxed syntax.
                // coerceInputValues turns nulls in non-null fields and unknown enum values into
                // the property defaults.
                ignoreUnknownKeys = true
                isLenient = true
                coerceInputValues = true
                // encodeDefaults writes properties even when they hold their default values, and
                // allowSpecialFloatingPointValues lets NaN and infinities through.
                encodeDefaults = true
                allowSpecialFloatingPointValues = true
                allowStructuredMapKeys = true
                classDiscriminator = "type"
            }
        }

        // Throws when no instance has been constructed yet.
        fun getInstance(): CricketBazaar = instance
    }
}
