/*
 * Draws the rankings screen. RankingView(viewModel) asks the view model to fetch rankings, reads
 * its resource state and, once data arrives, passes a copy to TeamRanking or to the player-table
 * RankingView. Two integer states drive the filtering: the tab row picks a match type from
 * matchTypes, and the drop-down picks a category from rankingOptions, whose index also selects the
 * filterTypes value. Both tables filter the same list by those two values, sort it by rank, and
 * draw a header row above a scrolling list of rows; only player rows open a profile when tapped.
 */
package ranking

import android.content.Context
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.calendar.TabLayout
import app.remoteconfig.AppConfig
import cricket.score.bazaar.live.line.model.RankingDataModel
import cricket.score.bazaar.live.line.data.firebase.Resource
import cricket.score.bazaar.live.line.ui.components.openPlayerInfo
import cricket.score.bazaar.live.line.ui.theme.AccentColor
import cricket.score.bazaar.live.line.ui.theme.CardBackground
import cricket.score.bazaar.live.line.ui.theme.CardBorder
import cricket.score.bazaar.live.line.ui.theme.appTypography
import cricket.score.bazaar.live.line.ui.theme.cardBorderBrush
import cricket.score.bazaar.live.line.ui.theme.cardShape
import cricket.score.bazaar.live.line.ui.utils.scaledDp
import viewmodel.MatchViewModel

// Values matched against match_sub_type, indexed by the selected ranking category
private val filterTypes by lazy { listOf("Team", "Batsman", "Bowler", "All Rounder") }

/**
 * Compared against match_type after lowercasing, so case in the server data does not matter.
 */
private val matchTypes by lazy { listOf("TEST", "ODI", "T20") }

// Labels shown in the category drop down
private val rankingOptions by lazy { listOf("Team", "Batting", "Bowling", "All rounder") }

/**
 * Rebuilds its rows on every recomposition from the list passed in. With filterBy "Team" and
 * matchType "ODI", entries ranked "10", "2" and "1" come out as 1, 2, 10, because the sort is
 * numeric; a text sort would put "10" before "2".
 */
@Composable
fun TeamRanking(rankingData: List<RankingDataModel>, filterBy: String, matchType: String) {
    val context = LocalContext.current
    // A plain list, not state; it is refilled from scratch each time the function runs, so rows
    // never pile up.
    val rows = ArrayList<List<String>>()
    // remember keeps this one header list across recompositions; its four labels line up with row
    // indices 0 to 3.
    val header = remember { listOf("Rank", "Team", "Rating", "Points") }

    // Rows match only when both trimmed, lowercased fields equal the lowercased arguments, so a
    // null field never matches a non-empty filter. A null or non-numeric rank sorts as 0 and lands
    // first; equal ranks keep their input order.
    rankingData.filter {
        (it.match_sub_type?.trim()?.lowercase() ?: "") == filterBy.lowercase() &&
            (it.match_type?.trim()?.lowercase() ?: "") == matchType.lowercase()
    }.sortedBy { (it.rank?.toIntOrNull() ?: 0) }.forEach {
        // Column order must match the header: rank, team, rating, points; a missing value shows as
        // an empty cell.
        rows.add(listOf(it.rank ?: "", it.team_name ?: "", it.rating ?: "", it.point ?: ""))
    }

    // The outer horizontal padding is 10 and the row box adds 5 more, so the header's background
    // is 5 scaled dp wider on each side than the rows.
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = scaledDp(10))) {
        // The header reuses RankItem so its cells follow the same weights as the data rows, drawn
        // in white instead of the accent colour.
        RankItem(
            modifier = Modifier.fillMaxWidth()
                .background(CardBackground, RoundedCornerShape(topStart = scaledDp(8), topEnd = scaledDp(8)))
                .border(1.dp, CardBorder, RoundedCornerShape(topStart = scaledDp(8), topEnd = scaledDp(8)))
                .padding(horizontal = scaledDp(5), vertical = scaledDp(8)),
            textColor = Color.White,
            rank = header[0],
            name = header[1],
            rating = header[2],
            points = header[3]
        )
        // The border colour behind the rows shows through at the rounded bottom corners.
        Box(
            modifier = Modifier.fillMaxWidth().padding(horizontal = scaledDp(5))
                .background(CardBorder, RoundedCornerShape(bottomStart = scaledDp(8), bottomEnd = scaledDp(8)))
                .clip(RoundedCornerShape(bottomStart = scaledDp(8), bottomEnd = scaledDp(8)))
        ) {
            // Only the rows sit in this lazy list and scroll; the header above stays fixed.
            LazyColumn(
                modifier = Modifier.fillMaxWidth()
                    .clip(RoundedCornerShape(bottomStart = scaledDp(10), bottomEnd = scaledDp(10)))
            ) {
                // The index is unused; each row is the four-string list built above, so row[3]
                // exists.
                itemsIndexed(rows) { _, row ->
                    Row(modifier = Modifier.fillMaxWidth()) {
                        // Dividers on both sides of every row draw the table's side borders.
                        VerticalDivider(color = Color.Gray)
                        // weight(1f) gives this cell all the width left between the two dividers.
                        RankItem(
                            modifier = Modifier.weight(1f).background(CardBackground).padding(vertical = scaledDp(8)),
                            rank = row[0],
                            name = row[1],
                            rating = row[2],
                            points = row[3]
                        )
                        VerticalDivider(color = Color.Gray)
                    }
                    // A divider under every row, the last one included, closes the table's bottom
                    // edge.
                    HorizontalDivider(color = Color.Gray)
                }
            }
        }
    }
}

