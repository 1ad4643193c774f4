/*
 * Composes the info screen, the squad list and a ball-by-ball row from mutable state. It then
 * replaces all three values and checks that the new values appear, which shows each view renders
 * from its current arguments. The fixed screen size and box heights keep all three views laid out
 * at once.
 */
package app.calendar

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.unit.dp
import cricket.score.bazaar.live.line.model.BallByBallDataModel
import cricket.score.bazaar.live.line.model.MatchInfoDataModel
import cricket.score.bazaar.live.line.model.MatchModel
import cricket.score.bazaar.live.line.model.PlayerInfo
import cricket.score.bazaar.live.line.ui.components.PlayerListView
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A refresh during a match hands the match's screens new data, and they show it. */
@RunWith(RobolectricTestRunner::class)
class MatchDataRefreshTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun infoSquadAndBallRowsShowRefreshedData() {
        // Held in mutableStateOf, so assigning a new value later recomposes the content that reads
        // it.
        var info by mutableStateOf(MatchInfoDataModel(venue = "North Park", headtohead = "7-5"))
        var players by mutableStateOf(listOf(PlayerInfo(sname = "Ann Able", is_playing_xi = true)))
        var ball by mutableStateOf(BallByBallDataModel(message = "Wicket", run = "12", wicket = "1", timestamp = 0))
        compose.setContent {
            Column {
                Box(Modifier.height(560.dp)) { InfoScreenView(info, MatchModel(st_timestamp = 0)) }
                Box(Modifier.height(150.dp)) { PlayerListView("11", players) }
                BallByBallView(ball, "T20")
            }
        }
        // Expects the text 5 with head-to-head 7-5, and W for the first ball.
        compose.onNodeWithText("5").assertExists()
        compose.onNodeWithText("W").assertExists()

        // copy changes only the named fields, keeping the rest of each model the same.
        info = info.copy(venue = "South Park", headtohead = "8-6")
        players = listOf(PlayerInfo(sname = "Ben Bowl", is_playing_xi = true))
        // With this message the ball row is expected to show 4.
        ball = ball.copy(message = "4-four-4", run = "16")
        // The finders wait for the composition to go idle, so the new values have been composed
        // before these checks.
        compose.onNodeWithText("South Park").assertExists()
        compose.onNodeWithText("6").assertExists()
        compose.onNodeWithText("Ben Bowl", substring = true).assertExists()
        compose.onNodeWithText("4").assertExists()
    }
}
