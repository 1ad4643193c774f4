/*
 * Shows a live match. LiveScreen calls three FireStoreClient queries keyed by the match; each
 * writes its first result into a state holder inside liveData, and LiveScreen reads them back cast
 * to Stats, Sessions and InningSessions. Each model that is present goes to a section composable
 * framed by LiveCard, and a loader stands in until stats arrives. Null fields are drawn as empty
 * strings, zeros or "0.0", so a partial document still renders. The voice state lives in
 * LiveScreen and drives an effect that speaks through the caller's TextToSpeech.
 */
package app.calendar

import android.content.Intent
import android.net.Uri
import android.speech.tts.TextToSpeech
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import app.ads.NativeAds
import cricket.score.bazaar.live.line.model.Ads
import cricket.score.bazaar.live.line.model.Inning
import cricket.score.bazaar.live.line.model.InningSessions
import cricket.score.bazaar.live.line.model.LiveMatchDataModels
import cricket.score.bazaar.live.line.model.MatchModel
import cricket.score.bazaar.live.line.model.Sessions
import cricket.score.bazaar.live.line.model.Stats
import cricket.score.bazaar.live.line.ui.theme.AccentColor
import cricket.score.bazaar.live.line.ui.theme.CardBackground
import cricket.score.bazaar.live.line.ui.theme.HeaderBackground
import cricket.score.bazaar.live.line.ui.theme.LossColor
import cricket.score.bazaar.live.line.ui.theme.PrimaryText
import cricket.score.bazaar.live.line.ui.theme.SecondaryText
import cricket.score.bazaar.live.line.ui.theme.body
import cricket.score.bazaar.live.line.ui.theme.headline
import cricket.score.bazaar.live.line.ui.theme.title
import cricket.score.bazaar.live.line.ui.utils.scaledDp
import firebase.FireStoreClient

/**
 * The LIVE tab: fills liveData from Firestore (innings sessions, sessions and stats of the match),
 * then shows the live score, the session rates, the native ad, the batters and bowler, the last
 * balls and each innings' sessions. While the voice is on, each new ball is spoken.
 */
@Composable
fun LiveScreen(
    liveData: MutableState<LiveMatchDataModels>,
    match: MatchModel,
    textToSpeech: TextToSpeech,
    seasonAds: MutableState<Ads?>
) {
    // A match with no key is passed to the queries as an empty string.
    val matchKey = match.key ?: ""
    // Each collection holds one document per match
    FireStoreClient.InningSessionsOfMatch(matchKey) { liveData.value.inning_sessions.value = it?.firstOrNull() }
    // A null or empty result stores null. For sessions that hides the Sessions card; for stats it
    // keeps the loader showing.
    FireStoreClient.SessionsOfMatch(matchKey) { liveData.value.sessions.value = it?.firstOrNull() }
    FireStoreClient.StatsOfMatch(matchKey) { liveData.value.stats.value = it?.firstOrNull() }
    // The as casts pass null through and throw ClassCastException if a holder carries any other
    // type.
    val stats = liveData.value.stats.value as Stats?
    val sessions = liveData.value.sessions.value as Sessions?
    val inningSessions = liveData.value.inning_sessions.value as InningSessions?
    val isBall = match.format.equals("100b", ignoreCase = true)

    // This is a plain remember, so the voice starts off each time LiveScreen enters composition,
    // including after a configuration change.
    var voiceOn by remember { mutableStateOf(false) }
    // Speaks the latest ball when it changes, and when the voice is turned on
    LaunchedEffect(stats?.message, voiceOn) {
        // Turning the voice off restarts the effect, but the check fails and nothing is spoken;
        // turning it on speaks the current message once. QUEUE_FLUSH drops anything still being
        // spoken, so a new ball cuts off the previous one.
        val message = stats?.message
        if (voiceOn && !message.isNullOrBlank()) {
            textToSpeech.speak(message, TextToSpeech.QUEUE_FLUSH, null, "live")
        }
    }

    // Both blocks switch on the same null test, so the loader fades out as the score fades in.
    AnimatedVisibility(visible = stats == null) {
        LiveLineComposables.INSTANCE.getLoaderLambda().invoke(this, currentComposer, 0)
    }
    AnimatedVisibility(visible = stats != null, modifier = Modifier.fillMaxSize()) {
        // The content keeps composing through the exit animation after stats turns null. This
        // return stops the body from running without stats and lets it be used as non-null below.
        if (stats == null) return@AnimatedVisibility
        // Read here, during composition, because the ad's click handler needs it and runs outside
        // composition.
        val context = LocalContext.current
        LazyColumn(
            contentPadding = PaddingValues(scaledDp(10)),
            verticalArrangement = Arrangement.spacedBy(scaledDp(10))
        ) {
            item {
                // The switch flips voiceOn, which restarts the speaking effect.
                LiveCard(title = stats.match_name ?: "", trailing = { VoiceSwitch(voiceOn) { voiceOn = !voiceOn } }) {
                    LiveScore(stats)
                }
            }
            // The Sessions card is left out until a sessions document arrives.
            if (sessions != null) item {
                LiveCard(title = "Sessions") { LiveSessions(sessions, isBall, match.format ?: "") }
            }
            item {
                NativeAds(seasonAds.value) {
                    // A missing link does nothing. runCatching swallows any failure to start the
                    // view intent, such as no app handling the link.
                    seasonAds.value?.ad_redirectlink?.let { link ->
                        runCatching { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link))) }
                    }
                }
            }
            item {
                LiveCard(title = "Batters and bowler") { LivePlayers(stats) }
            }
            item {
                LiveCard(title = "Last balls") { LastBalls(stats.last24Ball()) }
            }
            if (inningSessions != null) item {
                LiveCard(title = "Innings sessions") { InningSessionsView(inningSessions, isBall) }
            }
        }
    }
}