/**
 * Same table as TeamRanking but with three columns and tappable rows. With points hidden, rank,
 * player and rating split the width 1 : 3 : 1.3, giving the player about 57%.
 */
@Composable
fun RankingView(rankingData: List<RankingDataModel>, filterBy: String, matchType: String) {
    val context = LocalContext.current
    val rows = ArrayList<List<String>>()
    // Three labels only; header[3] does not exist here, so points keeps its default.
    val header = remember { listOf("Rank", "Player", "Rating") }

    // Same matching and ordering rule as in TeamRanking above.
    rankingData.filter {
        (it.match_sub_type?.trim()?.lowercase() ?: "") == filterBy.lowercase() &&
            (it.match_type?.trim()?.lowercase() ?: "") == matchType.lowercase()
    }.sortedBy { (it.rank?.toIntOrNull() ?: 0) }.forEach {
        // Column order must match the header: rank, player, rating.
        rows.add(listOf(it.rank ?: "", it.player ?: "", it.rating ?: ""))
    }

    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = scaledDp(10))) {
        // hidePoints drops the fourth header cell so the header lines up with the three-column
        // rows.
        RankItem(
            modifier = Modifier.fillMaxWidth()
                .background(CardBackground, RoundedCornerShape(topStart = scaledDp(8), topEnd = scaledDp(8)))
                .border(1.dp, CardBorder, RoundedCornerShape(topStart = scaledDp(8), topEnd = scaledDp(8)))
                .padding(horizontal = scaledDp(5), vertical = scaledDp(8)),
            textColor = Color.White,
            hidePoints = true,
            rank = header[0],
            name = header[1],
            rating = header[2]
        )
        Box(
            modifier = Modifier.fillMaxWidth().padding(horizontal = scaledDp(5))
                .background(CardBorder, RoundedCornerShape(bottomStart = scaledDp(8), bottomEnd = scaledDp(8)))
                .clip(RoundedCornerShape(bottomStart = scaledDp(8), bottomEnd = scaledDp(8)))
        ) {
            LazyColumn(
                modifier = Modifier.fillMaxWidth()
                    .clip(RoundedCornerShape(bottomStart = scaledDp(10), bottomEnd = scaledDp(10)))
            ) {
                // row[1] is the player name that the click handler below searches for.
                itemsIndexed(rows) { _, row ->
                    Row(modifier = Modifier.fillMaxWidth()) {
                        VerticalDivider(color = Color.Gray)
                        // The click looks up the player by name across all of rankingData, not
                        // only the filtered rows. The first entry with that name wins, and an
                        // unmatched name opens the profile with an empty id.
                        RankItem(
                            modifier = Modifier.weight(1f).background(CardBackground).padding(vertical = scaledDp(8)),
                            hidePoints = true,
                            rank = row[0],
                            name = row[1],
                            rating = row[2],
                            onClick = {
                                // Look up the player of this row to open the profile
                                val player = rankingData.find { entry -> entry.player.equals(row[1]) }
                                context.openPlayerInfo(player?.player_id ?: "", "-1")
                            }
                        )
                        VerticalDivider(color = Color.Gray)
                    }
                    HorizontalDivider(color = Color.Gray)
                }
            }
        }
    }
}

