/*
 * Composes the three match cards and the bottom navigation directly under Robolectric, checks the
 * text each one shows and records what each click callback receives. match builds one MatchModel
 * per status and puts the status inside its match_id, so the order of the recorded ids tells which
 * card reported which tap. Only the completed match gets a result.
 */
package app.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import app.calendar.BottomNavigationView
import cricket.score.bazaar.live.line.model.MatchModel
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The match cards (Java composables) and the bottom navigation, as the screens compose them. */
@RunWith(RobolectricTestRunner::class)
class MatchCardsTest {
    @get:Rule
    val compose = createComposeRule()

    /**
     * Every field except status and result is the same for all three cards.
     */
    private fun match(status: String) = MatchModel(
        match_id = "m-$status", bt = "India", bot = "Australia", run = "171", wicket = "6", over = "20.0",
        other_team_score = "112", other_team_wicket = "3", other_team_overs = "14.2", format = "T20",
        related_name = "Final", short_name = "IND vs AUS", venue = "Eden Park", status = status,
        favTn = "India", m1 = "45", m2 = "47", st_timestamp = 1_900_000_000_000L,
        result = if (status == "completed") "India won by 59 runs" else null
    )

    @Test
    fun eachCardShowsItsMatchAndReportsTheTap() {
        val live = match("started")
        val upcoming = match("notstarted")
        val finished = match("completed")
        val tapped = mutableListOf<String?>()
        compose.setContent {
            // The column scrolls, so performScrollTo can bring each card into view before it is
            // clicked.
            Column(Modifier.verticalScroll(rememberScrollState())) {
                LiveMatchCard(match = live, onClick = { tapped += it.match_id })
                UpComingMatchCard(match = upcoming, onClick = { tapped += it.match_id })
                FinishedMatchCard(match = finished, onClick = { tapped += it.match_id })
            }
        }
        compose.onNodeWithText("LIVE").assertExists()
        compose.onNodeWithText("UPCOMING").assertExists()
        compose.onNodeWithText("FINISHED").assertExists()
        compose.onNodeWithText("India won by 59 runs").assertExists()
        // All three cards share run and wicket, and each shows them as "171/6".
        assertEquals(3, compose.onAllNodesWithText("171/6").fetchSemanticsNodes().size)

        // Clicking the badges in card order must record the ids in the same order, which shows
        // that each card passes its own match.
        for (label in listOf("LIVE", "UPCOMING", "FINISHED")) compose.onNodeWithText(label).performScrollTo().performClick()
        assertEquals(listOf("m-started", "m-notstarted", "m-completed"), tapped)
    }

    @Test
    fun bottomNavigationReportsTheItemTapped() {
        val selected = mutableListOf<Int>()
        compose.setContent { BottomNavigationView(onItemSelected = { selected += it }) }
        compose.onNodeWithContentDescription("Settings").performClick()
        compose.onNodeWithContentDescription("News").performClick()
        // Settings reports 2 and News reports 0, in the order they were tapped.
        assertEquals(listOf(2, 0), selected)
    }
}
