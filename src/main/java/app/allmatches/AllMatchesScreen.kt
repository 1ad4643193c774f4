/*
 * Shows one scrolling list of cricket matches: live first, then upcoming, then finished, with ad
 * slots placed at a fixed spacing. MatchesListScreen asks MatchViewModel to refresh once and
 * passes its grouped matches to MatchContent, which fills a LazyColumn through buildMatchList.
 * Each row works out its match index by subtracting the ad rows before it, so ad rows never change
 * which match appears in a row. Tapping any card calls openMatchDetails, which turns the match
 * into JSON and starts MatchDetailsActivity from an interstitial-ad callback.
 */
package app.allmatches

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import app.remoteconfig.AppConfig
import app.ads3.GoogleAdLoader
import app.ads.BannerNative
import app.ads.GoogleAds
import cricket.score.bazaar.live.line.ui.theme.CardBackground
import cricket.score.bazaar.live.line.ui.theme.cardBorderBrush
import app.ui.components.LiveMatchCard
import app.ui.components.UpComingMatchCard
import app.ui.components.FinishedMatchCard
import cricket.score.bazaar.live.line.ui.utils.scaledDp
import cricket.score.bazaar.live.line.ui.theme.appTypography
import cricket.score.bazaar.live.line.ui.theme.cardShape
import viewmodel.MatchViewModel
import cricket.score.bazaar.live.line.base.CricketBazaar
import cricket.score.bazaar.live.line.model.MatchModel
import cricket.score.bazaar.live.line.model.MatchType
import cricket.score.bazaar.live.line.ui.screens.matchdetails.MatchDetailsActivity

/**
 * Captures the composition's Context once so every card's click handler can open match details.
 */
@Composable
fun MatchContent(matches: Map<MatchType, List<MatchModel>>) {
    val context = LocalContext.current
    LazyColumn(modifier = Modifier.fillMaxSize()) {
        buildMatchList(matches, context = context, this)
    }
}

/**
 * A missing MatchType key counts as an empty group, so the map may hold any subset of the three
 * types.
 */
private fun buildMatchList(
    matches: Map<MatchType, List<MatchModel>>,
    context: Context,
    lazyListScope: LazyListScope
) {
    val upcomingMatches = matches[MatchType.UPCOMING] ?: emptyList()
    val liveMatches = matches[MatchType.LIVE] ?: emptyList()
    val finishedMatches = matches[MatchType.FINISHED] ?: emptyList()
    // The branches below compare itemIndex against the live, then upcoming, then finished sizes,
    // so they rely on this same joining order.
    val allMatches = liveMatches + upcomingMatches + finishedMatches

    val matchesStep = 6
    val adIndex = 2
    lazyListScope.apply {
        // Total rows are the matches plus the ad rows. With 10 matches that is 10 + 10/6 + 1 = 12
        // rows, with ads at positions 2 and 8. With 6 or fewer matches there is one extra row, so
        // even 0 matches gives a single row, which becomes an ad slot.
        items(allMatches.size + if (allMatches.size <= matchesStep) 1 else allMatches.size / matchesStep + 1) { index ->
            // An ad slot sits at adIndex and every matchesStep rows after it; short lists get one after their last match
            val showPlaceholder = (index - adIndex) % matchesStep == 0 ||
                (allMatches.size <= adIndex && index >= allMatches.size)
            // Subtracts the ad rows already passed. For index 11 with 10 matches, (11 - 2) / 6 + 1
            // = 2 ads come before it, so itemIndex is 9, the last match. Kotlin's % keeps the
            // sign, so indexes 0 and 1 give negative remainders above and are never ad rows.
            val itemIndex = index - if (index < adIndex) 0 else (index - adIndex) / matchesStep + 1

            if (showPlaceholder) {
                // With ads disabled the slot still takes up its row but draws nothing, so the
                // mapping from rows to matches stays the same.
                if (AppConfig.getInstance().isAdsEnabled()) {
                    Card(
                        modifier = Modifier
                            .padding(horizontal = 8.scaledDp, vertical = 3.scaledDp)
                            .fillMaxWidth(),
                        shape = cardShape(),
                        border = CardDefaults.outlinedCardBorder()
                            .copy(brush = cardBorderBrush(), width = 1.scaledDp),
                        colors = CardDefaults.cardColors(
                            containerColor = CardBackground,
                            contentColor = Color.White
                        ),
                        elevation = CardDefaults.cardElevation(defaultElevation = 1.scaledDp)
                    ) {
                        GoogleAds.getOrCreateInstance().BannerNative(false)
                    }
                }
            } else if (itemIndex < liveMatches.size) {
                // Live matches come first in allMatches, so itemIndex indexes it directly, and the
                // same holds in the later branches.
                val match = allMatches[itemIndex]
                LiveMatchCard(
                    modifier = Modifier.padding(horizontal = 8.scaledDp, vertical = 3.scaledDp),
                    match = match,
                    onClick = {
                        context.openMatchDetails(it)
                    }
                )
            } else if (itemIndex - liveMatches.size < upcomingMatches.size) {
                val match = allMatches[itemIndex]
                // The header is drawn only in the first upcoming row, and live matches get no
                // header.
                if (itemIndex == liveMatches.size) {
                    Text(
                        "Upcoming",
                        modifier = Modifier.padding(8.scaledDp, 5.scaledDp, 8.scaledDp, 5.scaledDp),
                        color = Color.White,
                        style = appTypography().sectionHeader
                    )
                }
                UpComingMatchCard(
                    modifier = Modifier.padding(horizontal = 8.scaledDp, vertical = 3.scaledDp),
                    match = match,
                    onClick = {
                        context.openMatchDetails(it)
                    }
                )
            } else if (itemIndex - liveMatches.size - upcomingMatches.size < finishedMatches.size) {
                val match = allMatches[itemIndex]
                // The "Finished" header sits inside the row of the first finished match.
                if (itemIndex == liveMatches.size + upcomingMatches.size) {
                    Text(
                        "Finished",
                        modifier = Modifier.padding(8.scaledDp, 5.scaledDp, 8.scaledDp, 5.scaledDp),
                        color = Color.White,
                        style = appTypography().sectionHeader
                    )
                }
                FinishedMatchCard(
                    modifier = Modifier.padding(horizontal = 8.scaledDp, vertical = 3.scaledDp),
                    match = match,
                    onClick = {
                        context.openMatchDetails(it)
                    }
                )
            }
        }
    }
}

