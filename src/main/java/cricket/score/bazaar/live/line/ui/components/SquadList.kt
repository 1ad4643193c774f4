/*
 * Builds the squad tab of a match. SquadScreen watches the match info state and shows either
 * SquadContent or a loading list. SquadContent pairs two team tabs with a two-page pager, and
 * PlayerListView splits one team's players into playing XI, impact sub and bench sections of a
 * LazyColumn. playersSection turns one group into a single card column, using formatPlayerName and
 * playerRoleStyle for each row's text. Every row's click opens the player screen through
 * openPlayerInfo with the team id of its page.
 */
package cricket.score.bazaar.live.line.ui.components

import android.content.Context
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import cricket.score.bazaar.live.line.R
import cricket.score.bazaar.live.line.model.MatchInfoDataModel
import cricket.score.bazaar.live.line.model.PlayerInfo
import kotlinx.coroutines.launch
import cricket.score.bazaar.live.line.ui.theme.CardBackground
import cricket.score.bazaar.live.line.ui.theme.appTypography
import utils.getPlayerImageUrl
import cricket.score.bazaar.live.line.ui.utils.scaledDp
import app.calendar.SquadListSingletons
import app.calendar.SquadPlayerCard
import app.calendar.TabItem
import androidx.compose.runtime.currentComposer

/**
 * For example, sname A with captain and wcaption true gives "A (C) (WC)"; a player with all three
 * flags gets three suffixes.
 */
fun formatPlayerName(player: PlayerInfo): String {
    return buildString {
        append(player.sname)
        // Null flags count as false. Suffixes keep this order, so a captain who keeps wicket reads
        // "Name (C) (WK)".
        if (player.captain == true) append(" (C)")
        if (player.wcaption == true) append(" (WC)")
        if (player.is_keeper == true) append(" (WK)")
    }
}

/**
 * For example, bowler true with a null batsman flag shows bowl_style, or an empty string when that
 * is null; a null role matches no branch and gives an empty string.
 */
fun playerRoleStyle(player: PlayerInfo): String {
    return when {
        // Both role flags are checked first, so a batsman who also bowls shows "All Rounder" and
        // no style.
        player.role?.bowler == true && player.role?.batsman == true -> "All Rounder"
        player.role?.batsman == true -> {
            // With a batsman role and no bat_style, the result is an empty string.
            player.bat_style ?: ""
        }
        player.role?.bowler == true -> {
            player.bowl_style ?: ""
        }
        else -> ""
    }
}

/**
 * Adds at most one lazy item per group, holding a title row and one card per player, and hands
 * each card's click to onClick with that player's id.
 */
fun LazyListScope.playersSection(
    list: List<PlayerInfo>,
    title: String,
    onClick: (String) -> Unit
) {
    // An empty list adds no item at all, title included.
    if (list.isNotEmpty()) {
        item {
            // Modifier order matters here. The clip comes before background, so the card color is
            // cut to the rounded scaledDp(8) shape, and the scaledDp(1) padding sits inside it.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(scaledDp(8)))
                    .background(CardBackground)
                    .padding(scaledDp(1))
            ) {
                SectionDivider(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = scaledDp(8)),
                    title = title
                )
                // Every card sits inside the one lazy item above, so a section is laid out as a
                // whole rather than card by card.
                list.forEachIndexed { index, item ->
                    val (statusIcon, showStatusIcon) = when {
                        // An impact player always shows the active color with the status icon,
                        // even if is_out is true. Only a player who is out and not impact gets
                        // player_out.
                        item.is_impact == true -> R.drawable.player_active to true
                        // A null is_out counts as not out, so the player gets the active color and
                        // no icon.
                        item.is_out != true -> R.drawable.player_active to false
                        else -> R.drawable.player_out to true
                    }

                    // A missing id falls back to an empty string, both for the image URL and for
                    // the click.
                    val playerId = item.player_id ?: ""
                    val imageUrl = getPlayerImageUrl(playerId)
                    val nameToDisplay = formatPlayerName(item)
                    val roleToDisplay = playerRoleStyle(item)
                    // Only the final card gets showBorder true; for a list of three players, that
                    // is index 2.
                    val isLast = index == list.size - 1

                    // The click reads player_id again instead of using playerId, with the same
                    // empty-string fallback, so both give the same id.
                    SquadPlayerCard(
                        imageUrl = imageUrl,
                        name = nameToDisplay,
                        playerInfo = roleToDisplay,
                        showBorder = isLast,
                        showIcon = showStatusIcon,
                        icon = statusIcon,
                        onClick = {
                            onClick(item.player_id ?: "")
                        }
                    )
                }
            }
        }
    }
}

