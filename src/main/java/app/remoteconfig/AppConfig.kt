/*
 * Answers screen-level questions by combining remote config flags with stored app preferences,
 * through one shared instance.
 */
package app.remoteconfig

import prefs.AppPreferences

/** What the screens decide from the remote config and the app's own settings. */
class AppConfig private constructor() {

    /** The intro shows while remote config switches it on and it has not been completed. */
    fun shouldShowIntro(): Boolean =
        RemoteConfigPrefs.getInstance().introScreenOnOff && !AppPreferences.getInstance().isIntroCompleted()

    fun isAdsEnabled(): Boolean = RemoteConfigPrefs.getInstance().adShowNew

    companion object {
        /**
         * The private constructor and this eagerly built instance make getInstance the only way to
         * obtain an AppConfig.
         */
        private val instance = AppConfig()

        fun getInstance(): AppConfig = instance
    }
}
