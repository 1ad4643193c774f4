/*
 * Shows a series screen: a top bar with a back arrow, the app logo and an optional series banner,
 * then a four-tab row linked to a horizontal pager that hosts matches, teams, points table and
 * stats views for one series key. The key and banner URL come from the launching intent and are
 * passed down to the pages. Every back press, from the system or the arrow, goes through a
 * BackHandler that first asks the ad loader for an interstitial. The loader's callback sets a
 * shared isLeaving flag that disables the handler, then dispatches the back press again so it
 * reaches the next handler. A LaunchedEffect clears that flag after three seconds.
 */
package cricket.score.bazaar.live.line.ui.screens.seriesinfo

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.lifecycle.viewmodel.compose.viewModel
import coil.compose.AsyncImage
import cricket.score.bazaar.live.line.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import viewmodel.MatchViewModel
import base.BaseActivity
import app.calendar.TabRow
import app.calendar.LiveLinePointTableScreenWithLoader
import app.allmatches.MatchesListScreen
import teams.TeamsScreen
import screens.seriesinfo.state.StateScreen
import cricket.score.bazaar.live.line.ui.theme.BackgroundColor
import cricket.score.bazaar.live.line.ui.theme.TabBarColor
import cricket.score.bazaar.live.line.ui.utils.scaledDp
import app.ads3.GoogleAdLoader

/**
 * The intent extras kept in fields are read during composition, so readIntentExtras must have
 * filled them before Content first runs.
 */
class SeriesInfoActivity : BaseActivity() {

    /**
     * Stays null when the launching intent has no such extra; nothing here checks it.
     */
    private var seriesKey: String? = null
    /**
     * Used as an image URL for the top banner; null leaves the banner out.
     */
    private var seriesBanner: String? = null
    /**
     * The order of these titles fixes the page indices (0 Matches, 1 Teams, 2 Points table, 3
     * Stats), which must match the when in the pager. Its size, 4, also sets the page count.
     */
    private val tabTitles = listOf("Matches", "Teams", "Points table", "Stats")

    /**
     * Either extra may be absent, which leaves the matching field null.
     */
    override fun readIntentExtras() {
        seriesKey = intent.getStringExtra("seriesKey")
        seriesBanner = intent.getStringExtra("seriesBanner")
    }

    @Composable
    override fun setComposeContentView() {
        Content()
    }

