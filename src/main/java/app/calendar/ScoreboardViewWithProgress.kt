/*
 * Draws a match's scoreboard screen from a fetched scorecard. ScoreboardViewWithProgress asks
 * MatchViewModel for the match once and shows one of three blocks depending on the Resource state.
 * On success it hands the data to ScoreboardView. ScoreboardView turns each innings into a tab
 * name and keeps the chosen tab in a remembered int state that it shares with the tab row. It then
 * fills a lazy list with that innings' sections below a fixed ScoreCard header. The remaining
 * composables build bordered cards out of header rows and value rows. Each header and its value
 * rows share one weight scheme, so their cells line up in columns.
 */
package app.calendar

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import coil.compose.AsyncImage
import cricket.score.bazaar.live.line.R
import cricket.score.bazaar.live.line.model.Batorder
import cricket.score.bazaar.live.line.model.Extras
import cricket.score.bazaar.live.line.model.MatchModel
import cricket.score.bazaar.live.line.model.Score
import cricket.score.bazaar.live.line.model.ScoreCardDataFireStore
import cricket.score.bazaar.live.line.data.firebase.Resource
import cricket.score.bazaar.live.line.ui.theme.CardBackground
import cricket.score.bazaar.live.line.ui.theme.CardBorder
import cricket.score.bazaar.live.line.ui.theme.HeaderBackground
import cricket.score.bazaar.live.line.ui.theme.SecondaryText
import cricket.score.bazaar.live.line.ui.theme.PrimaryText
import cricket.score.bazaar.live.line.ui.theme.AccentColor
import cricket.score.bazaar.live.line.ui.theme.body
import cricket.score.bazaar.live.line.ui.theme.title
import cricket.score.bazaar.live.line.ui.theme.headline
import utils.flagUrl
import cricket.score.bazaar.live.line.ui.utils.scaledDp
import androidx.compose.runtime.currentComposer
import cricket.score.bazaar.live.line.ui.components.openPlayerInfo
import viewmodel.MatchViewModel
import java.util.Locale

/**
 * A card of partnerships: a header with an icon, then a title row from `title`, then one row for
 * each list in `values`. Every list passed to PartnershipRow needs at least three strings. An
 * empty `values` leaves only the header, the titles and the divider under them.
 */
@Composable
fun PartnershipInfo(
    title: List<String>,
    values: List<List<String>>
) {
    // Clipping before `background` rounds the fill's corners, and the border uses the same shape
    // so its outline matches.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(scaledDp(8)))
            .background(CardBackground)
            .border(1.dp, CardBorder, RoundedCornerShape(scaledDp(8)))
    ) {
        // With a single item, only the weight-2 group is laid out, so the icon and title fill the
        // whole header.
        FallWicketsTitleRow(
            modifier = Modifier
                .background(
                    HeaderBackground,
                    RoundedCornerShape(topStart = scaledDp(8), topEnd = scaledDp(8))
                )
                .padding(horizontal = scaledDp(10), vertical = scaledDp(8)),
            items = listOf("Partnerships"),
            iconRes = R.drawable.ic_partnership,
            showIcon = true
        )
        // Title Row
        PartnershipRow(
            modifier = Modifier.fillMaxWidth().padding(horizontal = scaledDp(10), vertical = scaledDp(8)),
            items = title,
            color = SecondaryText
        )
        // Divider
        HorizontalDivider(modifier = Modifier.padding(top = 5.dp), thickness = 0.5.dp)
        // Content Rows
        values.forEachIndexed { index, valueRow ->
            PartnershipRow(
                modifier = Modifier.padding(horizontal = scaledDp(10), vertical = scaledDp(8)),
                items = valueRow,
                color = Color.LightGray
            )
            // For three rows, dividers follow rows 0 and 1 only, so the card ends on a row rather
            // than on a line.
            if (index != values.lastIndex) {
                HorizontalDivider(modifier = Modifier.padding(top = 5.dp), thickness = 0.5.dp)
            }
        }
    }
}

