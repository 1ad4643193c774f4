package cricket.score.bazaar.live.line.ui.screens.matchdetails

import android.content.Intent
import android.os.Looper
import android.speech.tts.TextToSpeech
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.lifecycle.Lifecycle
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

/** MatchDetailsActivity over a seeded live match (src/test/resources/match-details-test.json). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class MatchDetailsActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val match = MatchModel(
        key = "t_m1", match_id = "t_m1", name = "Lions vs Tigers", related_name = "1st Match", bt = "Lions", bsn = "LIO",
        bot = "Tigers", bosn = "TIG", t1_id = "11", t2_id = "12", format = "T20", status = "started", run = "12",
        wicket = "1", over = "1.2", other_team_score = "0", other_team_wicket = "0", other_team_overs = "0",
        season = Season(key = "t_cup")
    )

    @Before
    fun useTestData() {
        System.setProperty("firestore.data", javaClass.getResource("/match-details-test.json")!!.path)
    }

    private fun launch(): ActivityScenario<MatchDetailsActivity> = ActivityScenario.launch(
        Intent(ApplicationProvider.getApplicationContext(), MatchDetailsActivity::class.java)
            .putExtra("match", CricketBazaar.json.encodeToString(MatchModel.serializer(), match))
    )

    /** Firestore answers on the main thread and the view model loads on an IO thread: run both. */
    private fun waitFor(text: String) = compose.waitUntil(10_000) {
        shadowOf(Looper.getMainLooper()).idle()
        compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    }

    private fun openTab(title: String) {
        val tabs = hasScrollToNodeAction() and hasAnyDescendant(hasText("INFO"))
        compose.onNode(tabs).performScrollToNode(hasText(title))
        compose.onNode(hasText(title) and hasAnyAncestor(tabs)).performClick()
        compose.waitForIdle()
    }

    private fun startedActivity(scenario: ActivityScenario<MatchDetailsActivity>): Intent {
        lateinit var started: Intent
        scenario.onActivity { started = shadowOf(it).nextStartedActivity }
        return started
    }

    @Test
    fun infoShowsVenueTossAndHeadToHead() {
        launch()
        openTab("INFO")
        waitFor("Test Oval")
        compose.onNodeWithText("Lions won the toss and elected to bat.").assertExists()
        compose.onNodeWithText("Head To Head").performScrollTo().assertIsDisplayed()
        compose.onNodeWithText("3").assertExists()
        compose.onNodeWithText("2").assertExists()
    }

    @Test
    fun liveShowsTheScoreAndSessionRatesAndSpeaksTheBallOnceTheVoiceIsOn() {
        launch()
        waitFor("12-1")
        compose.onNodeWithText("115").assertExists()
        compose.onNodeWithText("117").assertExists()
        val speech = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance() as TextToSpeech)
        assertEquals(null, speech.lastSpokenText)
        compose.onNodeWithText("Voice Off").performClick()
        compose.waitForIdle()
        assertEquals("4-four-4", speech.lastSpokenText)
    }

    @Test
    fun scoreboardShowsEachInningsAndABatterOpensPlayerInfo() {
        val scenario = launch()
        openTab("SCOREBOARD")
        waitFor("Ann Able")
        compose.onNodeWithText("47").assertExists()
        compose.onNodeWithText("Ben Bowl").performScrollTo()
        compose.onAllNodesWithText("3").onFirst().assertExists()

        // The other innings replaces the batters and the bowlers
        compose.onNodeWithText("Tigers A").performClick()
        waitFor("Dan Dash")
        compose.onNodeWithText("Eve Edge").performScrollTo().assertIsDisplayed()
        assertTrue(compose.onAllNodesWithText("Ben Bowl").fetchSemanticsNodes().isEmpty())

        compose.onNodeWithText("Dan Dash").performScrollTo().performClick()
        val started = startedActivity(scenario)
        assertEquals(PlayerInfoActivity::class.java.name, started.component?.className)
        assertEquals("121", started.getStringExtra("playerId"))
        assertEquals("12", started.getStringExtra("teamId"))
    }

    @Test
    fun squadListsBothTeamsAndAPlayerOpensPlayerInfo() {
        val scenario = launch()
        openTab("SQUAD")
        waitFor("A Able (C)")
        compose.onNodeWithText("Playing XI").assertExists()
        compose.onNodeWithText("B Bowl").performClick()
        val started = startedActivity(scenario)
        assertEquals(PlayerInfoActivity::class.java.name, started.component?.className)
        assertEquals("112", started.getStringExtra("playerId"))
        assertEquals("11", started.getStringExtra("teamId"))

        compose.onNodeWithText("Tigers").performClick()
        waitFor("D Dash")
        compose.onNodeWithText("IMPACT SUB").assertExists()
        compose.onNodeWithText("E Edge").assertExists()
    }

    @Test
    fun ballByBallShowsTheBallsOfTheLatestOver() {
        launch()
        openTab("BALL BY BALL")
        waitFor("Over 2")
        waitFor("(1.2)")
        compose.onNodeWithText("(1.1)").assertExists()
        compose.onNodeWithText("W").assertExists()
    }

    @Test
    fun pointsTableShowsTheGroupAndATeamsMatchOpensMatchDetails() {
        val scenario = launch()
        openTab("POINTS TABLE")
        waitFor("Group A")
        compose.onNodeWithText("Tigers").assertExists()
        compose.onNodeWithText("Lions").performClick()
        waitFor("Won by 5 runs")
        compose.onNodeWithText("Won by 5 runs").performClick()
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
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        compose.waitForIdle()
        compose.onNodeWithText("12-1").assertIsDisplayed()

        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        compose.waitForIdle()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Lifecycle.State.DESTROYED, scenario.state)
    }

    @Test
    fun aMissingMatchExtraFinishesTheActivity() {
        val activity = Robolectric.buildActivity(MatchDetailsActivity::class.java).setup().get()
        assertTrue(activity.isFinishing)
    }
}
