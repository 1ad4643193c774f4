/*
 * Follows the first start from the launcher through language selection and the three intro pages
 * to home. It then checks that a second launcher run goes straight home, because AppPreferences
 * kept the language choice and intro completion. launcherOpens and tap each build a fresh activity
 * and return the class name of the activity it started. The second test switches the intro off
 * through a remote config file named by remoteconfig.data, which the @After clears.
 */
package cricket.score.bazaar.live.line.ui.screens

import android.app.Activity
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import cricket.score.bazaar.live.line.ui.screens.dashboard.HomeActivity
import cricket.score.bazaar.live.line.ui.screens.intro.IntroActivity
import cricket.score.bazaar.live.line.ui.screens.intro.IntroSecondActivity
import cricket.score.bazaar.live.line.ui.screens.intro.IntroThirdActivity
import cricket.score.bazaar.live.line.ui.screens.language.LanguageSelectionActivity
import cricket.score.bazaar.live.line.ui.screens.laucher.LauncherActivity
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import prefs.AppPreferences

/** The start: launcher, language selection, the intro pages, then home. */
@RunWith(RobolectricTestRunner::class)
class StartFlowTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun noServerValues() {
        System.clearProperty("remoteconfig.data")
    }

    /** The screen the launcher opens once its countdown has run out. */
    private fun launcherOpens(): String? {
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        // Eight seconds of looper time let the countdown's delayed work run; the result is null if
        // nothing was started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8))
        return shadowOf(launcher).nextStartedActivity?.component?.className
    }

    /** Taps the button labelled [label] on a fresh [screen] and returns the screen it opens. */
    private fun tap(screen: Class<out Activity>, label: String): String? {
        val controller = Robolectric.buildActivity(screen).setup()
        compose.onNodeWithText(label).performClick()
        compose.waitForIdle()
        // The activity is destroyed after reading, so its labels, such as the "Next" that every
        // intro page has, cannot match on the next screen.
        return shadowOf(controller.get()).nextStartedActivity?.component?.className.also { controller.destroy() }
    }

    @Test
    fun firstStartGoesThroughLanguageAndIntroToHomeAndALaterStartStraightHome() {
        assertEquals(LanguageSelectionActivity::class.java.name, launcherOpens())

        val language = Robolectric.buildActivity(LanguageSelectionActivity::class.java).setup()
        // Picking Hindi is what makes isEnglish false below.
        compose.onNodeWithText("हिन्दी").performClick()
        compose.onNodeWithText("Continue").performClick()
        compose.waitForIdle()
        // The intent is read before destroy, and both preferences checked below are set by then.
        assertEquals(IntroActivity::class.java.name, shadowOf(language.get()).nextStartedActivity.component?.className)
        language.destroy()
        assertTrue(AppPreferences.getInstance().isLanguageSelected())
        assertFalse(AppPreferences.getInstance().isEnglish())

        assertEquals(IntroSecondActivity::class.java.name, tap(IntroActivity::class.java, "Next"))
        assertEquals(IntroThirdActivity::class.java.name, tap(IntroSecondActivity::class.java, "Next"))
        // Completion is stored only when the third page's Next is tapped.
        assertFalse(AppPreferences.getInstance().isIntroCompleted())
        assertEquals(HomeActivity::class.java.name, tap(IntroThirdActivity::class.java, "Next"))
        assertTrue(AppPreferences.getInstance().isIntroCompleted())

        // This is the same test, so the launcher reads the preferences saved above.
        assertEquals(HomeActivity::class.java.name, launcherOpens())
    }

    @Test
    fun withTheIntroSwitchedOffLanguageLeadsHome() {
        // "off" turns the intro off; the launcher still opens language selection because no
        // language is saved yet.
        val config = File.createTempFile("remote", ".json").apply { writeText("""{"IntroScreenOnOff": "off"}""") }
        System.setProperty("remoteconfig.data", config.path)
        assertEquals(LanguageSelectionActivity::class.java.name, launcherOpens())
        // Continue without picking a language still counts as a selection, since the next launcher
        // run skips language selection.
        assertEquals(HomeActivity::class.java.name, tap(LanguageSelectionActivity::class.java, "Continue"))
        assertEquals(HomeActivity::class.java.name, launcherOpens())
    }
}
