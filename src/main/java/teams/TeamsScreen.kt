/*
 * Shows a series' teams as cards that open to list their players. TeamsScreen collects the
 * repository's team flow into a Resource. It shows a loading bar while loading, a "Data Not Found"
 * message when no teams come back, and otherwise a lazy list of TeamItem. Each TeamItem keeps its
 * open state in remembered Compose state and writes it back onto the team object. Tapping a player
 * starts player info with the player's id and the team's id.
 */
package teams

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ArrowDropDown
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.platform.LocalContext
import app.calendar.HorizontalLoadingBar
import app.calendar.PlayerViews
import app.firestore.MatchRepository
import cricket.score.bazaar.live.line.data.firebase.Resource
import cricket.score.bazaar.live.line.model.SeriesTeams
import cricket.score.bazaar.live.line.model.SeriesTeamsRes
import cricket.score.bazaar.live.line.ui.components.openPlayerInfo
import cricket.score.bazaar.live.line.ui.theme.CardBackground
import cricket.score.bazaar.live.line.ui.theme.PrimaryText
import cricket.score.bazaar.live.line.ui.theme.appTypography
import cricket.score.bazaar.live.line.ui.theme.cardShape
import cricket.score.bazaar.live.line.ui.utils.scaledDp
import utils.getPlayerImageUrl

/** The teams of a series; a team opens to its players, and a player opens player info. */
@Composable
fun TeamsScreen(seriesKey: String) {
    // The state starts as Loading and takes each Resource the flow emits. Keying on seriesKey
    // cancels the collection and starts a new one when the key changes, and leaving composition
    // cancels it too.
    val teams by produceState<Resource<SeriesTeamsRes>>(Resource.Loading(), seriesKey) {
        MatchRepository().getSeriesTeams(seriesKey).collect { value = it }
    }
    // A null data or a null teams list becomes an empty list, so any non-loading result without
    // teams falls to the "Data Not Found" branch.
    val list = teams.data?.teams.orEmpty()
    // The branches are checked in order: Loading is checked first, so the bar shows while loading
    // whatever the list holds.
    when {
        teams is Resource.Loading -> HorizontalLoadingBar()
        list.isEmpty() -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Text("Data Not Found", color = PrimaryText, style = appTypography().body)
        }
        else -> LazyColumn(
            modifier = Modifier.fillMaxSize().padding(horizontal = scaledDp(10)),
            verticalArrangement = Arrangement.spacedBy(scaledDp(6))
        ) {
            // The items have no key, so rows are identified by their position in the list.
            items(list) { TeamItem(it) }
        }
    }
}

@Composable
private fun TeamItem(team: SeriesTeams) {
    // Read here, in composition, because the click lambda below cannot read a CompositionLocal.
    val context = LocalContext.current
    // Kept on the team too, so a row scrolled out and back stays as it was.
    var isOpen by remember(team) { mutableStateOf(team.isOpen) }
    Column(Modifier.fillMaxWidth().clip(cardShape()).background(CardBackground)) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable {
                    // Flipping the state recomposes this row, which rotates the arrow and shows or
                    // hides the players.
                    isOpen = !isOpen
                    // Writing back means a freshly created row, seeded from team.isOpen, starts
                    // with the last choice made.
                    team.isOpen = isOpen
                }
                .padding(scaledDp(8)),
            verticalAlignment = Alignment.CenterVertically
        ) {
            PlayerViews.TeamImage(0f, team.teamid.orEmpty(), currentComposer, 0, 1)
            Text(
                text = team.teamname.orEmpty(),
                modifier = Modifier.weight(1f).padding(horizontal = scaledDp(8)),
                color = PrimaryText,
                style = appTypography().sectionTitle
            )
            // The arrow turns 180 degrees while the team is open.
            Icon(
                imageVector = Icons.Outlined.ArrowDropDown,
                contentDescription = "Players",
                modifier = Modifier.rotate(if (isOpen) 180f else 0f),
                tint = PrimaryText
            )
        }
        // Players are composed only while the team is open. A null players list shows nothing.
        if (isOpen) {
            team.players.orEmpty().forEach { player ->
                val playerId = player.player_id.orEmpty()
                // A null player_id or teamid is passed on as an empty string, both for the image
                // url and for player info.
                PlayerViews.SquadPlayerView(
                    Modifier.padding(horizontal = scaledDp(8)),
                    getPlayerImageUrl(playerId),
                    player.name.orEmpty(),
                    { context.openPlayerInfo(playerId, team.teamid.orEmpty()) },
                    currentComposer, 0, 0
                )
            }
        }
    }
}
