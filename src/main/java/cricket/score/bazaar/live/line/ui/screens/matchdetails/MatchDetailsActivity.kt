/*
 * Shows one cricket match, decoded from the JSON string in the "match" intent extra, across six
 * tabs held in a horizontal pager under a tab row and above a banner ad. The selected tab index
 * and the pager stay in step in both directions: a tab tap sets selectedTab and an effect scrolls
 * the pager, while a settled swipe writes the page back into selectedTab. Selecting LIVE or SQUAD
 * reloads match info through loadMatchInfo and then refreshMatchInfo, which fill the matchInfo
 * state read by the INFO and SQUAD pages. Back from another tab returns to LIVE, and back from
 * LIVE goes through an interstitial before leaving.
 */
package cricket.score.bazaar.live.line.ui.screens.matchdetails

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.speech.tts.TextToSpeech
import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.activity.compose.setContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.ads.BannerAds
import cricket.score.bazaar.live.line.base.CricketBazaar
import cricket.score.bazaar.live.line.model.AdType
import cricket.score.bazaar.live.line.model.Ads
import cricket.score.bazaar.live.line.model.InningAndOversModel
import cricket.score.bazaar.live.line.model.LiveMatchDataModels
import cricket.score.bazaar.live.line.model.MatchInfoDataModel
import cricket.score.bazaar.live.line.model.MatchModel
import effects.KeepScreenOn
import firebase.FireStoreClient
import app.ads3.GoogleAdLoader
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.calendar.LiveLineBallByBallScreen
import app.calendar.InfoViewWithLoader
import app.calendar.LiveScreen
import app.calendar.TabLayout
import app.calendar.LiveLinePointTableScreenWithLoader
import app.calendar.ScoreboardViewWithProgress
import cricket.score.bazaar.live.line.ui.components.SquadScreen
import cricket.score.bazaar.live.line.ui.theme.AccentColor
import cricket.score.bazaar.live.line.ui.theme.AppTheme
import cricket.score.bazaar.live.line.ui.theme.BackgroundColor
import cricket.score.bazaar.live.line.ui.theme.TabBarColor
import cricket.score.bazaar.live.line.ui.theme.appTypography
import cricket.score.bazaar.live.line.ui.utils.scaledDp
import java.util.Locale

class MatchDetailsActivity : ComponentActivity() {

    /**
     * Read lazily, so the intent is first parsed at the null check in onCreate; a null result
     * means finish() has already been called.
     */
    val match by lazy { parseMatchFromIntent() }
    private val tabTitles by lazy { createTabTitles() }
    /**
     * Starts at 1 (LIVE), which must agree with the pager's initialPage so the first sync effect
     * does not move the pager.
     */
    private val selectedTab by lazy { createSelectedTabState() }
    val liveData = mutableStateOf(LiveMatchDataModels())
    /**
     * Shared by the INFO and SQUAD pages; written only by loadMatchInfo and refreshMatchInfo.
     */
    private val matchInfo by lazy { mutableStateOf<MatchInfoDataModel?>(null) }
    /**
     * Banner and native ads keep separate states, both seeded from Ads.lastAds so a non-null value
     * lets the banner show before LoadAds reports.
     */
    private val ads by lazy { createAdsState() }
    private val seasonAds by lazy { createSeasonAdsState() }
    private val ballByBall by lazy { createBallByBallState() }
    private val refresher by lazy { createRefresher() }
    /**
     * Created on first access, which is normally when the LIVE page composes and passes it to
     * LiveScreen.
     */
    private val textToSpeechInstance by lazy { createTextToSpeech() }

    private fun parseMatchFromIntent(): MatchModel? {
        val extra = intent.getStringExtra("match")
        if (extra == null) {
            finish()
            return null
        }
        // Prints the raw JSON extra to standard output.
        println("match = $extra")
        return CricketBazaar.json.decodeFromString(MatchModel.serializer(), extra)
    }

    private fun createSelectedTabState(): MutableIntState {
        return mutableIntStateOf(1)
    }

    private fun createTabTitles(): List<String> {
        // Order must match the page indices in the pager's when block and its page count of 6; for
        // example index 2 is SCOREBOARD.
        return listOf("INFO", "LIVE", "SCOREBOARD", "SQUAD", "BALL BY BALL", "POINTS TABLE")
    }

    private fun createAdsState(): MutableState<Ads?> {
        return mutableStateOf(Ads.lastAds)
    }