/**
 * Drop-down that writes the chosen index into the caller's state; the button shows
 * list[selectedItem.value], and opening the menu turns the arrow. Reading rotation.value during
 * composition recomposes the icon on each animation frame.
 */
@Composable
fun DropDownMenu(list: List<String>, selectedItem: MutableState<Int>) {
    // The arrow starts at 360 degrees (pointing down) and turns to 180 when open. Each change of
    // expanded restarts the effect, cancelling a running turn.
    val rotation = remember { Animatable(360f) }
    // Local open flag; the caller sees only the chosen index, never whether the menu is open.
    var expanded by remember { mutableStateOf(false) }
    // animateTo suspends until the turn ends; if expanded flips mid-turn, the new effect starts
    // from the current angle.
    LaunchedEffect(expanded) {
        rotation.animateTo(if (expanded) 180f else 360f)
    }
    Column {
        // The button only opens the menu; it closes through a choice or a dismiss.
        TextButton(onClick = { expanded = true }) {
            // selectedItem must hold a valid index into list or this throws.
            Text(text = list[selectedItem.value], color = Color.White, style = appTypography().body)
            // 360 and 0 degrees look the same, so the arrow points down when closed and up at 180.
            Icon(
                painter = rememberVectorPainter(Icons.Filled.ArrowDropDown),
                contentDescription = "Drop down option",
                modifier = Modifier.rotate(rotation.value),
                tint = Color.White
            )
        }
        // Dismissing, for example by tapping outside, closes the menu without changing the
        // selection.
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            // The stored value is the option's index, so list order defines what gets stored;
            // picking the third item stores 2.
            list.forEachIndexed { index, option ->
                TextButton(
                    onClick = {
                        selectedItem.value = index
                        expanded = false
                    }
                ) {
                    Text(text = option, color = Color.White, style = appTypography().body)
                }
            }
        }
    }
}

/**
 * One row of cells with fixed weights 1, 3, 1.3 and 1.3. Both the header and the data rows use it,
 * which keeps their columns aligned. Only the rank cell takes textColor, accent by default; the
 * other cells are always white.
 */
@Composable
private fun RankItem(
    modifier: Modifier = Modifier,
    textColor: Color = AccentColor,
    hidePoints: Boolean = false,
    rank: String,
    name: String,
    rating: String,
    points: String = "",
    onClick: (String) -> Unit = {}
) {
    // The whole row is clickable, header included; the header keeps the default no-op handler and
    // the callback receives the rank text.
    Row(modifier = modifier.fillMaxWidth().clickable { onClick(rank) }) {
        Text(text = rank, modifier = Modifier.weight(1F), color = textColor, textAlign = TextAlign.Center, style = appTypography().body)
        // The name cell ignores textColor and is left-aligned, taking three times the rank's
        // width.
        Text(
            text = name,
            modifier = Modifier.weight(3F),
            color = Color.White,
            style = appTypography().body
        )
        Text(text = rating, modifier = Modifier.weight(1.3F), color = Color.White, textAlign = TextAlign.Center, style = appTypography().body)
        // Without points the remaining weights 1, 3 and 1.3 share the width. With points the total
        // is 6.6, so the name takes 3/6.6, about 45%.
        if (!hidePoints) {
            Text(text = points, modifier = Modifier.weight(1.3F), color = Color.White, textAlign = TextAlign.Center, style = appTypography().body)
        }
    }
}