/**
 * By default the window is 20 days on each side, passed to refreshMatches along with an optional
 * tournament filter.
 */
@Composable
fun MatchesListScreen(
    viewModel: MatchViewModel,
    tournamentId: String? = null,
    daysBefore: Int = 20,
    daysAfter: Int = 20
) {
    val matchesByType = viewModel.getMatchesByType()

    // Keyed on Unit, the refresh runs once when this screen enters composition. Later changes to
    // tournamentId, daysBefore or daysAfter do not run it again.
    LaunchedEffect(Unit) {
        viewModel.refreshMatches(tournamentId, daysBefore, daysAfter)
    }

    // Checks only for a map with no keys. A map whose lists are all empty still shows the content,
    // where the lone row becomes an ad slot.
    val isEmpty = matchesByType.isEmpty()

    AnimatedVisibility(visible = isEmpty) {
        Box(modifier = Modifier.fillMaxWidth())
    }

    AnimatedVisibility(visible = !isEmpty, modifier = Modifier.fillMaxSize()) {
        Column {
            // Replaces null lists with empty ones so MatchContent gets a non-null list for every
            // key present.
            val allMatches = matchesByType.mapValues { it.value.orEmpty() }
            MatchContent(matches = allMatches)
        }
    }
}

/**
 * The receiver must be an Activity, since it is cast for both the interstitial and the start call.
 * Any other Context throws ClassCastException.
 */
fun Context.openMatchDetails(match: MatchModel) {
    val intent = Intent(this, MatchDetailsActivity::class.java).apply {
        // The match is passed as a JSON string under the "match" extra, encoded with the shared
        // CricketBazaar.json instance.
        val json = CricketBazaar.json.encodeToString(MatchModel.serializer(), match)
        putExtra("match", json)
    }
    // The details screen is opened from the callback passed to showInterstitialAd, so it starts
    // only when that loader invokes the callback.
    GoogleAdLoader.getInstance().showInterstitialAd(this as Activity) {
        startDetailsActivity(this@openMatchDetails, intent)
    }
}

private fun startDetailsActivity(context: Context, intent: Intent) {
    (context as Activity).startActivity(intent)
}