/**
 * `items` needs at least three entries, or indexing throws; entries past the third are not shown.
 * The three equal weights split the row into thirds aligned start, centre and end.
 */
@Composable
fun PartnershipRow(modifier: Modifier, items: List<String>, color: Color) {
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        Text(
            text = items[0],
            color = color,
            textAlign = TextAlign.Start,
            style = body().medium,
            modifier = Modifier.weight(1f)
        )
        Text(
            text = items[1],
            color = color,
            textAlign = TextAlign.Center,
            style = body().medium,
            modifier = Modifier.weight(1f)
        )
        Text(
            text = items[2],
            color = color,
            textAlign = TextAlign.End,
            style = body().medium,
            modifier = Modifier.weight(1f)
        )
    }
}


/**
 * A composable that displays a card with match information.
 *
 * @param model Match model containing the data to display
 * @param modifier Modifier to be applied to the root box
 */
@Composable
fun ScoreCard(
    model: MatchModel?,
    modifier: Modifier = Modifier
) {
    // With a null model the card still draws, showing empty names, "0-0" scores and "(0.0)" overs.
    Box(modifier = modifier) {
        // Padding before `background` leaves a 10-unit margin outside the card. The padding after
        // it insets the content inside the rounded background.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = scaledDp(10), top = scaledDp(10), end = scaledDp(10))
                .background(CardBackground, RoundedCornerShape(scaledDp(8)))
                .padding(scaledDp(10))
        ) {
            // The row holds three children. Team 1's column and team 2's column keep their natural
            // width, and the "VS" text sits between them.
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Team 1
                Column(verticalArrangement = Arrangement.spacedBy(scaledDp(2))) {
                    // Team 1 reads flag then name. Team 2 mirrors this with name then flag, so
                    // each flag sits on the card's outer edge.
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(scaledDp(3)),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Country Flag
                        AsyncImage(
                            model = flagUrl(model?.t1_id ?: ""),
                            contentDescription = "Bowling team flag",
                            modifier = Modifier.size(scaledDp(18)).clip(CircleShape),
                            placeholder = painterResource(R.drawable.ic_flag_placeholder),
                            error = painterResource(R.drawable.ic_flag_placeholder)
                        )
                        // The fixed name width stops long names from widening the team column, so
                        // "VS" with weight 1f takes the remaining space.
                        Text(
                            text = (model?.bsn ?: "").uppercase(Locale.ROOT),
                            color = PrimaryText,
                            style = title().regular,
                            modifier = Modifier.width(scaledDp(70))
                        )
                    }
                    // The score comes before the overs here. Team 2's line reverses the order, so
                    // both scores sit at the outer edges.
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(scaledDp(3)),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(
                            text = model?.t1score() ?: "0-0",
                            color = Color.LightGray,
                            style = title().bold
                        )
                        Text(
                            text = model?.overT1B() ?: "(0.0)",
                            color = Color.LightGray,
                            style = title().regular
                        )
                    }
                }
                // Weight is parent data, so it still sets this text's share of the row even though
                // it comes after the padding. The 8-unit padding is taken from inside the weighted
                // slot.
                Text(
                    text = "VS",
                    color = Color.LightGray,
                    textAlign = TextAlign.Center,
                    style = headline().medium,
                    modifier = Modifier.padding(horizontal = scaledDp(8)).weight(1f)
                )
                // Team 2
                Column(
                    verticalArrangement = Arrangement.spacedBy(scaledDp(2)),
                    horizontalAlignment = Alignment.End
                ) {
                    // The column's end alignment pushes team 2's name-and-flag line and its score
                    // line against the right side of the card.
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(scaledDp(3)),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(
                            text = (model?.bosn ?: "").uppercase(Locale.ROOT),
                            color = PrimaryText,
                            textAlign = TextAlign.End,
                            style = title().regular,
                            modifier = Modifier.width(scaledDp(70))
                        )
                        // Country Flag
                        AsyncImage(
                            model = flagUrl(model?.t2_id ?: ""),
                            contentDescription = "Bowling team flag",
                            modifier = Modifier.size(scaledDp(18)).clip(CircleShape),
                            placeholder = painterResource(R.drawable.ic_flag_placeholder),
                            error = painterResource(R.drawable.ic_flag_placeholder)
                        )
                    }
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(scaledDp(3)),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Overs come before the score, mirroring team 1's line.
                        Text(
                            text = model?.overT2B() ?: "(0.0)",
                            color = Color.LightGray,
                            style = title().regular
                        )
                        Text(
                            text = model?.t2score() ?: "0-0",
                            color = Color.LightGray,
                            style = title().bold
                        )
                    }
                }
            }
            // Result is shown once the match is completed
            if (model?.status?.equals("completed", ignoreCase = true) == true) {
                // Only a status equal to "completed", ignoring case, adds the divider and result.
                // A null result shows as empty text.
                Spacer(modifier = Modifier.height(scaledDp(10)))
                // The divider uses the header colour, which sets the result apart from the score
                // rows above it.
                HorizontalDivider(color = HeaderBackground)
                // `model` is read without a safe call because the condition above can only be true
                // when it is non-null.
                Text(
                    text = model.result ?: "",
                    style = title().medium,
                    modifier = Modifier.padding(top = scaledDp(5)).fillMaxWidth(),
                    color = AccentColor,
                    textAlign = TextAlign.Center
                )
            }
        }
    }
}