/**
 * Screen entry point; both remembered indices start at 0, so the screen opens on TEST and the Team
 * category.
 */
@Composable
fun RankingView(viewModel: MatchViewModel) {
    // These indices address several lists at once: selectedCategory indexes both rankingOptions
    // and filterTypes, so those two lists must keep the same length and order.
    val selectedMatchType = remember { mutableIntStateOf(0) }
    // Read through the State delegate, so a new Resource value recomposes this screen.
    val rankings by viewModel.getRankings()
    val selectedCategory = remember { mutableIntStateOf(0) }
    // Keyed on Unit, rankings are fetched once each time this view enters composition.
    LaunchedEffect(Unit) {
        viewModel.fetchRankings()
    }
    Column(modifier = Modifier.fillMaxSize()) {
        Box {
            // The slot above the tabs depends on the remote flag; with ads disabled, it is left
            // out entirely.
            if (AppConfig.getInstance().isAdsEnabled()) {
                // Its border reuses the card outline gradient, from accent to border grey, at 1
                // scaled dp.
                Card(
                    modifier = Modifier.padding(vertical = scaledDp(5), horizontal = scaledDp(8)).fillMaxWidth(),
                    shape = cardShape(),
                    colors = CardDefaults.cardColors(containerColor = CardBackground, contentColor = Color.White),
                    elevation = CardDefaults.cardElevation(defaultElevation = scaledDp(1)),
                    border = CardDefaults.outlinedCardBorder().copy(brush = cardBorderBrush(), width = scaledDp(1))
                ) {
                }
            }
        }
        // selectedMatchType goes to TabLayout with the same list, and its value indexes matchTypes
        // when the table is drawn.
        Row(modifier = Modifier.background(Color(0xFF141618)).padding(vertical = scaledDp(5), horizontal = scaledDp(15))) {
            TabLayout(matchTypes, selectedMatchType)
        }
        // The drop-down shows rankingOptions labels, but its index also picks the filterTypes
        // value; for example, "Batting" at index 1 filters on "Batsman".
        DropDownMenu(rankingOptions, selectedCategory)
        // Only Loading and Success show anything; any other state leaves this area empty.
        AnimatedVisibility(visible = rankings is Resource.Loading) {
            // Loading shows only a spinner; both AnimatedVisibility blocks animate in and out as
            // the state changes.
            CircularProgressIndicator()
        }
        AnimatedVisibility(visible = rankings is Resource.Success, modifier = Modifier.fillMaxSize()) {
            if (rankings is Resource.Success) {
                // The is-check above does not smart cast a delegated property, so the cast is
                // repeated here.
                val rankingList = (rankings as Resource.Success<SnapshotStateList<RankingDataModel>>).data
                // A Success with null data draws nothing.
                if (rankingList != null) {
                    // The choice between tables rests on the label text, so renaming the "Team"
                    // option would send team data to the player table.
                    if (rankingOptions[selectedCategory.intValue] == "Team") {
                        // A plain list copy is passed, so the filtering below reads a fixed set of
                        // entries.
                        TeamRanking(rankingList.toList(), filterTypes[selectedCategory.intValue], matchTypes[selectedMatchType.intValue])
                    } else {
                        // Every category other than Team goes to the player table; index 3, "All
                        // rounder", filters on "All Rounder", which matches after lowercasing.
                        RankingView(rankingList.toList(), filterTypes[selectedCategory.intValue], matchTypes[selectedMatchType.intValue])
                    }
                }
            }
        }
    }
}
