/*
 * Builds the match info tab of a cricket match screen with Jetpack Compose. InfoViewWithLoader
 * shows a spinning ball while its info state is null and InfoScreenView once it holds a value.
 * InfoScreenView turns the info and match into title/data rows and places them in a LazyColumn
 * ahead of the HeadToHeadContent and TeamFormSection items. TeamFormRow draws a team's recent
 * results as lettered badges with a toggle arrow, and RecentMatches asks the shared MatchViewModel
 * for a team's last matches and lists them as LastMatchCard items. Tapping a card serializes the
 * match into an Intent and opens MatchDetailsActivity, behind an interstitial when the context is
 * an Activity.
 */
package app.calendar

import android.app.Activity
import android.content.Context
import android.content.Intent
import app.ads3.GoogleAdLoader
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
import cricket.score.bazaar.live.line.data.firebase.Resource
import cricket.score.bazaar.live.line.ui.theme.appFontFamily
import cricket.score.bazaar.live.line.ui.theme.boldText
import cricket.score.bazaar.live.line.ui.theme.PrimaryText
import cricket.score.bazaar.live.line.ui.theme.LossColor
import cricket.score.bazaar.live.line.ui.theme.WinColor
import cricket.score.bazaar.live.line.ui.theme.lightText
import cricket.score.bazaar.live.line.ui.theme.regularText
import cricket.score.bazaar.live.line.ui.theme.SecondaryText
import utils.flagUrl
import cricket.score.bazaar.live.line.ui.utils.scaledDp
import cricket.score.bazaar.live.line.ui.theme.cardBorderBrush
import cricket.score.bazaar.live.line.ui.theme.CardBackground
import androidx.compose.runtime.currentComposer
import U.m_2
import z.c_2
import U.r0_2
import viewmodel.MatchViewModel

/**
 * Displays one snapshot of info and match and keeps no copy of its own, so new data reaches the
 * screen only when the caller passes new objects, which the remember keys below then pick up.
 */
@Composable
fun InfoScreenView(info: MatchInfoDataModel, match: MatchModel) {
    // Remembered per info. An empty toss gives just ".", while a toss of "X" gives "X won the
    // toss and elected to " plus decision plus ".".
    val toss by remember(info) { mutableStateOf("${info.toss}${if (info.toss.isNotEmpty()) " won the toss and elected to ${info.decision}" else ""}.") }
    // Rebuilt when a refreshed info or match is passed to this composable.
    val infoRows = remember(info, match) {
        // The rows are added in a fixed order: Series, Match, Date & Time, Venue, Toss, Status,
        // Umpire, Third Umpire and Match Referee. Each map has just the keys title and data, and
        // data may be null because the value type is String?.
        val list: MutableList<Map<String, String?>> = mutableListOf()
        // The pattern uses the 12-hour hh field with the a marker, so a time of 14:05 prints its
        // clock part as 02:05 followed by the locale's PM text. format(Object) accepts a Date or a
        // Number read as epoch milliseconds and uses the default time zone; any other type throws
        // IllegalArgumentException.
        val dateFormat = SimpleDateFormat("dd/MM/yyyy hh:mm a",Locale.getDefault())
        val dateTime = dateFormat.format(match.st_timestamp)
        list.add(mapOf("title" to "Series", "data" to info.series))
        // Each null part is replaced with an empty string, so a match with neither name nor
        // related_name still produces a row whose data is just ", ".
        list.add(mapOf("title" to "Match", "data" to "${match.name?: ""}, ${match.related_name?: ""}"))
        list.add(mapOf("title" to "Date & Time", "data" to dateTime))
        list.add(mapOf("title" to "Venue", "data" to info.venue))
        // Reads the toss value remembered above, which is keyed on info alone and is already
        // current when this block runs for the same info.
        list.add(mapOf("title" to "Toss", "data" to toss))
        // Compares the raw status with the status value of three MatchStatus entries and shows the
        // matching label. Any other value, null included, gives an empty string, so the Status row
        // is still added but with blank data.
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
        // Stores a read-only copy of the list inside a new state holder. The holder itself is what
        // remember returns, so the whole list is recomputed only when info or match changes, not
        // on each recomposition.
        mutableStateOf<List<Map<String, String?>>>(list.toList())
    }

        // The three items always appear in this order: the info rows, then head-to-head, then team
        // form. The content padding is 10 scaled dp on top and 20 scaled dp at the bottom.
        LazyColumn(contentPadding = PaddingValues(bottom = scaledDp(20), top = scaledDp(10))) {
            // Receives the remembered state holder itself rather than the list it currently holds.
            item { InfoListItemContent(infoRows as r0_2<List<Map<String, String>>>).j(this as c_2, currentComposer as m_2, 0) }
            item { HeadToHeadContent(match, info).j(this as c_2, currentComposer as m_2, 0) }
            item { TeamFormSection(info) }
        }
}

