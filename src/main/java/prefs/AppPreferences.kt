/*
 * Wraps one private SharedPreferences file with typed getters and setters. The setters use apply,
 * so a new value is readable at once but reaches disk later. getInstance builds a new wrapper on
 * every call, over the application object.
 */
package prefs

import android.content.Context
import cricket.score.bazaar.live.line.base.CricketBazaar

/**
 * The app's own settings, in the private "app_prefs" file: the language chosen on the language
 * screen and whether the intro has been completed.
 */
class AppPreferences private constructor(context: Context) {
    private val prefs = context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE)

    /** True once a language has been stored. */
    fun isLanguageSelected(): Boolean = prefs.contains(ENGLISH)

    /**
     * Defaults to true when nothing is stored, so English applies before any language is chosen.
     */
    fun isEnglish(): Boolean = prefs.getBoolean(ENGLISH, true)

    fun setEnglish(english: Boolean) = prefs.edit().putBoolean(ENGLISH, english).apply()

    fun isIntroCompleted(): Boolean = prefs.getBoolean(INTRO_COMPLETED, false)

    fun setIntroCompleted(completed: Boolean) = prefs.edit().putBoolean(INTRO_COMPLETED, completed).apply()

    companion object {
        private const val ENGLISH = "english"
        private const val INTRO_COMPLETED = "intro_completed"
        /** Over the running application's file; the framework keeps one SharedPreferences a file. */
        fun getInstance(): AppPreferences = AppPreferences(CricketBazaar.getInstance())
    }
}