@Composable
fun SectionDivider(
    modifier: Modifier = Modifier,
    title: String = "Playing XI"
) {
    // The caller's modifier sizes the Box; the title sits 10 dp in from the start, centered
    // vertically, in white with the sectionTitle style.
    Box(modifier) {
        Text(
            text = title,
            modifier = Modifier
                .padding(start = 10.dp)
                .align(Alignment.CenterStart),
            color = Color.White,
            style = appTypography().sectionTitle
        )
    }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun SquadContent(
    team1Name: String,
    team2Name: String,
    t1Id: String,
    t2Id: String,
    team1Players: List<PlayerInfo>,
    team2Players: List<PlayerInfo>
) {
    // This scope is tied to the composition, so a running tab animation is cancelled when
    // SquadContent leaves it.
    val coroutineScope = rememberCoroutineScope()
    // There are exactly two pages, one per team, matching the two tabs.
    val pagerState = rememberPagerState { 2 }

   Column(
       Modifier
           .padding(horizontal = 10.dp)
           .fillMaxSize()
   ) {

       Row(
           Modifier
               .padding(vertical = 10.dp)
               .fillMaxWidth(),
           horizontalArrangement = Arrangement.SpaceBetween
       ) {
           // Selection is read from pagerState.currentPage, so the highlighted tab follows the
           // pager rather than the last tap.
           TabItem(
               title = team1Name,
               isSelected = pagerState.currentPage == 0,
               onClick = {
                   if (pagerState.currentPage != 0) {
                       // A tap on the tab already selected does nothing.
                       coroutineScope.launch {
                           pagerState.animateScrollToPage(0)
                       }
                   }
               }
           )

           TabItem(
               title = team2Name,
               isSelected = pagerState.currentPage == 1,
               onClick = {
                   if (pagerState.currentPage != 1) {
                       coroutineScope.launch {
                           pagerState.animateScrollToPage(1)
                       }
                   }
               }
           )
       }

       // With userScrollEnabled false, swipes do not move the pager; only the tab callbacks above
       // scroll it.
       HorizontalPager(
           state = pagerState,
           modifier = Modifier
               .weight(1f)
               .fillMaxSize(),
           userScrollEnabled = false
       ) { page ->

           Box(
               modifier = Modifier
                   .fillMaxSize()
                   .padding(horizontal = scaledDp(5))
           ) {
               // Page 0 shows team 1 and page 1 team 2, the same order as the tabs.
               when (page) {
                   0 -> PlayerListView(
                       teamId = t1Id,
                       players = team1Players
                   )
                   1 -> PlayerListView(
                       teamId = t2Id,
                       players = team2Players
                   )
               }

           }
       }
   }

}

@Composable
fun PlayerListView(
    teamId: String,
    players: List<PlayerInfo>
) {


    // The context is captured by the click lambdas below and is the receiver of openPlayerInfo.
    val context = LocalContext.current
    val state = rememberLazyListState()

    // The three lists are remembered with players as key, so they are filtered again only when a
    // list that is not equal to the previous one is passed.
    val playingXI = remember(players) {
        players.filter { it.is_playing_xi == true }
    }

    val substitutes = remember(players) {
        players.filter { it.is_subsitute == true }
    }

    // Players who are neither in the playing XI nor substitutes
    val traveling = remember(players) {
        // This is the complement of the two filters above. A player flagged as both playing XI and
        // substitute is listed in both of those sections and never here.
        players.filter { it.is_playing_xi != true && it.is_subsitute != true}
    }

    // contentPadding leaves 50 dp below the last item, and spacedBy puts scaledDp(10) between
    // items, including between an ad row and its section.
    LazyColumn(
        state = state,
        contentPadding = PaddingValues(
            bottom = 50.dp
        ),
        verticalArrangement = Arrangement.spacedBy(scaledDp(10))
    ) {

        // Each section that has players is preceded by an ad row (shown while ads are on).
        if(playingXI.isNotEmpty()){
            item { SquadListSingletons.INSTANCE.getPlayingXiAdLambda().invoke(this, currentComposer, 0) }
        }
        // All three sections open players with this page's teamId. playersSection checks for an
        // empty list itself, so it is called without a guard.
        playersSection(list = playingXI, title = "Playing XI") { playerId ->
            context.openPlayerInfo(playerId, teamId)
        }

        // For example, players A in the playing XI, B a substitute and C in neither give: ad,
        // Playing XI card, ad, IMPACT SUB card, ad, BENCH card.
        if(substitutes.isNotEmpty()){
            item { SquadListSingletons.INSTANCE.getSubstitutesAdLambda().invoke(this, currentComposer, 0) }
        }
        playersSection(list = substitutes, title = "IMPACT SUB") { playerId ->
            context.openPlayerInfo(playerId, teamId)
        }

        if(traveling.isNotEmpty()){
            item { SquadListSingletons.INSTANCE.getBenchAdLambda().invoke(this, currentComposer, 0) }
        }
        playersSection(list = traveling, title = "BENCH") { playerId ->
            context.openPlayerInfo(playerId, teamId)
        }

        // This "Data Not Found" item is added only when every section is empty, since no section
        // then adds anything.
        if (playingXI.isEmpty() && substitutes.isEmpty() && traveling.isEmpty()) {
            item { SquadListSingletons.INSTANCE.getEmptyStateLambda().invoke(this, currentComposer, 0) }
        }
    }
}

@Composable
fun SquadScreen(
    matchInfoState: State<MatchInfoDataModel?>
) {

    // Reading the state here makes SquadScreen recompose whenever the model changes.
    val matchInfo =
        matchInfoState.value
    // The visible flag here is the opposite of the loading AnimatedVisibility below, so at any
    // moment exactly one of the two is the one being shown.
    AnimatedVisibility(
        modifier = Modifier
            .fillMaxSize(),
        visible = matchInfo != null

    ) {

        // AnimatedVisibility keeps composing its content during the exit animation, which runs
        // after the model has turned null. This guard stops the fields below from being read in
        // that case.
        if (matchInfo == null) return@AnimatedVisibility

        // After the guard matchInfo is smart-cast to non-null, so its names, ids and player lists
        // are passed straight through.
        SquadContent(
            team1Name = matchInfo.t1_fname,
            team2Name = matchInfo.t2_fname,
            t1Id = matchInfo.t1_id,
            t2Id = matchInfo.t2_id,
            team1Players = matchInfo.t1Players,
            team2Players = matchInfo.t2Players
        )

    }

    // This one is visible only while the model is null: the loading list.
    AnimatedVisibility(
            visible = matchInfo == null,
            content = { SquadListSingletons.INSTANCE.getLoadingListLambda().invoke(this, currentComposer, 0) }
    )

}