/**
 * Picks between the loaded view and a loading placeholder from one state. Both AnimatedVisibility
 * conditions read info.value and are exact opposites, so once the animations settle only one is
 * shown; writing a new value to the state from elsewhere switches between them.
 */
@Composable
fun InfoViewWithLoader(
    info: MutableState<MatchInfoDataModel?>,
    match: MatchModel
) {
    AnimatedVisibility(info.value != null, modifier = Modifier.fillMaxSize()){
        InfoScreenView(info = info.value!!, match)
    }
    AnimatedVisibility(info.value == null) {
        Box(modifier = Modifier.fillMaxSize()) {
            Column(modifier = Modifier.align(Alignment.Center),
                verticalArrangement = Arrangement.spacedBy(10.dp),
                horizontalAlignment = Alignment.CenterHorizontally) {
                // The rotation runs from 0 to 180 degrees in 2000 ms with linear easing and then
                // jumps back to 0, so the ball turns at 90 degrees per second.
                val infiniteTransition = rememberInfiniteTransition()
                val ballRotate = infiniteTransition.animateFloat(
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

/**
 * The expanded flag lives only inside this row, and the parent learns about changes only through
 * onClick. form is drawn in reverse order, so its last element becomes the leftmost badge.
 */
@Composable
fun TeamFormRow(form: List<String>, teamName: String = "India", teamId: String, onClick: (Boolean) -> Unit) {
    var expanded by remember { mutableStateOf(false) }
    // Starts at 360, which is the collapsed angle. The first LaunchedEffect run, with expanded
    // false, therefore animates 360 to 360 and nothing moves; opening the row turns the arrow half
    // a turn to 180.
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
                expanded = !expanded
                // Runs after the flip, so the callback receives the new state: true right after
                // the row is opened, false right after it is closed.
                onClick(expanded)
            }
            .padding(horizontal = scaledDp(5)),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The same placeholder is used while loading and on error, so a flag that fails to load
        // looks the same as one that is still loading.
        AsyncImage(
            model = flagUrl(teamId),
            contentDescription = "Team A Flag",
            modifier = Modifier.size(scaledDp(18)).clip(CircleShape),
            placeholder = painterResource(R.drawable.ic_flag_placeholder),
            error = painterResource(R.drawable.ic_flag_placeholder)
        )
        Text(
            text = teamName,
            modifier = Modifier.weight(1f).padding(start = scaledDp(5), end = scaledDp(2)),
            color = Color.White,
            style = lightText().medium
        )
        Row(horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
            form.reversed().forEach { status ->
                if (status.isNotEmpty()) {
                    val letter = status.uppercase()
                    // Only the letter L gets LossColor. uppercase makes an entry of "l" count as a
                    // loss too, and any other entry, such as "W" or "D", is drawn in WinColor.
                    val color = if (letter == "L") LossColor else WinColor
                    // The height is capped at scaledDp(18) and aspectRatio keeps the badge square.
                    Box(
                        Modifier.heightIn(max = scaledDp(18))
                            .aspectRatio(1f)
                            .clip(RoundedCornerShape(scaledDp(14)))
                            .background(color)
                    ) {
                        Text(
                            text = letter,
                            modifier = Modifier.align(Alignment.Center),
                            textAlign = TextAlign.Center,
                            style = boldText().large
                        )
                    }
                    // The spacer follows every badge, including the last, so a 3 scaled dp gap
                    // always sits before the arrow.
                    Spacer(Modifier.width(scaledDp(3)))
                }
            }
        }
        Icon(
            painter = rememberVectorPainter(Icons.Filled.ArrowDropDown),
            contentDescription = "Drop down option",
            modifier = Modifier.rotate(arrowRotation.value),
            tint = PrimaryText
        )
    }
}

@Composable
private fun ScoreText(score: String, showIcon: Boolean, iconRes: Int) {
    Row(horizontalArrangement = Arrangement.spacedBy(scaledDp(3)),
        verticalAlignment = Alignment.CenterVertically) {
        Text(text = score, color = SecondaryText, style = boldText().large)
        if (showIcon) {
            Image(painter = painterResource(iconRes), contentDescription = "",
                modifier = Modifier.size(scaledDp(8)))
        }
    }
}

/**
 * order decides which of the view model's two states this call shows: 1 uses getTeamMatches, and
 * any other value uses getSecondTeamMatches. The fetch runs once, when the composable enters
 * composition, so a later change to teamId or order does not trigger a new request.
 */
@Composable
internal fun RecentMatches(teamId : String, order : Int = 1) {
    val context = LocalContext.current
    // With no key, viewModel() returns the instance held by the nearest ViewModelStoreOwner, so
    // every RecentMatches under that owner reads the same two states.
    val viewModel: MatchViewModel = viewModel()
    // Both states are read even though only one is shown, so a change in either one recomposes
    // this call.
    val last5Matches by viewModel.getTeamMatches()
    val last5Recent by viewModel.getSecondTeamMatches()
    // Keyed on Unit, so the effect is not restarted on recomposition, and order is passed through
    // to tell the view model which team slot to fill.
    LaunchedEffect(Unit) {
        viewModel.fetchTeamMatches(teamId, order)
    }
    // The same order check picks the state for loading here and for the list below. Both must use
    // the same rule, or the spinner and the list can show together.
    AnimatedVisibility((if (order == 1) last5Matches else last5Recent) is Resource.Loading) {
        Box(modifier = Modifier.fillMaxWidth()) {
            Column(modifier = Modifier.align(Alignment.Center).padding(vertical = 10.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp),
                horizontalAlignment = Alignment.CenterHorizontally) {
                val infiniteTransition = rememberInfiniteTransition()
                // This spinner completes its 180-degree sweep in 1000 ms, twice the speed of the
                // info loader's.
                val ballRotate = infiniteTransition.animateFloat(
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
    // The same selection rule is repeated inside the column, so the list always comes from the
    // state that made the column visible.
    AnimatedVisibility((if (order == 1) last5Matches else last5Recent) is Resource.Success) {
        Column(modifier = Modifier.padding(vertical = scaledDp(10)).fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(scaledDp(10))
        ) {
            val result = if (order == 1) last5Matches else last5Recent
            // While this column animates out the state may no longer be a Success; it then shows
            // nothing. A Success whose value or last5Match is null shows an empty column.
            val model = (result as? Resource.Success<Last5MatchModel>)?.data
                model?.last5Match?.forEach { match ->
                    // A recent match opens as the MatchModel it maps to
                    LastMatchCard(match, Modifier, onClick = {
                        openMatchDetails(context, match.toMatchModel())
                    })
                }
        }
    }
}

/**
 * Passes match_id to onClick, or an empty string when it is null. RecentMatches ignores that
 * argument and uses the whole match it captured instead.
 */
@Composable
private fun LastMatchCard(match : Last5Match, modifier : Modifier, onClick : (String) -> Unit) {
    Card(modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(scaledDp(8)),
        border = CardDefaults.outlinedCardBorder().copy(width = 1.dp, brush = cardBorderBrush()),
        colors = CardDefaults.cardColors(containerColor = CardBackground, contentColor = Color.White),
        elevation = CardDefaults.cardElevation(defaultElevation = scaledDp(1)),
        onClick = {
            onClick(match.match_id ?: "")
        }) {
            // The card is stacked as a centred title and time, a three-part team row, then the
            // series title and result.
            Column(Modifier.padding(scaledDp(10))) {
                Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
                    Text(text = "${match.format} - ${match.title}", color = Color.White,
                        textAlign = TextAlign.Center, style = boldText().large)
                    Text(text = match.st_timestamp(), modifier = Modifier.padding(top = scaledDp(2)),
                        color = SecondaryText, textAlign = TextAlign.Center, style = regularText().large)
                }
                Row(Modifier.padding(vertical = scaledDp(8)), verticalAlignment = Alignment.CenterVertically) {
                    // The two outer columns each take weight 1 and the centre flag row takes 1.5,
                    // so the middle gets three sevenths of the row's width.
                    Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(scaledDp(2))) {
                        // showIcon is false here, so only the team name is drawn and the resource
                        // is not used.
                        ScoreText(match.teams?.a?.name ?: "", false, R.drawable.ic_score)
                        Row(horizontalArrangement = Arrangement.spacedBy(scaledDp(3)),
                            verticalAlignment = Alignment.CenterVertically) {
                            // Team A shows score then overs, while team B below shows overs then
                            // score, so on both sides the overs sit next to the central flags.
                            Text(text = match.teams?.a?.score() ?: "", color = Color.White, style = boldText().small)
                            Text(text = match.teams?.a?.over() ?: "", color = Color.White, style = boldText().large)
                        }
                    }
                    Row(Modifier.weight(1.5f), horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically) {
                        // Team A's flag goes on the left with the batting label and team B's on
                        // the right with the bowling label; both use the placeholder when loading
                        // fails.
                        AsyncImage(
                            model = flagUrl(match.teams?.a?.team_id.toString()),
                            contentDescription = "Batting team flag",
                            modifier = Modifier.size(scaledDp(28)).clip(CircleShape),
                            placeholder = painterResource(R.drawable.ic_flag_placeholder),
                            error = painterResource(R.drawable.ic_flag_placeholder)
                        )
                        Text(text = "VS", modifier = Modifier.padding(horizontal = 8.dp), color = Color.White,
                            style = MaterialTheme.typography.bodyMedium.copy(fontSize = 12.sp, fontFamily = appFontFamily))
                        AsyncImage(
                            model = flagUrl(match.teams?.b?.team_id.toString()),
                            contentDescription = "Bowling team flag",
                            modifier = Modifier.size(scaledDp(28)).clip(CircleShape),
                            placeholder = painterResource(R.drawable.ic_flag_placeholder),
                            error = painterResource(R.drawable.ic_flag_placeholder)
                        )
                    }
                    Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(scaledDp(2)),
                        horizontalAlignment = Alignment.End) {
                        ScoreText(match.teams?.b?.name ?: "", false, R.drawable.ic_score)
                        Row(horizontalArrangement = Arrangement.spacedBy(scaledDp(3)),
                            verticalAlignment = Alignment.CenterVertically) {
                            Text(text = match.teams?.b?.over() ?: "", color = Color.White, style = boldText().large)
                            Text(text = match.teams?.b?.score() ?: "", color = Color.White, style = boldText().small)
                        }
                    }
                }
                // A null series title or result gives an empty but still padded line. The result
                // is drawn in WinColor whatever its text says.
                Text(text = match.series_title ?: "", modifier = Modifier.padding(top = scaledDp(5)).fillMaxWidth(),
                    color = SecondaryText, textAlign = TextAlign.Center, style = regularText().large)
                Text(text = match.result ?: "", modifier = Modifier.padding(top = scaledDp(5)).fillMaxWidth(),
                    color = WinColor, textAlign = TextAlign.Center, style = boldText().medium)
            }
        }
}

/**
 * Encodes the whole model as a JSON string under the extra key "match", using the shared
 * CricketBazaar json instance and the MatchModel serializer, so the match goes to the details
 * screen as a string rather than a Parcelable.
 */
private fun openMatchDetails(context: Context, model: MatchModel) {
    val intent = Intent(context, MatchDetailsActivity::class.java)
    intent.putExtra("match", CricketBazaar.json.encodeToString(MatchModel.serializer(), model))
    // When the context is an Activity, the start is handed to the ad loader's callback, so the
    // details screen opens only when that callback runs. Any other context starts the Intent
    // directly, without an ad.
    val activity = context as? Activity
        if (activity != null) {
            GoogleAdLoader.getInstance().showInterstitialIfEnabled(activity){
                activity.startActivity(intent)
            }
        } else {
            context.startActivity(intent)
        }
}