/**
 * Turns each innings in `scoreboardData.data` into a tab name. It then shows either the score
 * header and the selected innings' sections, or the no-teams content when there are no innings.
 * `format` is passed only to the batting section.
 */
@Composable
fun ScoreboardView(
    scoreboardData: ScoreCardDataFireStore?,
    format: String,
    model: MatchModel?
) {
    // `remember` keeps the selected tab across recompositions but not across configuration
    // changes, so it goes back to the first innings.
    val selectedTabIndex = remember { mutableIntStateOf(0) }
    // One display name per innings, shown as tabs
    val teamNames = ArrayList<String>()
    // A null scoreboard or a null data list leaves `teamNames` empty, which selects the no-teams
    // block below. The list is built again on every recomposition, so it always follows the
    // current data.
    scoreboardData?.data?.forEach { item ->
        val teamName = item.score?.name
        // Names are matched against the batting-side and bowling-side names of `model` and swapped
        // for their short forms; anything else keeps the raw innings name. When `model` is null
        // and an innings has no name, `null == null` takes the first branch.
        val displayName = when {
            // For example, with `bt` "Team A" and `bsn` "TA", an innings named "Team A" becomes
            // the tab "TA".
            teamName == model?.bt -> model?.bsn
            teamName == model?.bot -> model?.bosn
            else -> item.score?.name
        }
        // `toString()` on a null name gives the text "null", so every innings still adds one
        // entry. This keeps tab positions aligned with `scoreboardData.data` indices.
        teamNames.add(displayName.toString())
    }
    // This and the block below have opposite conditions, so either the scoreboard or the empty
    // content shows, never both.
    AnimatedVisibility(visible = teamNames.isNotEmpty()) {
        // A non-empty `teamNames` already implies non-null data. The check is needed so
        // `scoreboardData` can be used as non-null inside the lambda.
        if (scoreboardData != null) {
            // The column fills the screen, and the list below takes the height the header leaves.
            Column(
                modifier = Modifier.fillMaxSize()
            ) {
                // The header card sits outside the LazyColumn, so it stays in place while the
                // sections scroll.
                ScoreCard(
                    model
                )

                // Weight 1 gives the list the rest of the column's height. This bounded height
                // lets it scroll inside the full-size column.
                LazyColumn(
                    modifier = Modifier.fillMaxWidth().weight(1f),
                    contentPadding = PaddingValues(scaledDp(10)),
                    verticalArrangement = Arrangement.spacedBy(scaledDp(15))
                ) {
                    // If the selected index has no innings, the list is left empty, tab row
                    // included.
                    val data = scoreboardData.data?.getOrNull(selectedTabIndex.intValue) ?: return@LazyColumn
                    // The tab row gets the state holder itself, so a tap changes
                    // `selectedTabIndex`. The list then recomposes with that innings' data.
                    item { BattingTableItem(teamNames, selectedTabIndex).renderBattingTable(this) }
                    // Each section is its own lazy item, so LazyColumn composes only the ones near
                    // the visible area.
                    item { BattingCardItem(data, format).renderHeaderRow(this) }
                    // The ad slot sits between the batting section and the bowling section. Its
                    // lambda is invoked directly with this item's scope and the current composer.
                    item { ScoreboardComposables.INSTANCE.getAdItemLambda().invoke(this, currentComposer, 0) }
                    // The bowling section also receives `model`, which may be null.
                    item { BowlingCardItem(data, model = model).renderBowlingCard(this) }
                    item { FallOfWicketsItem(data).renderFallOfWickets(this) }
                    item { PartnershipItem(data).renderPartnerships(this) }
                }
            }
        }
    }
    // Both blocks animate, so while the state changes one may still be fading out as the other
    // fades in.
    AnimatedVisibility(
        visible = teamNames.isEmpty()
    ) { ScoreboardComposables.INSTANCE.getNoTeamsLambda().invoke(this, currentComposer, 0) }
}