/** A card with a header row: the title and, at its end, the trailing content. */
@Composable
fun LiveCard(
    title: String,
    trailing: @Composable () -> Unit = { LiveLineComposables.INSTANCE.getPlaceholderLambda().invoke(currentComposer, 0) },
    content: @Composable ColumnScope.() -> Unit
) {
    // Clipping before the background rounds the card's fill, and the header's background is
    // clipped along with it.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(scaledDp(8)))
            .background(CardBackground)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().background(HeaderBackground).padding(scaledDp(8)),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The weighted title takes the leftover width, which pushes trailing to the end of the
            // row.
            Text(text = title, modifier = Modifier.weight(1f), color = PrimaryText, style = title().bold)
            trailing()
        }
        // content runs in this padded Column's scope, so the caller's rows stack below the header.
        Column(modifier = Modifier.padding(scaledDp(8)), content = content)
    }
}

/** The voice switch: the toggle and its state. */
@Composable
fun VoiceSwitch(voiceOn: Boolean, onClick: () -> Unit) {
    // The whole row, toggle and label together, takes the click.
    Row(
        modifier = Modifier.clickable(onClick = onClick),
        horizontalArrangement = Arrangement.spacedBy(scaledDp(5)),
        verticalAlignment = Alignment.CenterVertically
    ) {
        LiveLineComposables.INSTANCE.getToggleLambda().invoke(voiceOn, currentComposer, 0)
        Text(text = if (voiceOn) "Voice On" else "Voice Off", color = SecondaryText, style = body().medium)
    }
}

/** The batting side's score and overs, the other side's score and the message of the moment. */
@Composable
fun LiveScore(stats: Stats) {
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(scaledDp(8))) {
        Text(text = stats.bsn ?: "", color = PrimaryText, style = title().bold)
        // Missing numbers show as zero: run 120, wicket 3 and over "15.2" read "120-3 (15.2)", and
        // a null run reads "0-3".
        Text(text = "${stats.run ?: 0}-${stats.wicket ?: 0}", color = PrimaryText, style = headline().bold)
        Text(text = "(${stats.over ?: "0.0"})", color = SecondaryText, style = body().regular)
    }
    // The other side's line appears only once its score is non-empty.
    if (!stats.other_team_score.isNullOrEmpty()) {
        Text(
            text = "${stats.bosn ?: ""} ${stats.other_team_score}-${stats.other_team_wicket ?: 0} (${stats.other_team_overs ?: "0.0"})",
            color = SecondaryText,
            style = body().medium
        )
    }
    // The target and the current message each show only when non-empty.
    if (!stats.target.isNullOrEmpty()) {
        Text(text = "Target ${stats.target}", color = SecondaryText, style = body().medium)
    }
    if (!stats.message_text.isNullOrEmpty()) {
        Text(text = stats.message_text, color = PrimaryText, style = body().bold)
    }
}

/**
 * The market rates of the favourite team, the session of the current over and, unless hidden,
 * the lambi (innings) session.
 */
