/*
 * Launches MatchDetailsActivity with ActivityScenario, passing a started match as JSON in the
 * "match" extra, over Firestore data from firestore-test.json that @Before names in the
 * firestore.data property. Because the pager keeps neighbour pages composed, text lookups go
 * through onScreen. scrollTo reaches rows of the current page's lazy list, openTab scrolls the tab
 * row before clicking, and waitFor polls while draining the main looper. The tests cover each tab,
 * the spoken ball, links to player info and other matches, back handling, and a missing extra.
 */
package cricket.score.bazaar.live.line.ui.screens.matchdetails

import android.content.Intent
import android.os.Looper
import android.speech.tts.TextToSpeech
import androidx.compose.ui.layout.findRootCoordinates
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import cricket.score.bazaar.live.line.base.CricketBazaar
import cricket.score.bazaar.live.line.model.MatchModel
import cricket.score.bazaar.live.line.model.Season
import cricket.score.bazaar.live.line.ui.screens.playerinfo.PlayerInfoActivity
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
import org.robolectric.shadows.ShadowTextToSpeech

/** MatchDetailsActivity over a seeded live match (src/test/resources/firestore-test.json). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class MatchDetailsActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * t1_id and t2_id come back as the teamId extra: "11" for Lions and "12" for Tigers.
     */
    private val match = MatchModel(
        key = "t_m1", match_id = "t_m1", name = "Lions vs Tigers", related_name = "1st Match", bt = "Lions", bsn = "LIO",
        bot = "Tigers", bosn = "TIG", t1_id = "11", t2_id = "12", format = "T20", status = "started", run = "12",
        wicket = "1", over = "1.2", other_team_score = "0", other_team_wicket = "0", other_team_overs = "0",
        season = Season(key = "t_cup")
    )

    @Before
    fun useTestData() {
        System.setProperty("firestore.data", javaClass.getResource("/firestore-test.json")!!.path)
    }

    /**
     * The match is encoded with the app's own CricketBazaar.json, the same one used below to
     * decode a match the screen passes on.
     */
    private fun launch(): ActivityScenario<MatchDetailsActivity> = ActivityScenario.launch(
        Intent(ApplicationProvider.getApplicationContext(), MatchDetailsActivity::class.java)
            .putExtra("match", CricketBazaar.json.encodeToString(MatchModel.serializer(), match))
    )

    /** The pager keeps the pages beside the current one composed: only nodes on the screen count. */
    private val onScreen = SemanticsMatcher("on screen") {
        // A node counts when it overlaps the root horizontally; a page one screen to the right has
        // its left edge equal to the root width and fails left < width.
        it.boundsInRoot.right > 0 && it.boundsInRoot.left < it.layoutInfo.coordinates.findRootCoordinates().size.width
    }

    private fun text(text: String) = compose.onNode(hasText(text) and onScreen)

    private fun allText(text: String) = compose.onAllNodes(hasText(text) and onScreen)

    /** Scrolls the page's list (inside the pager) to the text: a lazy list composes only what shows. */
    private fun scrollTo(text: String): SemanticsNodeInteraction {
        // A scrollable inside another scrollable is a page's list rather than the pager, and
        // onScreen keeps the current page's list; performScrollToNode then brings the row with the
        // text into composition.
        compose.onAllNodes(hasScrollToNodeAction() and hasAnyAncestor(hasScrollToNodeAction()) and onScreen)
            .onFirst().performScrollToNode(hasText(text))
        return text(text)
    }

    /** Firestore answers on the main thread and the view model loads on an IO thread: run both. */
    private fun waitFor(text: String) = compose.waitUntil(10_000) {
        // Each poll, for up to 10 s, idles the looper first, so posted results land before the
        // check.
        shadowOf(Looper.getMainLooper()).idle()
        allText(text).fetchSemanticsNodes().isNotEmpty()
    }

    private fun openTab(title: String) {
        // The tab row is the scrollable that holds "INFO"; titles beyond its edge are scrolled in
        // first.
        val tabs = hasScrollToNodeAction() and hasAnyDescendant(hasText("INFO"))
        compose.onNode(tabs).performScrollToNode(hasText(title))
        // Matching only inside the tab row stops a page's own text with the same words from taking
        // the click.
        compose.onNode(hasText(title) and hasAnyAncestor(tabs)).performClick()
        compose.waitForIdle()
    }

    private fun startedActivity(scenario: ActivityScenario<MatchDetailsActivity>): Intent {
        // onActivity runs its block before returning, so started is set when it is read.
        lateinit var started: Intent
        scenario.onActivity { started = shadowOf(it).nextStartedActivity }
        return started
    }

    @Test
    fun infoShowsVenueTossAndHeadToHead() {
        launch()
        openTab("INFO")
        waitFor("Test Oval")
        text("Lions won the toss and elected to bat.").assertExists()
        scrollTo("Head To Head").assertIsDisplayed()
        // These are the head-to-head figures from the seeded data.
        text("3").assertExists()
        text("2").assertExists()
    }

    @Test
    fun liveShowsTheScoreAndSessionRatesAndSpeaksTheBallOnceTheVoiceIsOn() {
        val scenario = launch()
        // "12-1" is the match's run and wicket.
        waitFor("12-1")
        text("115").assertExists()
        text("117").assertExists()
        // This is the screen's speech engine, the last TextToSpeech created.
        val speech = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance() as TextToSpeech)
        assertEquals(null, speech.lastSpokenText)
        // Tapping "Voice Off" turns the voice on, and the latest ball is spoken at once.
        text("Voice Off").performClick()
        compose.waitForIdle()
        assertEquals("4-four-4", speech.lastSpokenText)
        // Leaving the screen releases the speech engine.
        scenario.close()
        assertTrue(speech.isShutdown)
    }

    @Test
    fun scoreboardShowsEachInningsAndABatterOpensPlayerInfo() {
        val scenario = launch()
        openTab("SCOREBOARD")
        waitFor("Ann Able")
        text("47").assertExists()
        scrollTo("Ben Bowl")
        // "3" shows more than once, so the first match is enough.
        allText("3").onFirst().assertExists()

        // The other innings replaces the batters and the bowlers
        text("Tigers A").performClick()
        waitFor("Dan Dash")
        scrollTo("Eve Edge").assertIsDisplayed()
        assertTrue(allText("Ben Bowl").fetchSemanticsNodes().isEmpty())

        // The batter's row is scrolled into view before it takes the click.
        scrollTo("Dan Dash").performClick()
        val started = startedActivity(scenario)
        assertEquals(PlayerInfoActivity::class.java.name, started.component?.className)
        assertEquals("121", started.getStringExtra("playerId"))
        // teamId is Tigers' t2_id.
        assertEquals("12", started.getStringExtra("teamId"))
    }

    @Test
    fun squadListsBothTeamsAndAPlayerOpensPlayerInfo() {
        val scenario = launch()
        openTab("SQUAD")
        waitFor("A Able (C)")
        text("Playing XI").assertExists()
        text("B Bowl").performClick()
        val started = startedActivity(scenario)
        assertEquals(PlayerInfoActivity::class.java.name, started.component?.className)
        assertEquals("112", started.getStringExtra("playerId"))
        // teamId is Lions' t1_id, the team shown first.
        assertEquals("11", started.getStringExtra("teamId"))

        // Tapping Tigers switches the squad to the second team.
        text("Tigers").performClick()
        waitFor("D Dash")
        text("IMPACT SUB").assertExists()
        text("E Edge").assertExists()
    }

    @Test
    fun ballByBallShowsTheBallsOfTheLatestOver() {
        launch()
        openTab("BALL BY BALL")
        waitFor("Over 2")
        // Balls carry their over.ball in brackets, up to 1.2, where the match stands.
        waitFor("(1.2)")
        text("(1.1)").assertExists()
        text("W").assertExists()
        // A match with a third innings gets its tab.
        text("3RD INNINGS").performClick()
        waitFor("(0.1)")
    }

    @Test
    fun pointsTableShowsTheGroupAndATeamsMatchOpensMatchDetails() {
        val scenario = launch()
        openTab("POINTS TABLE")
        waitFor("Group A")
        text("Tigers").assertExists()
        // Tapping a team shows its matches with their results.
        text("Lions").performClick()
        // The margin is the result's first number, and a team without a short name still loses.
        waitFor("Won by 5 runs")
        text("Tigers").performClick()
        waitFor("Loss by 5 runs")
        // A match row opens another MatchDetailsActivity for that match.
        text("Won by 5 runs").performClick()
        val started = startedActivity(scenario)
        assertEquals(MatchDetailsActivity::class.java.name, started.component?.className)
        val opened = CricketBazaar.json.decodeFromString(MatchModel.serializer(), started.getStringExtra("match")!!)
        assertEquals("t_m0", opened.match_id)
    }

    @Test
    fun backOnScoreboardReturnsToLiveAndBackOnLiveLeaves() {
        val scenario = launch()
        waitFor("12-1")
        openTab("SCOREBOARD")
        waitFor("Ann Able")
        // Back goes through the dispatcher, as a device back press would.
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        compose.waitForIdle()
        text("12-1").assertIsDisplayed()

        lateinit var activity: MatchDetailsActivity
        scenario.onActivity { activity = it; it.onBackPressedDispatcher.onBackPressed() }
        // The back press is sent again 100 ms after the interstitial step
        compose.mainClock.advanceTimeBy(200)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aMissingMatchExtraFinishesTheActivity() {
        // The activity is built with no intent extras, so there is no "match", and setup alone
        // must end in finish.
        val activity = Robolectric.buildActivity(MatchDetailsActivity::class.java).setup().get()
        assertTrue(activity.isFinishing)
    }
}