/**
 * Fetches the scoreboard for `matchId` and shows exactly one of the success, loading or error
 * blocks. A value that is none of those three states shows nothing. `model` supplies the format,
 * which falls back to an empty string, and the header data.
 */
@Composable
fun ScoreboardViewWithProgress(matchId: String, model: MatchModel?) {
    // `viewModel()` returns the instance scoped to the nearest ViewModelStoreOwner, so the fetched
    // state outlives this composable.
    val viewModel: MatchViewModel = viewModel()
    // All three visibility checks below read this same holder, so one composition sees a single
    // state.
    val scoreboardDetails = viewModel.getMatchDetails()
    // Keyed on `Unit`, so the fetch runs once each time this enters composition. A different
    // `matchId` passed later is not fetched while it stays composed.
    LaunchedEffect(Unit) {
        viewModel.fetchMatchDetails(matchId)
    }
    // Show scoreboard content when data is available
    AnimatedVisibility(
        visible = scoreboardDetails.value is Resource.Success,
        modifier = Modifier.fillMaxSize()
    ) {
        // Get scoreboard data from UI state
        val scoreboardData = (scoreboardDetails.value as? Resource.Success)?.data as ScoreCardDataFireStore?
        ScoreboardView(
            scoreboardData,
            model?.format ?: "",
            model
        )
    }
    // Show loading indicator when data is loading
    AnimatedVisibility(
        visible = scoreboardDetails.value is Resource.Loading
    ) { ScoreboardComposables.INSTANCE.getLoadingLambda().invoke(this, currentComposer, 0) }
    // Show error message when data loading fails
    AnimatedVisibility(
        visible = scoreboardDetails.value is Resource.Error,
        modifier = Modifier.fillMaxSize()
    ) { ScoreboardComposables.INSTANCE.getErrorLambda().invoke(this, currentComposer, 0) }
}

/**
 * Each batter row builds six cells: name, runs, balls, fours, sixes and strike rate. `titles`
 * needs the same count for the columns to align with `BatterRow`.
 */
