/*
 * Drives HomeActivity over Firestore data read from the file named by the firestore.data property.
 * The property is cleared before each test so the sample data under stubs/ is used, and the first
 * test points it at a copy with two added matches. Each test builds the activity, clicks Compose
 * nodes and checks the started intents through the shadow's nextStartedActivity, which takes one
 * intent off the queue per call. show waits for content that appears after loading.
 */
package cricket.score.bazaar.live.line.ui.screens

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.assertIsDisplayed
import cricket.score.bazaar.live.line.ui.screens.calculator.ObtaLixCalculatorActivity
import cricket.score.bazaar.live.line.ui.screens.dashboard.HomeActivity
import cricket.score.bazaar.live.line.ui.screens.matchdetails.MatchDetailsActivity
import cricket.score.bazaar.live.line.ui.screens.news.NewsDetailsActivity
import cricket.score.bazaar.live.line.ui.screens.seriesinfo.SeriesInfoActivity
import cricket.score.bazaar.live.line.ui.screens.termsprivacy.TermsAndPrivacyActivity
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The home's tabs over the sample data that ships in stubs/. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Before
    fun sampleData() {
        // Clearing here keeps a path set by an earlier test from carrying over.
        System.clearProperty("firestore.data")
    }

    /**
     * This is a getter, not a value: every read builds and sets up a new activity, so each test
     * reads it once.
     */
    private val home get() = Robolectric.buildActivity(HomeActivity::class.java).setup().get()

    /**
     * Waits up to 5000 ms for at least one node with the text, or containing it when substring is
     * true.
     */
    private fun show(text: String, substring: Boolean = false) = compose.waitUntil(5_000) {
        compose.onAllNodes(hasText(text, substring)).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun homeShowsTheDayPickedInTheStripTheSeriesAndTheRankings() {
        // The sample data with a match today and one tomorrow, the days the strip starts with.
        val today = Calendar.getInstance().apply { set(Calendar.HOUR_OF_DAY, 12) }.timeInMillis
        // Noon plus 86,400,000 ms (24 hours) stays on tomorrow's date even across a one-hour clock
        // change.
        val tomorrow = today + 86_400_000
        val data = JSONObject(File("stubs/firestore-data.json").readText())
        val matches = data.getJSONObject("seasons_matches")
        // Entries under seasons_matches are keyed by their match_id.
        matches.put("today", JSONObject(mapOf("match_id" to "today", "status" to "notstarted", "st_timestamp" to today, "bt" to "Eagles", "bot" to "Hawks")))
        matches.put("tomorrow", JSONObject(mapOf("match_id" to "tomorrow", "status" to "notstarted", "st_timestamp" to tomorrow, "bt" to "Ravens", "bot" to "Owls")))
        val file = File.createTempFile("home", ".json").apply { writeText(data.toString()) }
        System.setProperty("firestore.data", file.path)

        val activity = home
        show("Eagles")
        // The card is on the screen under the strip, and a tap opens its match.
        compose.onNodeWithText("Eagles", substring = true).assertIsDisplayed().performClick()
        val match = shadowOf(activity).nextStartedActivity
        assertEquals(MatchDetailsActivity::class.java.name, match.component?.className)
        // The match reaches MatchDetailsActivity as a JSON string in the "match" extra.
        assertEquals("today", JSONObject(match.getStringExtra("match")!!).getString("match_id"))
        // Days are found by their two-digit day of month, so a tomorrow on the 5th is found as
        // "05".
        compose.onNodeWithText(SimpleDateFormat("dd", Locale.getDefault()).format(tomorrow)).performClick()
        show("Ravens")
        compose.onNodeWithText("Ravens", substring = true).assertIsDisplayed()
        // Picking tomorrow replaces today's matches rather than adding to them.
        assertTrue(compose.onAllNodes(hasText("Eagles")).fetchSemanticsNodes().isEmpty())

        compose.onNodeWithText("Series").performClick()
        show("Four Nations T20 Cup")
        compose.onNodeWithText("Four Nations T20 Cup").performClick()
        val series = shadowOf(activity).nextStartedActivity
        assertEquals(SeriesInfoActivity::class.java.name, series.component?.className)
        // The series is passed by its key in the "seriesKey" extra.
        assertEquals("fn_t20_cup", series.getStringExtra("seriesKey"))

        compose.onNodeWithText("Rankings").performClick()
        compose.onNodeWithText("T20").performClick()
        show("Australia")
    }

    @Test
    fun aNewsItemOpensItsDetailsWithTheDescription() {
        val activity = home
        compose.onNodeWithContentDescription("News").performClick()
        show("Mehra and Nandwani set up big total in Eastbridge")
        compose.onNodeWithText("Mehra and Nandwani set up big total in Eastbridge").performClick()
        val details = shadowOf(activity).nextStartedActivity
        assertEquals(NewsDetailsActivity::class.java.name, details.component?.className)

        // The activity is built from the intent home started, so the details screen gets the
        // item's extras and shows the description from them.
        Robolectric.buildActivity(NewsDetailsActivity::class.java, details).setup()
        show("Arjun Mehra and Kabir Nandwani built India's innings", substring = true)
    }

    @Test
    fun settingsRowsOpenTheCalculatorAndTheTerms() {
        val activity = home
        compose.onNodeWithContentDescription("Settings").performClick()
        compose.onNodeWithText("Khai Lagai Calculator").performClick()
        assertEquals(ObtaLixCalculatorActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        // The row sits below the first screen, so it is scrolled into view before the click.
        compose.onNodeWithText("Terms & Condition").performScrollTo().performClick()
        val terms = shadowOf(activity).nextStartedActivity
        assertEquals("terms", terms.getStringExtra("type"))
        // With no email app, Feedback tells so instead of crashing.
        shadowOf(activity.application).checkActivities(true)
        compose.onNodeWithText("Feedback").performScrollTo().performClick()
        assertEquals("No email app found", ShadowToast.getTextOfLatestToast())

        // The "terms" value of the type extra picks the terms text on this screen.
        Robolectric.buildActivity(TermsAndPrivacyActivity::class.java, terms).setup()
        compose.onNodeWithText("Scores, news and rates", substring = true).assertExists()
    }
}
