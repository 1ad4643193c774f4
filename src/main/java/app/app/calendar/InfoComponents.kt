package app.calendar

import android.app.Activity
import android.content.Context
import android.content.Intent
import app.ads3.AdLoader
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults.SecondaryIndicator
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import coil.compose.AsyncImage
import cricket.score.bazaar.live.line.R
import cricket.score.bazaar.live.line.base.CricketBazaar
import cricket.score.bazaar.live.line.model.Last5Match
import cricket.score.bazaar.live.line.model.Last5MatchModel
import cricket.score.bazaar.live.line.model.MatchInfoDataModel
import cricket.score.bazaar.live.line.model.MatchModel
import cricket.score.bazaar.live.line.ui.screens.matchdetails.MatchDetailsActivity
import java.text.SimpleDateFormat
import java.util.Locale
import resource.MatchState
import theme.appFontFamily
import theme.boldText
import theme.dropDownTint
import theme.formLossColor
import theme.formWinColor
import theme.lightText
import theme.regularText
import theme.subTextColor
import utils.flagUrl
import utils.sdp
import viewmodel.MatchViewModel

@Composable
fun InfoScreenView(info: MatchInfoDataModel, matchInfo: MatchModel) {
    // Also remembered without a key. An empty toss gives just ".", while a toss of "X" gives "X
    // won the toss and elected to " plus decision plus ".".
    val toss by remember { mutableStateOf("${info.toss}${if (info.toss.isNotEmpty()) " won the toss and elected to ${info.decision}" else ""}.") }
    // Built once, with no remember key, so a later info or matchInfo passed to this composable
    // does not rebuild the rows.
    val matchList by remember {
        val list: MutableList<Map<String, String?>> = mutableListOf()
        // Formats as day/month/year with a 12-hour clock and AM/PM marker in the device locale.
        val formatT = SimpleDateFormat("dd/MM/yyyy hh:mm a",Locale.getDefault())
        val dateTime = formatT.format(matchInfo.st_timestamp)
        list.add(mapOf("title" to "Series", "data" to info.series))
        // A null part becomes empty, so a null name with related_name "Final" shows ", Final".
        list.add(mapOf("title" to "Match", "data" to "${matchInfo.name?: ""}, ${matchInfo.related_name?: ""}"))
        list.add(mapOf("title" to "Date & Time", "data" to dateTime))
        list.add(mapOf("title" to "Venue", "data" to info.venue))
        list.add(mapOf("title" to "Toss", "data" to toss))
        // Any status code outside the three MatchStatus values shows as an empty string.
        val currentStatus = when (info.status) {
            MatchStatus.COMPLETED.status -> MatchStatus.COMPLETED.label
            MatchStatus.LIVE.status -> MatchStatus.LIVE.label
            MatchStatus.UPCOMING.status -> MatchStatus.UPCOMING.label
            else -> ""
        }
        list.add(mapOf("title" to "Status", "data" to currentStatus))
        list.add(mapOf("title" to "Umpire", "data" to info.umpire))
        list.add(mapOf("title" to "Third Umpire", "data" to info.third_ump))
        list.add(mapOf("title" to "Match Referee", "data" to info.match_ref))
        // The state holds a read-only copy, so later changes to list are not seen.
        mutableStateOf<List<Map<String, String?>>>(list.toList())
    }

        LazyColumn(contentPadding = PaddingValues(bottom = 20.sdp, top = 10.sdp)) {
            item {
                OutlinedCard(modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp), shape = RoundedCornerShape(8.dp),
                    border = BorderStroke(1.dp, MaterialTheme.colorScheme.onSurface),
                    colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface)) {
                    Column(
                        modifier = Modifier.padding(horizontal = 4.dp, vertical = 4.dp).fillMaxWidth(),
                        verticalArrangement = Arrangement.spacedBy(8.dp)
                    ) {
                        matchList.forEach {
                            // A missing title or data value renders as an empty string.
                            val title = it["title"] ?: ""
                            val data = it["data"] ?: ""
                            Column(modifier = Modifier.padding(horizontal = 10.dp, vertical = 6.dp).fillMaxWidth(),
                                verticalArrangement = Arrangement.spacedBy(3.dp)) {
                                Row {
                                    Text(
                                        text = title, fontSize = 14.sp, color = Color.Black,
                                        modifier = Modifier.padding(0.dp).weight(0.4f)
                                    )
                                    Text(
                                        text = data, fontSize = 15.sp, color = Color.Black, lineHeight = 14.sp,
                                        fontWeight = FontWeight.W500,
                                        modifier = Modifier.padding(0.dp).weight(0.6f)
                                    )
                                }
                                // Titles in matchList are unique, so only the final row, Match
                                // Referee, matches and draws no divider below it.
                                if (it["title"] != matchList.last()["title"]) {
                                    HorizontalDivider(Modifier.padding(horizontal = 4.dp), thickness = 1.dp, color = Color.DarkGray)
                                }
                            }
                        }
                    }
                }
            }
            item {
                Text(text = "Head to Head", fontSize = 16.sp, color = Color.Black, fontWeight = FontWeight.Bold,
                    modifier = Modifier.fillMaxWidth().padding(start = 25.dp, bottom = 6.dp))
            }
            item {
                Column(Modifier.fillMaxWidth().padding(horizontal = 12.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    // The team id is passed as the first argument of RecentMatches and is also
                    // used for the flag.
                    listOf(
                        Triple(info.team1_form, "${info.team_1}", matchInfo.teama.team_id.toString()),
                        Triple(info.team2_form, "${info.team_2}", matchInfo.teamb.team_id.toString())
                    ).forEach { (form, name, teamId) ->
                        var expanded by remember { mutableStateOf(false) }
                        // TeamFoam keeps its own expanded flag and reports every toggle here. Both
                        // start false, which keeps the two in step.
                        TeamFoam(matchStatus = form, teamName = name, teamId = teamId) { expanded = it }
                        AnimatedVisibility(expanded) {
                            RecentMatches(teamId)
                        }
                    }
                }
            }
            item {
                OutlinedCard(modifier = Modifier.padding(horizontal = 16.dp, vertical = 15.dp), shape = RoundedCornerShape(8.dp),
                    border = BorderStroke(1.dp, MaterialTheme.colorScheme.onSurface),
                    colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface)) {
                    Column(modifier = Modifier.padding(horizontal = 4.dp, vertical = 4.dp).fillMaxWidth()) {
                        Text(text = "Squads", fontSize = 15.sp, fontWeight = FontWeight.Bold,
                            modifier = Modifier.padding(start = 8.dp, top = 8.dp),
                            color = Color.Black
                        )
                        // Selection here is fixed at the first tab and both tabs ignore clicks, so
                        // the indicator always sits under team 1. The two squads are shown side by
                        // side below.
                        TabRow(
                            selectedTabIndex = 0, modifier = Modifier
                                .fillMaxWidth()
                                .padding(2.dp),
                            containerColor = Color.Transparent,
                            indicator = { tabPositions ->
                                // Defines the position and appearance of the indicator
                                SecondaryIndicator(
                                    Modifier
                                        .tabIndicatorOffset(tabPositions[0])
                                        .height(2.dp)
                                        .clip(RoundedCornerShape(4.dp, 4.dp, 0.dp, 0.dp)),
                                    color = Color.Black
                                )
                            }
                        ) {
                            Tab(
                                selected = true,
                                onClick = {}, modifier = Modifier,
                                text = {
                                    Text("${info.team_1}", maxLines = 1, fontWeight = FontWeight.SemiBold,
                                        overflow = TextOverflow.Ellipsis,
                                        modifier = Modifier.width(LocalConfiguration.current.screenWidthDp.dp / 3),
                                        color = Color.Black, textAlign = TextAlign.Center
                                    )
                                }
                            )
                            Tab(
                                selected = false,
                                onClick = {}, modifier = Modifier,
                                text = {
                                    Text("${info.team_2}", maxLines = 1, fontWeight = FontWeight.SemiBold,
                                        overflow = TextOverflow.Ellipsis,
                                        modifier = Modifier.width(LocalConfiguration.current.screenWidthDp.dp / 3),
                                        color = Color.Gray, textAlign = TextAlign.Center
                                    )
                                }
                            )
                        }
                        Column(
                            horizontalAlignment = Alignment.Start,
                            verticalArrangement = Arrangement.spacedBy(4.dp)
                        ) {
                            // team2_squad must have at least as many entries as team1_squad,
                            // because it is read at the same index; any entries past team1_squad's
                            // size are never shown.
                            repeat(info.team1_squad.size) {
                                val player_1 = info.team1_squad[it]
                                val player_2 = info.team2_squad[it]
                                // Each squad entry is read by position: index 1 is the fitness
                                // flag, 2 the name, 3 the replaced flag. Only an explicit false
                                // adds the marker, so null or a non-Boolean counts as fit.
                                val isFit = if (player_1[1] == false) {
                                    "  \uD83E\uDD15"
                                }  else ""
                                val isReplaced = if (player_1[3] == true) {
                                    " (replaced)"
                                } else ""

                                Row(modifier = Modifier.padding(2.dp).fillMaxWidth(),
                                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                                    verticalAlignment = Alignment.CenterVertically) {
                                    Spacer(Modifier.width(10.dp))
                                    // A replaced player gets the "(replaced)" suffix, a
                                    // line-through, italics and normal weight. Everyone else is
                                    // shown semi-bold.
                                    Text(
                                        text = "${player_1[2]}$isReplaced$isFit", textAlign = TextAlign.Start,
                                        textDecoration = if (player_1[3] == true) TextDecoration.LineThrough else null,
                                        modifier = Modifier.width(LocalConfiguration.current.screenWidthDp.dp / 3),
                                        fontWeight = if (player_1[3] == true) FontWeight.Normal else FontWeight.SemiBold,
                                        fontStyle = if (player_1[3] == true) FontStyle.Italic else FontStyle.Normal,
                                        fontSize = 13.sp
                                    )
                                    Spacer(Modifier.width(20.dp))
                                    // Team 2 gets the replaced styling but no suffix and no
                                    // fitness marker.
                                    Text(
                                        text = "${player_2[2]}", textAlign = TextAlign.Start,
                                        textDecoration = if (player_2[3] == true) TextDecoration.LineThrough else null,
                                        modifier = Modifier.width(LocalConfiguration.current.screenWidthDp.dp / 3),
                                        fontSize = 13.sp,
                                        fontWeight = if (player_2[3] == true) FontWeight.Normal else FontWeight.SemiBold,
                                        fontStyle = if (player_2[3] == true) FontStyle.Italic else FontStyle.Normal
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
}

@Composable
fun InfoViewWithLoader(
    info: MutableState<MatchInfoDataModel?>,
    matchInfo: MatchModel
) {
    // The two blocks are complementary: the info page while info.value is set, and the spinner
    // while it is null.
    AnimatedVisibility(info.value != null, modifier = Modifier.fillMaxSize()){
        InfoScreenView(info = info.value!!, matchInfo)
    }
    AnimatedVisibility(info.value == null) {
        Box(modifier = Modifier.fillMaxSize()) {
            Column(modifier = Modifier.align(Alignment.Center),
                verticalArrangement = Arrangement.spacedBy(10.dp),
                horizontalAlignment = Alignment.CenterHorizontally) {
                val objAnim = rememberInfiniteTransition()
                // One half-turn every 2 seconds, snapping back to 0 at the start of each cycle.
                val ballRotate = objAnim.animateFloat(
                    initialValue = 0f,
                    targetValue = 180f,
                    animationSpec = infiniteRepeatable(
                        animation = tween(2000, easing = LinearEasing),
                        repeatMode = RepeatMode.Restart
                    )
                )
                Image(painter = painterResource(R.drawable.cricket_ball),
                    contentDescription = null,
                    modifier = Modifier.height(50.dp).width(50.dp).rotate(ballRotate.value)
                )
                Text(text = "Fetching Info", fontSize = 20.sp, fontWeight = FontWeight.W700,
                    fontFamily = FontFamily.Monospace)
            }
        }
    }
}

@Composable
fun TeamFoam(matchStatus: List<String>, teamName: String = "India", teamId: String, onClick: (Boolean) -> Unit) {
    var expanded by remember { mutableStateOf(false) }
    // The arrow starts at 360, which looks the same as 0. Collapsing goes back to 360 rather than
    // 0, so the arrow turns back the way it came.
    val arrowRotation = remember { Animatable(360f) }
    // Turns the drop-down arrow whenever the row is expanded or collapsed
    LaunchedEffect(expanded) {
        arrowRotation.animateTo(if (expanded) 180f else 360f)
    }
    Row(
        modifier = Modifier.fillMaxWidth()
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null
            ) {
                // Flip the local flag first, so the parent receives the new value.
                expanded = !expanded
                onClick(expanded)
            }
            .padding(horizontal = 5.sdp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        AsyncImage(
            model = flagUrl(teamId),
            contentDescription = "Team A Flag",
            modifier = Modifier.size(18.sdp).clip(CircleShape),
            placeholder = painterResource(R.drawable.ic_flag_placeholder),
            error = painterResource(R.drawable.ic_flag_placeholder)
        )
        Text(
            text = teamName,
            modifier = Modifier.weight(1f).padding(start = 5.sdp, end = 2.sdp),
            color = Color.White,
            style = lightText().medium
        )
        Row(horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
            // The form list is shown in reverse, so its last entry is leftmost. Empty entries are
            // skipped and leave no gap.
            matchStatus.reversed().forEach { status ->
                if (status.isNotEmpty()) {
                    val letter = status.uppercase()
                    // Only "L" (any case, after uppercase) gets the loss colour. Every other
                    // letter gets the win colour.
                    val color = if (letter == "L") formLossColor else formWinColor
                    // The height is capped at 18.sdp and aspectRatio keeps the badge square.
                    Box(
                        Modifier.heightIn(max = 18.sdp)
                            .aspectRatio(1f)
                            .clip(RoundedCornerShape(14.sdp))
                            .background(color)
                    ) {
                        Text(
                            text = letter,
                            modifier = Modifier.align(Alignment.Center),
                            textAlign = TextAlign.Center,
                            style = boldText().large
                        )
                    }
                    Spacer(Modifier.width(3.sdp))
                }
            }
        }
        Icon(
            painter = rememberVectorPainter(Icons.Filled.ArrowDropDown),
            contentDescription = "Drop down option",
            modifier = Modifier.rotate(arrowRotation.value),
            tint = dropDownTint
        )
    }
}

@Composable
private fun ScoreText(score: String, showOver: Boolean, over: Int) {
    Row(horizontalArrangement = Arrangement.spacedBy(3.sdp),
        verticalAlignment = Alignment.CenterVertically) {
        Text(text = score, color = subTextColor, style = boldText().large)
        if (showOver) {
            Image(painter = painterResource(over), contentDescription = "",
                modifier = Modifier.size(8.sdp))
        }
    }
}

@Composable
private fun RecentMatches(date : String, over : Int = 1) {
    val context = LocalContext.current
    // With no key, viewModel() returns the instance held by the nearest ViewModelStoreOwner, so
    // every RecentMatches under that owner reads the same three states.
    val viewModel: MatchViewModel = viewModel()
    val last5Matches by viewModel.lastFiveMatchesState
    val last5Recent by viewModel.recentMatchesState
    val openNewPage by viewModel.matchDetailsState
    // This runs each time the block enters composition. Collapsing the row removes it and
    // expanding it again loads again.
    LaunchedEffect(Unit) {
        viewModel.loadMatches(date, over)
    }
    // Opens the details screen once the selected match has been loaded
    LaunchedEffect(openNewPage) {
        // A Success holding null opens nothing and leaves the state unchanged.
        if (openNewPage is MatchState.Success){
            val data1 = (openNewPage as MatchState.Success<MatchModel>).value
            data1?.let {
                openMatchDetails(context, it)
                viewModel.clearMatchDetails()
            }
        }
    }
    // The same over check picks the state for loading here and for the list below. Both must use
    // the same rule, or the spinner and the list can show together.
    AnimatedVisibility((if (over == 1) last5Matches else last5Recent) is MatchState.Loading) {
        Box(modifier = Modifier.fillMaxWidth()) {
            Column(modifier = Modifier.align(Alignment.Center).padding(vertical = 10.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp),
                horizontalAlignment = Alignment.CenterHorizontally) {
                val objAnim = rememberInfiniteTransition()
                // Same spinner as the info loader, but twice as fast: a half-turn per second.
                val ballRotate = objAnim.animateFloat(
                    initialValue = 0f,
                    targetValue = 180f,
                    animationSpec = infiniteRepeatable(
                        animation = tween(1000, easing = LinearEasing),
                        repeatMode = RepeatMode.Restart
                    )
                )
                Image(painter = painterResource(R.drawable.cricket_ball),
                    contentDescription = null,
                    modifier = Modifier.height(50.dp).width(50.dp).rotate(ballRotate.value)
                )
                Text(text = "Fetching Recent", fontSize = 20.sp, fontWeight = FontWeight.W700,
                    fontFamily = FontFamily.Monospace)
            }
        }
    }
    AnimatedVisibility((if (over == 1) last5Matches else last5Recent) is MatchState.Success) {
        Column(modifier = Modifier.padding(vertical = 10.sdp).fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(10.sdp)
        ) {
            val result = if (over == 1) last5Matches else last5Recent
            // Unchecked cast. A Success whose value or last5Match is null shows an empty column.
            val model = (result as MatchState.Success<Last5MatchModel>).value
                model?.last5Match?.forEach { match ->
                    LastMatchCard(match, Modifier, onClick = {
                        viewModel.fetchMatchDetails(it)
                    })
                }
        }
    }
}

@Composable
private fun LastMatchCard(it : Last5Match, modifier : Modifier, onClick : (String) -> Unit) {
    Card(modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(8.sdp),
        border = CardDefaults.outlinedCardBorder().copy(width = 1.dp, brush = cardBorderBrush),
        colors = CardDefaults.cardColors(containerColor = Color(0xFF141618), contentColor = Color.White),
        elevation = CardDefaults.cardElevation(defaultElevation = 1.sdp),
        onClick = {
            onClick(it.match_id ?: "")
        }) {
            Column(Modifier.padding(10.sdp)) {
                Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
                    Text(text = "${it.format} - ${it.title}", color = Color.White,
                        textAlign = TextAlign.Center, style = boldText().large)
                    Text(text = it.st_timestamp(), modifier = Modifier.padding(top = 2.sdp),
                        color = subTextColor, textAlign = TextAlign.Center, style = regularText().large)
                }
                Row(Modifier.padding(vertical = 8.sdp), verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.sdp)) {
                        // showOver is false here, so only the team name is drawn and the resource
                        // is not used.
                        ScoreText(it.teams?.a?.name ?: "", false, R.drawable.ic_score)
                        Row(horizontalArrangement = Arrangement.spacedBy(3.sdp),
                            verticalAlignment = Alignment.CenterVertically) {
                            // Team a shows score then overs, while team b, which is right-aligned,
                            // shows overs then score. The score sits on the outer edge on both
                            // sides.
                            Text(text = it.teams?.a?.score() ?: "", color = Color.White, style = boldText().small)
                            Text(text = it.teams?.a?.over() ?: "", color = Color.White, style = boldText().large)
                        }
                    }
                    Row(Modifier.weight(1.5f), horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically) {
                        AsyncImage(
                            model = flagUrl(it.teams?.a?.team_id.toString()),
                            contentDescription = "Batting team flag",
                            modifier = Modifier.size(28.sdp).clip(CircleShape),
                            placeholder = painterResource(R.drawable.ic_flag_placeholder),
                            error = painterResource(R.drawable.ic_flag_placeholder)
                        )
                        Text(text = "VS", modifier = Modifier.padding(horizontal = 8.dp), color = Color.White,
                            style = MaterialTheme.typography.bodyMedium.copy(fontSize = 12.sp, fontFamily = appFontFamily))
                        AsyncImage(
                            model = flagUrl(it.teams?.b?.team_id.toString()),
                            contentDescription = "Bowling team flag",
                            modifier = Modifier.size(28.sdp).clip(CircleShape),
                            placeholder = painterResource(R.drawable.ic_flag_placeholder),
                            error = painterResource(R.drawable.ic_flag_placeholder)
                        )
                    }
                    Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.sdp),
                        horizontalAlignment = Alignment.End) {
                        ScoreText(it.teams?.b?.name ?: "", false, R.drawable.ic_score)
                        Row(horizontalArrangement = Arrangement.spacedBy(3.sdp),
                            verticalAlignment = Alignment.CenterVertically) {
                            Text(text = it.teams?.b?.over() ?: "", color = Color.White, style = boldText().large)
                            Text(text = it.teams?.b?.score() ?: "", color = Color.White, style = boldText().small)
                        }
                    }
                }
                Text(text = it.series_title ?: "", modifier = Modifier.padding(top = 5.sdp).fillMaxWidth(),
                    color = subTextColor, textAlign = TextAlign.Center, style = regularText().large)
                Text(text = it.result ?: "", modifier = Modifier.padding(top = 5.sdp).fillMaxWidth(),
                    color = formWinColor, textAlign = TextAlign.Center, style = boldText().medium)
            }
        }
}

/**
 * The whole MatchModel goes to the new screen as a JSON string under the "match" extra, so
 * MatchDetailsActivity must decode it with the same serializer.
 */
private fun openMatchDetails(context: Context, model_off: MatchModel) {
    val intent = Intent(context, MatchDetailsActivity::class.java)
    intent.putExtra("match", CricketBazaar.jsonLazy.encodeToString(MatchModel.serializer(), model_off))
    // Only a context that is itself an Activity matches this cast. A wrapped context takes the
    // else branch and opens the screen with no interstitial.
    val activity = context as? Activity
        if (activity != null) {
            // The screen is opened inside the callback, so it starts only when AdLoader calls
            // back.
            AdLoader.getInstance().showInterstitialIfEnabled(activity){
                activity.startActivity(intent)
            }
        } else {
            context.startActivity(intent)
        }
}