@Composable
fun ScorecardBatsmanView(
    titles: List<String>,
    values: List<Batorder>,
    extras: Extras,
    score: Score,
    yetToBat: List<String>,
    format: String
) {
    // The context is read once during composition and captured by every row's click handler.
    val context = LocalContext.current
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(scaledDp(8)))
            .background(CardBackground)
            .border(1.dp, CardBorder, RoundedCornerShape(scaledDp(8)))
    ) {
        // Title Row
        TitleRow(
            items = titles,
            modifier = Modifier.padding(horizontal = scaledDp(10), vertical = scaledDp(6)).fillMaxWidth(),
            showIcon = false
        )
        // Divider
        HorizontalDivider(thickness = 0.5.dp)

        // Every batter row, including the last, gets a divider, which also separates the list from
        // the extras line.
        values.forEachIndexed { index, value ->
            val text = listOf(
                value.name ?: "",
                value.runs?.toString() ?: "",
                value.balls?.toString() ?: "",
                value.fours?.toString() ?: "",
                value.sixes?.toString() ?: "",
                value.strike_rate.toString(),
            )

            // A null or empty dismissal text is shown as "Not Out.".
            val info = if (value.out_str != null && value.out_str.isNotEmpty()) value.out_str else "Not Out."
            // Tapping a batter row passes that player's `pid` and the innings team id to
            // `openPlayerInfo`. A null team id becomes an empty string.
            BatterRow(modifier = Modifier.padding(horizontal = scaledDp(10), vertical = scaledDp(5)).fillMaxWidth().clickable(
                onClick = {
                   context.openPlayerInfo(value.pid.toString(), score.team_id ?: "")
                },
            ), items = text, info = info)
            HorizontalDivider(modifier = Modifier.padding(top = 5.dp), thickness = 0.5.dp)
        }
        // Missing extras values print as 0. Example: extras 12, bye 1, lb 4, wide 6, noball 1,
        // penalty null gives "Extras: 12(b 1 ,lb 4 ,w 6 ,nb 1 ,p 0)".
        Text(
            text = "Extras: ${extras.extras ?: 0}(b ${extras.bye ?: 0} ,lb ${extras.lb ?: 0} ,w ${extras.wide ?: 0} ,nb ${extras.noball ?: 0} ,p ${extras.penalty ?: 0})",
            style = body().medium,
            color = SecondaryText,
            textAlign = TextAlign.Start,
            modifier = Modifier.fillMaxWidth().padding(horizontal = scaledDp(10), vertical = scaledDp(5))
        )
        HorizontalDivider(modifier = Modifier.padding(vertical = scaledDp(5)), thickness = 0.5.dp)

        // Unlike the extras line, these values are printed as they are, with no fallback to 0.
        Text(
            text = "Boundaries:(4s ${extras.fours}, 6s ${extras.sixes})",
            style = body().medium,
            color = SecondaryText,
            textAlign = TextAlign.Start,
            modifier = Modifier.fillMaxWidth().padding(horizontal = scaledDp(10), vertical = scaledDp(5))
        )
        HorizontalDivider(modifier = Modifier.padding(vertical = scaledDp(5)), thickness = 0.5.dp)
        // Groups the total under its label, with 8 units of vertical padding above and below the
        // group.
        Column(
            modifier = Modifier.fillMaxWidth().padding(vertical = scaledDp(8))
        ) {
            // A Spacer sized only by padding still takes up those 5 units of height.
            Spacer(modifier = Modifier.padding(top = 5.dp))
            Column(
                modifier = Modifier.fillMaxWidth().padding(horizontal = scaledDp(10))
            ) {
                Text(
                    text = "Total", color = SecondaryText, style = body().bold
                )
                Row(
                    horizontalArrangement = Arrangement.spacedBy(scaledDp(3)),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Missing runs or wickets print as 0, e.g. 145 runs for 6 reads "145-6".
                    Text(
                        text = "${score.runs ?: 0}-${score.wickets ?: 0}",
                        color = Color.LightGray,
                        style = headline().bold
                    )
                    // Only the format "100b" is labelled "Ball"; every other format says "Over".
                    // Null overs show "0.0", e.g. "Over (18.3)".
                    Text(
                        text = (if (format == "100b") "Ball" else "Over") + " (" + (score.overs ?: "0.0") + ")",
                        style = body().regular,
                    )
                }
            }
        }
        // Adds 5 units of space between the total block and the "Yet to bat" heading.
        Spacer(modifier = Modifier.padding(top = 5.dp))
        Text(
            text = "Yet to bat",
            color = Color.LightGray,
            textAlign = TextAlign.Start,
            style = title().medium,
            modifier = Modifier.padding(start = 10.dp, end = 10.dp).fillMaxWidth()
        )
        // An empty list prints an empty line under the "Yet to bat" heading, which is always
        // shown.
        Text(
            text = yetToBat.joinToString(", "),
            color = SecondaryText,
            textAlign = TextAlign.Start,
            style = body().regular,
            modifier = Modifier
                .padding(start = 10.dp, top = scaledDp(5), end = 10.dp, bottom = 10.dp)
                .fillMaxWidth()
        )
    }
}

