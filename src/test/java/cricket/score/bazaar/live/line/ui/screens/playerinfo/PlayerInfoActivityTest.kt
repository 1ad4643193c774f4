/*
 * Robolectric UI tests for PlayerInfoActivity. Each test either launches the activity with a
 * playerId and a teamId of "ind", or composes StatesScreen by itself in a bare ComponentActivity,
 * and then checks the text on screen through the compose rule. launch drains the main looper and
 * waits for Compose before it returns, so a test can assert straight after it. The h1600dp
 * qualifier gives a 1600dp-tall screen, so more of each page is laid out at once.
 */
package cricket.score.bazaar.live.line.ui.screens.playerinfo

import android.content.Intent
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.playerinfo.StatesScreen
import cricket.score.bazaar.live.line.model.playerdata.PlayerDataItem
import firebase.FireStoreClient
import org.robolectric.Robolectric
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import java.time.LocalDate
import java.time.Period
import java.time.format.DateTimeFormatter
import java.util.Locale
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The player info screen over the Firestore stand-in, started as the squad and rankings start it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1600dp")
class PlayerInfoActivityTest {
    /**
     * An empty rule sets no content of its own. It finds the Compose content of whichever activity
     * the test starts, here through ActivityScenario or Robolectric.buildActivity.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    @Before
    fun useTestData() {
        // This runs in @Before, so the property is set before any launch or read. The getResource
        // result is unwrapped with !!, so a missing resource fails with a NullPointerException;
        // the property is never cleared, so it also stays set for later tests in the same JVM.
        System.setProperty("firestore.data", javaClass.getResource("/firestore-test.json")!!.path)
    }

    private fun launch(playerId: String): ActivityScenario<PlayerInfoActivity> {
        val intent = Intent(ApplicationProvider.getApplicationContext(), PlayerInfoActivity::class.java)
            .putExtra("playerId", playerId).putExtra("teamId", "ind")
        // ActivityScenario.launch returns only once the activity has reached the resumed state.
        val scenario = ActivityScenario.launch<PlayerInfoActivity>(intent)
        // Idling runs the work already posted to the main thread, such as callbacks, and
        // waitForIdle then lets Compose recompose with whatever that work changed.
        shadowOf(Looper.getMainLooper()).idle()
        compose.waitForIdle()
        return scenario
    }

    @Test
    fun seededPlayerShowsHeaderAndTheThreePages() {
        launch("p7")
        // Period.between counts whole years only, so the expected age goes up by one on each 20
        // May and depends on the day the test runs.
        val age = Period.between(LocalDate.of(1990, 5, 20), LocalDate.now()).years
        compose.onNodeWithText("Kiran Rao").assertExists()
        compose.onNodeWithText("Age $age").assertExists()

        // Overview: personal info, the role of a batsman who bowls, the teams, the ICC ranking.
        val born = LocalDate.of(1990, 5, 20).format(DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.getDefault()))
        // The pattern uses the default locale, so the month abbreviation follows the JVM's
        // language; in English this gives "20 May 1990".
        compose.onNodeWithText(born).assertExists()
        compose.onNodeWithText("Bowler").assertExists()
        // The expected text has no space after the comma, so the screen must join the team names
        // in exactly that way.
        compose.onNodeWithText("India,Pune Kings").assertExists()
        // A second idle runs any main-thread work posted since launch before the ranking 17 is
        // looked for.
        shadowOf(Looper.getMainLooper()).idle()
        compose.onNodeWithText("17").assertExists()

        // Stats: the formats with data as tabs, a batting and a bowling figure of the first one.
        compose.onNodeWithText("Stats").performClick()
        compose.waitForIdle()
        // onNodeWithText fails when several nodes match, and "ODI" can appear more than once, so
        // the first match is taken.
        compose.onAllNodesWithText("ODI").onFirst().assertExists()
        compose.onNodeWithText("1234").assertExists()
        compose.onNodeWithText("56").performScrollTo().assertExists()
        // A tab of the batting card switches only that card.
        compose.onAllNodesWithText("T20").onFirst().performScrollTo().performClick()
        // The tab is scrolled to before the click because a click needs the node on screen. Once
        // T20 is chosen, the batting card shows 455 where the ODI figure was 1234.
        compose.onNodeWithText("455").performScrollTo().assertExists()
        // 56 is checked again after the switch: the bowling card keeps its figure, which shows
        // that the tab changed only the batting card.
        compose.onNodeWithText("56").performScrollTo().assertExists()

        // More Info: the debuts and the text about the player.
        compose.onNodeWithText("More Info").performClick()
        compose.waitForIdle()
        compose.onNodeWithText("vs Sri Lanka at Colombo, 12 Aug 2013").assertExists()
        // The text sits low on the page, so it is scrolled into view before the check.
        compose.onNodeWithText("Kiran bats at three and bowls left-arm spin.").performScrollTo().assertExists()
    }

    @Test
    fun statsFollowTheLoadedPlayerAndListEachFormatWithBatting() {
        // item is snapshot state, so assigning it from the read's callback recomposes StatesScreen
        // with the loaded player.
        var item by mutableStateOf<PlayerDataItem?>(null)
        // setup() takes a plain ComponentActivity through create, start and resume, and setContent
        // gives it the screen that the empty compose rule then finds.
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent { Column { StatesScreen(item) } }
        // With a null item the screen shows its empty message.
        compose.onNodeWithText("Data Not Found").assertExists()
        // Ravi Kumar has batting in T20I alone.
        FireStoreClient.getPlayerInfo("p1", { item = it }, {})
        // The read answers asynchronously, so this polls for up to 5000 ms. The failure lambda
        // above is empty, so a failed read surfaces only as the timeout here.
        compose.waitUntil(5_000) { compose.onAllNodesWithText("321").fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodesWithText("T20I").onFirst().assertExists()
    }

    @Test
    fun unknownPlayerShowsNotAvailable() {
        // "nobody" is a player id the data does not contain, so the screen must show its
        // not-available message.
        launch("nobody")
        compose.onNodeWithText("Player info not available").assertExists()
    }

    @Test
    fun backLeavesThroughTheInterstitialStep() {
        val scenario = launch("p7")
        lateinit var activity: PlayerInfoActivity
        // onActivity runs on the main thread. The activity is kept in a lateinit so that
        // isFinishing can be read after the back press.
        scenario.onActivity { activity = it; it.onBackPressedDispatcher.onBackPressed() }
        // Moving the Compose test clock 200 ms lets a timed step on the way out run before
        // isFinishing is checked.
        compose.mainClock.advanceTimeBy(200)
        compose.waitForIdle()
        assertTrue(activity.isFinishing)
    }
}