    private fun createSeasonAdsState(): MutableState<Ads?> {
        return mutableStateOf(Ads.lastAds)
    }

    private fun createBallByBallState(): MutableState<InningAndOversModel?> {
        return mutableStateOf(null)
    }

    private fun createTextToSpeech(): TextToSpeech {
        return TextToSpeech(this) { onSpeechInit(it) }.apply {
            setLanguage(Locale.getDefault())
            // 1.2f speaks 20% faster than the normal rate of 1.0f.
            setSpeechRate(1.2f)
        }
    }

    /**
     * The init status is not acted on; language and rate are set in createTextToSpeech.
     */
    private fun onSpeechInit(status: Int): Unit = Unit

    private fun createRefresher(): () -> Unit = {
        loadMatchInfo()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without the "match" extra the activity is finishing: nothing to show.
        if (match == null) return

        setContent {
            val scope = rememberCoroutineScope()
            // Page count 6 matches the six tab titles.
            val tabsPager = rememberPagerState(initialPage = 1, initialPageOffsetFraction = 0f) { 6 }
            AppTheme {
                // Set once the back interstitial is done, so the next back press is not intercepted
                val adShowing = remember { mutableStateOf(false) }
                // Keyed on adShowing, so every change restarts the timer; 10 seconds after it
                // turns true it falls back to false, re-enabling the back handler on LIVE.
                LaunchedEffect(adShowing.value) {
                    delay(10000)
                    adShowing.value = false
                }
                // On any tab but LIVE the handler is always enabled; on LIVE it is disabled only
                // while adShowing is true.
                BackHandler(enabled = !adShowing.value || selectedTab.intValue != 1) {
                    if (selectedTab.intValue == 1) {
                        GoogleAdLoader.getInstance().showInterstitialIfEnabled(this@MatchDetailsActivity) {
                            scope.launch {
                                adShowing.value = true
                                delay(100)
                                // The 100 ms delay lets composition apply enabled = false before
                                // back is re-dispatched, so the press reaches default handling
                                // instead of this handler again.
                                onBackPressedDispatcher.onBackPressed()
                            }
                        }
                    } else {
                        // Only the pager moves here; once it settles on page 1, the settledPage
                        // effect sets selectedTab to 1.
                        scope.launch { tabsPager.animateScrollToPage(1) }
                    }
                }
                // Also runs on first composition with tab 1, which triggers the initial match info
                // load. The scroll is launched in the remembered scope, so it is not cancelled
                // when selectedTab changes again and restarts this effect.
                LaunchedEffect(selectedTab.intValue) {
                    refreshIfLive()
                    scope.launch { tabsPager.animateScrollToPage(selectedTab.intValue) }
                }
                Scaffold(
                    modifier = Modifier.fillMaxSize().background(Color.White).navigationBarsPadding(),
                    topBar = {
                        Column {
                            Row(
                                modifier = Modifier.fillMaxWidth().statusBarsPadding(),
                                horizontalArrangement = Arrangement.SpaceEvenly,
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                IconButton(onClick = { onBackPressedDispatcher.onBackPressed() }) {
                                    Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                                }
                                // Missing parts become empty strings, so a null name with
                                // related_name "Final" gives ", Final".
                                val title = (match?.name ?: "") + ", " + (match?.related_name ?: "")
                                Text(
                                    text = title,
                                    modifier = Modifier.padding(8.dp).weight(1f),
                                    textAlign = TextAlign.Start,
                                    style = appTypography().title
                                )
                            }
                            Row(
                                modifier = Modifier.fillMaxWidth().background(TabBarColor)
                                    .padding(horizontal = scaledDp(10), vertical = scaledDp(5))
                            ) {
                                TabLayout(tabTitles, selectedTab, AccentColor) { selectedTab.intValue = it }
                            }
                        }
                    },
                    bottomBar = {
                        FireStoreClient.LoadAds(AdType.Banner) { ads.value = it }
                        AnimatedVisibility(visible = ads.value != null) {
                            // Copied to a local so the null check below applies to the value
                            // passed to BannerAds.
                            val value = ads.value
                            BannerAds(value) {
                                if (value != null) {
                                    val intent = Intent(Intent.ACTION_VIEW)
                                    // Nothing is launched when the ad has no redirect link.
                                    value.ad_redirectlink?.let { Uri.parse(it) }?.let { uri ->
                                        intent.data = uri
                                        // A failure to start the viewer, for example no app
                                        // handling the URI, is swallowed.
                                        runCatching { startActivity(intent) }
                                    }
                                }
                            }
                        }
                    },
                    containerColor = BackgroundColor
                ) { padding ->
                    LaunchedEffect(tabsPager.settledPage) {
                        // Runs on each settled page, including the initial page 1, and asks for an
                        // interstitial every time; a tab tap reaches here after its scroll
                        // settles, writing the same index back.
                        selectedTab.intValue = tabsPager.settledPage
                        GoogleAdLoader.getInstance().showInterstitialAd(this@MatchDetailsActivity) { }
                    }
                    // beyondViewportPageCount = 1 keeps one neighbour on each side composed, so
                    // from LIVE the INFO and SCOREBOARD pages also compose and start their loads.
                    HorizontalPager(
                        state = tabsPager,
                        modifier = Modifier.fillMaxSize().padding(padding),
                        beyondViewportPageCount = 1
                    ) { page ->
                        Column(Modifier.fillMaxSize()) {
                            when (page) {
                                // match is non-null here because setContent is reached only after
                                // the null check in onCreate, and the lazy value is cached.
                                0 -> InfoViewWithLoader(matchInfo, match!!)

                                1 -> {
                                    // Called whenever page 1 is in composition, which also holds
                                    // while INFO or SCOREBOARD is current.
                                    KeepScreenOn(this@MatchDetailsActivity)
                                    FireStoreClient.LoadAds(AdType.Native) { seasonAds.value = it }
                                    LiveScreen(liveData, match!!, textToSpeechInstance, seasonAds)
                                }

                                2 -> ScoreboardViewWithProgress(match?.match_id ?: "", match)

                                3 -> SquadScreen(matchInfo)

                                4 -> {
                                    // Remembered per page composition, so it resets to false when
                                    // this page leaves and re-enters composition.
                                    var noData by remember { mutableStateOf(false) }
                                    // Only the first inning entry is kept; a null or empty result
                                    // sets noData, while the false starting value shows the
                                    // ball-by-ball screen during loading.
                                    FireStoreClient.CurrentInningAndOvers(match?.key ?: "") {
                                        ballByBall.value = it?.firstOrNull()
                                        noData = it.isNullOrEmpty()
                                    }
                                    AnimatedVisibility(visible = noData) {
                                        Text(text = "No data available")
                                    }
                                    AnimatedVisibility(visible = !noData, modifier = Modifier.fillMaxSize()) {
                                        Column {
                                            LiveLineBallByBallScreen(
                                                ballByBall,
                                                match!!,
                                                match?.format?.lowercase(Locale.ROOT) ?: ""
                                            )
                                        }
                                    }
                                }

                                // An empty key is passed when the match has no season.
                                5 -> LiveLinePointTableScreenWithLoader(match?.season?.key ?: "")

                                else -> {}
                            }
                        }
                    }
                }
            }
        }
    }

