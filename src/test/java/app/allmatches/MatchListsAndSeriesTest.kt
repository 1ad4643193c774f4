/*
 * Robolectric Compose tests of the match and series lists, on a screen 1600dp high so every row is
 * laid out. The data comes from a bundled JSON file holding series s1. The first test checks the
 * order of rows: the live match, then the Upcoming header, an upcoming match, the Finished header
 * and a result. It then checks that tapping the upcoming match starts match details with that
 * match as JSON. The second test checks that a series row starts series info with the series key
 * and banner as extras.
 */
package app.allmatches

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import app.ui.components.SeriesLazyList
import cricket.score.bazaar.live.line.model.SeriesData
import cricket.score.bazaar.live.line.ui.screens.matchdetails.MatchDetailsActivity
import cricket.score.bazaar.live.line.ui.screens.seriesinfo.SeriesInfoActivity
import testing.waitForText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import viewmodel.MatchViewModel

/** The match lists, the series list and series info over the Firestore stand-in's series s1. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1600dp")
class MatchListsAndSeriesTest {
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    @Before
    fun useTestData() {
        // Set before every test so the Firestore client reads the bundled file for series s1.
        System.setProperty("firestore.data", javaClass.getResource("/firestore-test.json")!!.path)
    }


    /**
     * The row's top in root coordinates. A smaller value means the row is higher on screen.
     */
    private fun rowY(text: String) = compose.onNodeWithText(text).fetchSemanticsNode().positionInRoot.y

    @Test
    fun seriesMatchesShowLiveUpcomingFinishedAndATapOpensDetails() {
        compose.setContent { MatchesListScreen(MatchViewModel(), "s1") }
        // Waits for a finished row and an upcoming row, since the data arrives asynchronously and
        // positions are compared only once both exist.
        compose.waitForText("Sharks won by 5 runs")
        compose.waitForText("Eagles")
        // Live first, then each section under its header.
        assertTrue(rowY("Lions") < rowY("Upcoming"))
        assertTrue(rowY("Upcoming") < rowY("Eagles"))
        assertTrue(rowY("Eagles") < rowY("Finished"))
        assertTrue(rowY("Finished") < rowY("Sharks won by 5 runs"))

        // Scrolling first brings the row on screen so the click lands on it.
        compose.onNodeWithText("Eagles").performScrollTo().performClick()
        compose.waitForIdle()
        val opened = shadowOf(compose.activity).nextStartedActivity
        assertEquals(MatchDetailsActivity::class.java.name, opened.component?.className)
        // The match extra is the match serialized as JSON, so matching its id text identifies the
        // tapped match.
        assertTrue(opened.getStringExtra("match")!!.contains("\"match_id\":\"s1_next\""))
    }

    @Test
    fun aSeriesInTheListOpensSeriesInfoWithItsKeyAndBanner() {
        // SeriesData here takes the name, banner url and key in that order.
        compose.setContent { SeriesLazyList(listOf(SeriesData("Test Series", "https://example.com/s1.png", "s1"))) }
        compose.onNodeWithText("Test Series").performClick()
        val opened = shadowOf(compose.activity).nextStartedActivity
        assertEquals(SeriesInfoActivity::class.java.name, opened.component?.className)
        assertEquals("s1", opened.getStringExtra("seriesKey"))
        assertEquals("https://example.com/s1.png", opened.getStringExtra("seriesBanner"))
    }
}