/**
 * `items` must not be empty, because the first entry is read directly. It goes, upper-cased, into
 * a weight-5 group with an optional icon. The rest are centred at weight 1, except the last at
 * weight 2. Example: six titles give 5+1+1+1+1+2 = 11 parts, so the name column takes 5/11 of the
 * width.
 */
@Composable
fun TitleRow(
    modifier: Modifier = Modifier,
    items: List<String>,
    iconRes: Int = R.drawable.ic_bowling,
    showIcon: Boolean = false
) {
    // The leading group's weight of 5 goes with the later columns' weights of 1 and 2. BatterRow
    // and BowlerRow use the same weights, so their cells line up under these titles.
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        Row(
            modifier = Modifier.weight(5f),
            horizontalArrangement = Arrangement.spacedBy(scaledDp(3)),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The icon is drawn from `iconRes` only when `showIcon` is true; otherwise the
            // title text stands alone.
            if (showIcon) {
                Image(
                    painter = painterResource(iconRes),
                    contentDescription = "Bowling",
                    modifier = Modifier.size(scaledDp(14))
                )
            }
            Text(
                text = items[0].uppercase(Locale.ROOT), color = Color.LightGray, style = body().medium
            )
        }
        // Index 0 is skipped because it is already drawn in the leading group.
        items.forEachIndexed { index, item ->
            // The last column is twice as wide as the others
            val weight = if (index == items.size - 1) 2f else 1f
            // With two titles, the second is also the last, so it gets weight 2 and the row splits
            // 5 + 2. With one title, nothing is drawn here and the leading group fills the row.
            if (index > 0) Text(
                text = items[index],
                color = SecondaryText,
                textAlign = TextAlign.Center,
                style = body().regular,
                modifier = Modifier.weight(weight)
            )
        }
    }
}

/**
 * Uses the same 5 / 1 / 2 weights as `TitleRow`, so batter values line up under their titles when
 * both lists have the same length.
 */
@Composable
fun BatterRow(
    modifier: Modifier = Modifier, items: List<String>, info: String
) {
    Row(
        modifier = modifier, verticalAlignment = Alignment.CenterVertically
    ) {
        // The name and the dismissal text stack in the weight-5 cell, so a batter row is two lines
        // tall. The other cells are centred vertically beside them.
        Column(modifier = Modifier.weight(5f)) {
            Text(
                text = items[0], color = Color.LightGray, style = body().medium
            )
            Text(
                text = info,
                color = SecondaryText,
                style = body().regular,
                modifier = Modifier.padding(top = scaledDp(2))
            )
        }

        // `items[0]` is already drawn above, so index 0 is skipped here. `items` must therefore be
        // non-empty.
        items.forEachIndexed { index, it ->
            val weight = if (index == items.size - 1) 2f else 1f
            if (index > 0) Text(
                text = items[index],
                modifier = Modifier.weight(weight),
                color = Color.LightGray,
                textAlign = TextAlign.Center,
                style = body().medium
            )
        }
    }
}

/**
 * `ids` is read by the same index as `values`, so it must be at least as long. A null id is passed
 * to `openPlayerInfo` as an empty string.
 */