@Composable
fun LiveSessions(sessions: Sessions, isBall: Boolean, format: String) {
    // Session titles count balls for the 100-ball format and overs otherwise.
    val sessionName = if (isBall) "Ball" else "Over"
    // The session block is hidden only when hide_session is exactly "1"; null or any other value
    // shows it.
    if (sessions.hide_session != "1") {
        SessionAndMarketRate(
            sessions.favTn ?: "", sessions.m1 ?: "", sessions.m2 ?: "", sessionName,
            sessions.session_1 ?: "", sessions.session_2 ?: "", format, sessions.over ?: ""
        )
    }
    // hide_lambi hides the lambi row only when it reads "true", in any case; "1", null or other
    // text show it.
    if (!sessions.hide_lambi.toBoolean()) {
        Row(modifier = Modifier.fillMaxWidth().padding(start = scaledDp(15)), verticalAlignment = Alignment.CenterVertically) {
            // For example, lmbiover "20" gives the title "20 Over".
            SessionTeamTitle("${sessions.lmbiover} $sessionName")
            // The two rate views form one pill: the first is rounded at its start, in the loss
            // colour, with l1_sess; the second is rounded at its end, with l2_sess.
            SessionRateView(RoundedCornerShape(topStart = 50f, bottomStart = 50f), LossColor, sessions.l1_sess)
            SessionRateView(RoundedCornerShape(topEnd = 50f, bottomEnd = 50f), AccentColor, sessions.l2_sess)
        }
    }
}

/** The two batters and the bowler, with their figures. */
@Composable
fun LivePlayers(stats: Stats) {
    // Each list must follow the order of its title row. For batters that is runs, balls, fours,
    // sixes and strike rate; for the bowler it is overs, runs, wickets, maidens and economy.
    TitleRow(items = listOf("Batter", "R", "B", "4s", "6s", "SR"))
    val batters = listOf(
        listOf(stats.batsman_1, stats.batsman_1_run, stats.batsman_1_ball, stats.batsman_1_fours, stats.batsman_1_sixis, stats.batsman_1_strike_rate),
        listOf(stats.batsman_2, stats.batsman_2_run, stats.batsman_2_ball, stats.batsman_2_fours, stats.batsman_2_sixis, stats.batsman_2_strike_rate)
    )
    // Null fields become empty strings, so each row has six cells; info stays empty.
    batters.forEach { batter ->
        BatterRow(modifier = Modifier.padding(vertical = scaledDp(5)), items = batter.map { it ?: "" }, info = "")
    }
    TitleRow(items = listOf("Bowler", "O", "R", "W", "M", "Econ"))
    // onClick is empty, so tapping the bowler row does nothing.
    BowlerRow(
        modifier = Modifier.padding(vertical = scaledDp(5)),
        items = listOf(stats.bowler, stats.bowler_over, stats.bowler_run, stats.bowler_wicket, stats.bowler_maidan, stats.bowler_economy_rate).map { it ?: "" },
        onClick = {}
    )
}

/** The last balls as badges: boundaries teal, wickets red, the rest grey. */
@Composable
fun LastBalls(balls: List<String>) {
    LazyRow(horizontalArrangement = Arrangement.spacedBy(scaledDp(5))) {
        // Upper-casing lets "w" count as a wicket. Anything else, such as "1" or "wd", is grey.
        items(balls) { ball ->
            val color = when (ball.uppercase()) {
                "4", "6" -> Color(0xFF20A5A0)
                "W" -> Color(0xFFB53333)
                else -> Color(0xFF989FA7)
            }
            Box(modifier = Modifier.size(scaledDp(25)).clip(CircleShape).background(color)) {
                TextRunView(ball)
            }
        }
    }
}

/** Each innings' sessions: the over, the opening rate and the runs that passed it. */
@Composable
fun InningSessionsView(inningSessions: InningSessions, isBall: Boolean) {
    // Null or empty innings are skipped, but numbering follows position, so data only in inning_2
    // is titled "Innings 2".
    listOf(inningSessions.inning_1, inningSessions.inning_2, inningSessions.inning_3, inningSessions.inning_4)
        .forEachIndexed { index, inning ->
            if (!inning.isNullOrEmpty()) {
                Text(text = "Innings ${index + 1}", color = PrimaryText, style = title().medium)
                inning.forEach { session -> InningSessionRow(session, isBall) }
            }
        }
}

@Composable
fun InningSessionRow(session: Inning, isBall: Boolean) {
    // Three equal-width columns, one per value, with the first in the primary colour.
    Row(modifier = Modifier.fillMaxWidth().padding(vertical = scaledDp(4))) {
        Text(text = session.so(isBall), modifier = Modifier.weight(1f), color = PrimaryText, style = body().medium)
        Text(text = session.sopnInning(), modifier = Modifier.weight(1f), color = SecondaryText, style = body().regular)
        Text(text = session.spassInning(), modifier = Modifier.weight(1f), color = SecondaryText, style = body().regular)
    }
}