    // Only the LIVE and SQUAD tabs show the match info that gets reloaded
    private fun refreshIfLive() {
        val page = selectedTab.intValue
        // Pages 1 and 3 are LIVE and SQUAD; other tabs leave matchInfo as it is.
        if (page == 1 || page == 3) {
            refresher()
        }
    }

    private fun loadMatchInfo() {
        // matchInfo is set to the first result, or null when none came back, and only then is
        // refreshMatchInfo chained, since it merges into that value.
        FireStoreClient.getTeamsPlayers(match?.key ?: "") {
            matchInfo.value = it?.firstOrNull()
            refreshMatchInfo()
        }
    }

    /**
     * Both loads must yield an element, otherwise nothing changes.
     */
    private fun refreshMatchInfo() {
        FireStoreClient.getMatchInfo(match?.key ?: "") {
            val loadedInfo = it.firstOrNull() ?: return@getMatchInfo
            val shownInfo = matchInfo.value ?: return@getMatchInfo
            // Clearing before addAll replaces rather than appends, so 11 shown and 11 loaded
            // players end as 11, not 22. The lists are changed in place on the held object, and
            // its copy is then assigned back to matchInfo.
            shownInfo.t1Players.clear()
            shownInfo.t2Players.clear()
            shownInfo.t1Players.addAll(loadedInfo.t1Players)
            shownInfo.t2Players.addAll(loadedInfo.t2Players)
            matchInfo.value = shownInfo.copy()
        }
    }

    override fun onDestroy() {
        // Releases the speech engine before the activity is torn down.
        textToSpeechInstance.shutdown()
        super.onDestroy()
    }
}