    @Composable
    private fun Content() {
        // viewModel() scopes the MatchViewModel to this activity, so it outlives recompositions
        // and configuration changes and is the one handed to the matches page.
        val matchViewModel: MatchViewModel = viewModel()
        val coroutineScope = rememberCoroutineScope()
        val showBanner = remember { mutableStateOf(true) }
        // pageCount is a lambda reading tabTitles.size, so adding a title adds a page, and the
        // when below then needs a branch for it or that page stays blank.
        val pagerState = rememberPagerState(pageCount = { tabTitles.size })
        // Shared with leave, which is the only place that sets it true.
        val isLeaving = remember { mutableStateOf(false) }
        // Re-enable the back handler a while after it was consumed
        LaunchedEffect(isLeaving.value) {
            // This is keyed on isLeaving.value, so it restarts on every change, including the first
            // false. Three seconds after a back press is consumed, the handler is enabled again if
            // the activity is still showing.
            delay(3000)
            isLeaving.value = false
        }
        // On back, show an interstitial first, then let the back press through
        BackHandler(enabled = !isLeaving.value) {
            // The handler only consumes the press here; the screen is left later, in leave, once
            // the ad loader invokes its callback.
            leaveAfterInterstitial(coroutineScope, isLeaving)
        }
        Scaffold(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.Black)
                .navigationBarsPadding(),
            topBar = {
                // Banner Wrapper
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(TabBarColor)
                ) {
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .statusBarsPadding(),
                        contentAlignment = Alignment.CenterStart
                    ) {
                        // Dispatching through onBackPressedDispatcher sends the arrow down the
                        // same interstitial path as a system back press, instead of closing the
                        // activity directly.
                        IconButton(
                            onClick = { onBackPressedDispatcher.onBackPressed() },
                            modifier = Modifier.height(scaledDp(30))
                        ) {
                            Icon(
                                imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                                contentDescription = null
                            )
                        }
                        // The logo is a local drawable and also its own placeholder, so it appears
                        // at once while Coil loads it.
                        AsyncImage(
                            model = R.drawable.app_logo,
                            contentDescription = "Application Name logo",
                            modifier = Modifier
                                .height(scaledDp(12))
                                .align(Alignment.Center),
                            placeholder = painterResource(R.drawable.app_logo)
                        )
                    }
                    // showBanner starts true, and onError sets it false, so a failed load hides the
                    // banner for the rest of the composition. A missing or empty URL never shows it.
                    if (!seriesBanner.isNullOrEmpty() && showBanner.value) {
                        AsyncImage(
                            model = seriesBanner,
                            contentDescription = "Series Image",
                            modifier = Modifier
                                .padding(horizontal = scaledDp(10))
                                .padding(bottom = scaledDp(5))
                                .fillMaxWidth()
                                .height(scaledDp(70))
                                .clip(RoundedCornerShape(scaledDp(5))),
                            onError = { showBanner.value = false },
                            contentScale = ContentScale.Crop
                        )
                    }
                }
            },
            bottomBar = {},
            containerColor = BackgroundColor
        ) { paddingValues ->
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(BackgroundColor)
                    .padding(paddingValues)
            ) {
                // Tabs
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = scaledDp(8))
                ) {
                    // The selected tab follows pagerState.currentPage, so a swipe updates it. A
                    // tap launches the scroll in the remembered scope because animateScrollToPage
                    // is a suspend function.
                    TabRow(items = tabTitles, selectedIndex = pagerState.currentPage) { index ->
                        coroutineScope.launch {
                            pagerState.animateScrollToPage(index)
                        }
                    }
                }

                // Pager
                HorizontalPager(
                    state = pagerState,
                    modifier = Modifier
                        .fillMaxSize()
                        .weight(1f)
                ) { page ->
                    Box(modifier = Modifier.fillMaxSize()) {
                        // page runs from 0 to 3 because the count is tabTitles.size. For example,
                        // tapping the third tab scrolls to page 2, which shows the points table.
                        when (page) {
                            0 -> MatchesListScreen(matchViewModel, seriesKey)
                            // Page 0 receives seriesKey as nullable, while pages 1 to 3 receive it
                            // with null replaced through orEmpty().
                            1 -> TeamsScreen(seriesKey.orEmpty())
                            2 -> LiveLinePointTableScreenWithLoader(seriesKey = seriesKey.orEmpty())
                            3 -> Column {
                                StateScreen(seriesKey.orEmpty())
                            }
                        }
                    }
                }
            }

        }
    }


    /**
     * leave runs only from the callback given to showInterstitialIfEnabled, so the back
     * press goes ahead only when that callback is invoked.
     */
    private fun leaveAfterInterstitial(coroutineScope: CoroutineScope, isLeaving: MutableState<Boolean>) {
        // The activity is passed in for showing the ad, and the lambda captures the scope and flag
        // that Content passed in.
        GoogleAdLoader.getInstance().showInterstitialIfEnabled(this) {
            leave(coroutineScope, isLeaving)
        }
    }
    /**
     * Runs in Content's coroutine scope, so the launched work is cancelled if that composition
     * leaves.
     */
    private fun leave(coroutineScope: CoroutineScope, isLeaving: MutableState<Boolean>) {
        coroutineScope.launch {
            // Setting the caller's flag true disables the BackHandler in Content.
            isLeaving.value = true
            // The pause gives a recomposition time to apply the disabled state to the BackHandler
            // before the press is dispatched again. Otherwise the still-enabled handler would
            // catch it and start another interstitial.
            delay(100)
            // With this handler disabled, the dispatcher passes the press on to the next enabled
            // callback or to the activity's default back behaviour.
            onBackPressedDispatcher.onBackPressed()
        }
    }


}
