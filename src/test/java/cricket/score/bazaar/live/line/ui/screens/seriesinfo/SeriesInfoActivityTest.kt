/*
 * A Robolectric UI test that starts SeriesInfoActivity for the series key s1 with an empty
 * seriesBanner and walks through its pages: the first page, Teams, Points table and Stats. It then
 * switches the batting and bowling drop-downs of the stats table. Each step waits with waitForText
 * instead of asserting at once, because the data arrives asynchronously.
 */
package cricket.score.bazaar.live.line.ui.screens.seriesinfo

import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import testing.waitForText
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Series info for the Firestore stand-in's series s1, started as the series list starts it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1600dp")
class SeriesInfoActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Before
    fun useTestData() {
        // This is set in @Before, so the property is in place before the activity starts. It is
        // never cleared afterwards.
        System.setProperty("firestore.data", javaClass.getResource("/firestore-test.json")!!.path)
    }


    @Test
    fun seriesInfoShowsMatchesTeamsPointsAndStats() {
        val intent = Intent(ApplicationProvider.getApplicationContext(), SeriesInfoActivity::class.java)
            .putExtra("seriesKey", "s1").putExtra("seriesBanner", "")
        // The scenario is not kept, and the compose rule finds the activity's content without it.
        ActivityScenario.launch<SeriesInfoActivity>(intent)
        compose.waitForText("Lions")

        compose.onNodeWithText("Teams").performClick()
        compose.waitForText("Tigers")

        compose.onNodeWithText("Points table").performClick()
        compose.waitForText("Group S")

        compose.onNodeWithText("Stats").performClick()
        compose.waitForText("Ravi Kumar")
        // 201 is checked right after Ravi Kumar shows, because both come from the same table.
        compose.onNodeWithText("201").assertExists()
        // Batting's drop-down switches the table to the most sixes.
        compose.onAllNodesWithText("Most Runs")[0].performClick()
        compose.onNodeWithText("Most 6s").performClick()
        compose.waitForText("Sam Hill")
        // Ravi Kumar has to be gone, which shows that the table was replaced by the sixes list
        // rather than added to.
        assertTrue(compose.onAllNodesWithText("Ravi Kumar").fetchSemanticsNodes().isEmpty())
        // Bowling's third option lists the most maidens.
        compose.onAllNodesWithText("Most Wickets")[0].performScrollTo().performClick()
        compose.onNodeWithText("Most Maidens").performClick()
        compose.waitForText("Ann Able")
    }
}