@Composable
fun BowlerInfo(
    teamId: String? = null, title: List<String>, values: List<List<String>>, ids: List<String?>
) {
    val context = LocalContext.current
    // The bottom padding comes after the border, so it adds space inside the card below the last
    // bowler row.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(scaledDp(8)))
            .background(CardBackground)
            .border(1.dp, CardBorder, RoundedCornerShape(scaledDp(8)))
            .padding(bottom = scaledDp(5))
    ) {
        // Unlike the batting card's title row, this header has a rounded background at the top and
        // shows the icon.
        TitleRow(
            modifier = Modifier
                .background(
                    HeaderBackground,
                    RoundedCornerShape(topStart = scaledDp(8), topEnd = scaledDp(8))
                )
                .padding(horizontal = scaledDp(10), vertical = scaledDp(8)),
            items = title,
            iconRes = R.drawable.ic_bowling,
            showIcon = true
        )
        // Each row's click opens the player whose id has the same index. `teamId` is the same for
        // every row.
        values.forEachIndexed { index, value ->
            BowlerRow(
                modifier = Modifier.fillMaxWidth().padding(horizontal = scaledDp(10), vertical = scaledDp(5)),
                items = value,
                onClick = {
                    context.openPlayerInfo(ids[index] ?: "", teamId ?: "")
                },
            )
            // The index check puts dividers only between rows, not after the last one.
            if (index != values.size - 1) HorizontalDivider(
                modifier = Modifier.padding(top = 5.dp),
                thickness = 0.5.dp
            )
        }
    }
}

@Composable
fun BowlerRow(
    modifier: Modifier, items: List<String>,
    onClick: () -> Unit
) {
    // The click is added after the caller's padding, so only the padded-in content responds to
    // taps, not the margin around it.
    Row(
        modifier = modifier.clickable(onClick = onClick),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The first cell takes weight 5, the last weight 2 and the rest weight 1, matching
        // `TitleRow` so bowler figures sit under their headers. A single-item list gives that one
        // cell weight 5.
        items.forEachIndexed { index, value ->
            Text(
                text = items[index],
                color = Color.LightGray,
                textAlign = if (index == 0) TextAlign.Start else TextAlign.Center,
                style = body().medium,
                modifier = Modifier.weight(
                    if (index == 0) 5f else if (index == items.size - 1) 2f else 1f,
                )
            )
        }
    }
}

/**
 * Weights 2 for the first cell and 1 for the rest match `FallWicketsTitleRow`, so columns line up.
 */
@Composable
fun FallWicketsRow(
    modifier: Modifier, items: List<String>
) {
    Row(
        modifier = modifier, verticalAlignment = Alignment.CenterVertically
    ) {
        // Every entry is drawn and only the first is start-aligned. For example, four items split
        // 2 + 1 + 1 + 1 = 5 parts, so the first takes 2/5 of the width.
        items.forEachIndexed { index, value ->
            Text(
                text = items[index],
                color = Color.LightGray,
                textAlign = if (index == 0) TextAlign.Start else TextAlign.Center,
                style = body().medium,
                modifier = Modifier.weight(
                    if (index == 0) 2f else 1f,
                )
            )
        }
    }
}


/**
 * Same layout as `TitleRow`, but the leading group has weight 2 and every later column weight 1,
 * with no wider last column.
 */
@Composable
fun FallWicketsTitleRow(
    modifier: Modifier = Modifier,
    items: List<String>,
    iconRes: Int = R.drawable.ic_bowling,
    showIcon: Boolean = false
) {
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        // Weight 2 here matches the first cell of FallWicketsRow, so the first column lines up.
        Row(
            modifier = Modifier.weight(2f),
            horizontalArrangement = Arrangement.spacedBy(scaledDp(3)),
            verticalAlignment = Alignment.CenterVertically
        ) {
            if (showIcon) {
                Image(
                    painter = painterResource(iconRes),
                    contentDescription = "Bowling",
                    modifier = Modifier.size(scaledDp(14))
                )
            }
            Text(
                text = items[0].uppercase(Locale.ROOT), color = Color.LightGray, style = body().medium
            )
        }

        // Each later title gets weight 1. For example, four titles share 2 + 1 + 1 + 1, the same
        // split as a FallWicketsRow with four values.
        items.forEachIndexed { index, item ->
            if (index > 0) Text(
                text = items[index],
                color = SecondaryText,
                textAlign = TextAlign.Center,
                style = body().regular,
                modifier = Modifier.weight(1f)
            )
        }
    }
}
