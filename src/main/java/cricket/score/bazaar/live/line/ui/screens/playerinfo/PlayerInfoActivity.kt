/*
 * Shows one player's profile screen. It reads playerId and teamId from the launching intent, asks
 * FireStoreClient for the player's data, and renders whichever Resource state that request ends
 * in. onCreate calls loadPlayer before setContent, so playerState starts as Loading and the
 * callbacks later swap it to Success or Error, which recomposes the Surface. On Success, Content
 * stacks a HeaderView, a row of three tabs and a three-page HorizontalPager that share one
 * PagerState, so tapping a tab scrolls the pager and swiping the pager moves the highlight. Back
 * presses go through the ad loader's interstitial call before the activity closes.
 */
package cricket.score.bazaar.live.line.ui.screens.playerinfo

import app.ads.GoogleAds
import app.ads.BannerAds
import app.playerinfo.MoreInfoScreen
import app.playerinfo.PlayerInfoActivityComposables
import app.playerinfo.StatesScreen
import app.playerinfo.overviewScreen
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import cricket.score.bazaar.live.line.R
import firebase.FireStoreClient
import cricket.score.bazaar.live.line.data.firebase.Resource
import cricket.score.bazaar.live.line.model.AdType
import cricket.score.bazaar.live.line.model.playerdata.PlayerDataItem
import app.ads3.GoogleAdLoader
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.remoteconfig.AppConfig
import cricket.score.bazaar.live.line.ui.theme.AppTheme
import cricket.score.bazaar.live.line.ui.theme.appFontFamily
import utils.calculateAge
import utils.getPlayerImageUrl
import utils.flagUrl

class PlayerInfoActivity : ComponentActivity() {

    /**
     * Set only by loadPlayer from the intent extras, and null when the extra is absent; teamId is
     * read later by Content to pick the flag.
     */
    private var playerId: String? = null
    private var teamId: String? = null
    /**
     * Held as a field rather than remembered so the FireStore callbacks can write it from outside
     * composition; every read inside setContent subscribes to it, so each write triggers
     * recomposition.
     */
    private val playerState = mutableStateOf<Resource<PlayerDataItem>>(Resource.Loading())

    @Composable
    private fun Content(item: PlayerDataItem?) {
        val scope = rememberCoroutineScope()
        // The count of 3 must match the three branches in Pager and the three tabs in TabsView; a
        // fourth page would show only the ad box.
        val pagerState = rememberPagerState(pageCount = { 3 })

        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(Color(0xFF2E3034))
                .navigationBarsPadding()
        ) {
            // Null item fields fall back to empty strings so HeaderView never receives null; the
            // team comes from the intent's teamId, not from the loaded item.
            val name = item?.name ?: ""
            val dob = item?.dob ?: ""
            val team = teamId ?: ""
            val id = item?.player_id ?: ""

            HeaderView(name, dob, team, id)

            TabsView(
                modifier = Modifier
                    .padding(horizontal = 10.dp, vertical = 10.dp)
                    .fillMaxWidth(),
                selectedIndex = pagerState.currentPage,
                onTabSelected = { page ->
                    scope.launch { pagerState.animateScrollToPage(page) }
                }
            )

            Pager(
                modifier = Modifier
                    .fillMaxSize()
                    .weight(1f),
                pagerState = pagerState,
                item = item
            )
        }
    }

    @Composable
    private fun Pager(modifier: Modifier, pagerState: PagerState, item: PlayerDataItem?) {
        HorizontalPager(
            state = pagerState,
            modifier = modifier
        ) { page ->
            Column {
                // Indices 0, 1 and 2 line up with the Overview, Stats and More Info tabs; the ad
                // box below is composed on every page.
                when (page) {
                    0 -> overviewScreen(item)
                    1 -> StatesScreen(item)
                    2 -> MoreInfoScreen(item)
                }
                Box {
                    // The first page shows a banner, the others an ad only when enabled remotely
                    if (page == 0) {
                        // LoadAds takes a content lambda, and this one forwards its argument to
                        // PlayerInfoActivityComposables.lambda3 together with the current
                        // composer.
                        FireStoreClient.LoadAds(AdType.Banner) { PlayerInfoActivityComposables.lambda3.invoke(it, currentComposer, 0) }
                    } else if (AppConfig.getInstance().isAdsEnabled()) {
                        GoogleAds.getOrCreateInstance().BannerAds()
                    }
                }
            }
        }
    }

    @Composable
    private fun HeaderView(
        name: String,
        dob: String,
        team: String,
        id: String
    ) {
        androidx.compose.foundation.layout.Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color.Black)
        ) {
            Row(
                modifier = Modifier
                    .statusBarsPadding()
                    .padding(horizontal = 10.dp, vertical = 15.dp)
                    .fillMaxWidth()
            ) {
                // Tapping the icon goes through the same dispatcher as the system back gesture, so
                // while it is enabled the BackHandler set up in onCreate handles it and the
                // interstitial is offered here too.
                Icon(
                    painter = painterResource(R.drawable.ic_back),
                    contentDescription = "",
                    modifier = Modifier.clickable { onBackPressedDispatcher.onBackPressed() },
                    tint = Color.LightGray
                )
                // fillMaxWidth takes the room left beside the icon, so the name is centred in that
                // space rather than across the whole screen.
                Text(
                    text = name,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 10.dp, vertical = 5.dp),
                    textAlign = TextAlign.Center,
                    style = TextStyle(
                        color = Color(0xFFDBDBDB),
                        fontSize = 13.sp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = appFontFamily
                    )
                )
            }
            // A fixed 150 dp box: the background image and the age, photo and flag row are both
            // bottom-aligned, so the row sits over the lower edge of the image.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 15.dp)
                    .height(150.dp)
            ) {
                Image(
                    painter = painterResource(R.drawable.player_header_bg),
                    contentDescription = "",
                    modifier = Modifier
                        .fillMaxWidth()
                        .align(Alignment.BottomCenter),
                    contentScale = ContentScale.FillBounds
                )
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .align(Alignment.BottomCenter),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Bottom
                ) {
                    // All three children use weight(1f), so the row is split into equal thirds for
                    // age, photo and flag.
                    Text(
                        text = "Age " + calculateAge(dob),
                        modifier = Modifier
                            .weight(1f)
                            .padding(bottom = 10.dp),
                        textAlign = TextAlign.Center,
                        style = TextStyle(
                            color = Color(0xFFDBDBDB),
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Bold,
                            fontFamily = appFontFamily
                        )
                    )
                    // The same drawable serves as placeholder and error image, so the slot looks
                    // the same while loading and after a failed load.
                    AsyncImage(
                        model = getPlayerImageUrl(id),
                        contentDescription = "",
                        modifier = Modifier
                            .weight(1f)
                            .size(100.dp),
                        placeholder = painterResource(R.drawable.ic_player_placeholder),
                        error = painterResource(R.drawable.ic_player_placeholder),
                        contentScale = ContentScale.FillBounds
                    )
                    // The 8 dp bottom padding lifts the small flag off the bottom edge, close to
                    // the age text's 10 dp.
                    AsyncImage(
                        model = flagUrl(team),
                        contentDescription = "",
                        modifier = Modifier
                            .padding(bottom = 8.dp)
                            .weight(1f)
                            .size(24.dp),
                        placeholder = painterResource(R.drawable.ic_flag_placeholder),
                        error = painterResource(R.drawable.ic_flag_placeholder)
                    )
                }
            }
        }
    }

    @Composable
    private fun TabsView(modifier: Modifier, selectedIndex: Int, onTabSelected: (Int) -> Unit) {
        Row(
            modifier = modifier,
            horizontalArrangement = Arrangement.SpaceEvenly
        ) {
            // Each tab passes its own fixed index, which Content turns into a pager scroll.
            TabItemView("Overview", selectedIndex == 0) { onTabSelected(0) }
            TabItemView("Stats", selectedIndex == 1) { onTabSelected(1) }
            TabItemView("More Info", selectedIndex == 2) { onTabSelected(2) }
        }
    }

    @Composable
    private fun TabItemView(title: String, isSelected: Boolean, onClick: () -> Unit) {
        // The click sits on the Box around the padded text, so the whole chip responds, not just
        // the glyphs.
        Box(modifier = Modifier.clickable { onClick() }) {
            Text(
                text = title,
                modifier = Modifier
                    .clip(RoundedCornerShape(5.dp))
                    .background(if (isSelected) Color(0xFFB53333) else Color.Gray)
                    .padding(horizontal = 10.dp, vertical = 10.dp),
                style = TextStyle(
                    color = Color(0xFFDBDBDB),
                    fontSize = 13.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = appFontFamily
                )
            )
        }
    }

    /**
     * Reads both extras each time it runs; a missing playerId is sent as an empty string rather
     * than skipping the request.
     */
    private fun loadPlayer() {
        playerId = intent.extras?.getString("playerId")
        teamId = intent.extras?.getString("teamId")

        FireStoreClient.getPlayerInfo(
            playerId = playerId ?: "",
            onLoaded = { item ->

                playerState.value = Resource.Success(item)

            },
            failed = { error ->

                playerState.value = Resource.Error(0, error)

            }
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Content is drawn behind the system bars, which is why HeaderView adds statusBarsPadding
        // and Content adds navigationBarsPadding.
        enableEdgeToEdge()

        // Started before setContent so the request is already running when the first frame shows
        // the initial Loading state; a recreated activity runs onCreate again and fetches again.
        loadPlayer()

        setContent {
            AppTheme {
                // While true, the BackHandler is disabled, so the dispatcher call inside its
                // callback falls through to the default back handling instead of calling this
                // handler again.
                val isLeaving = remember { mutableStateOf(false) }

                // Re-enables the back handler if the activity is still open after a while
                LaunchedEffect(isLeaving.value) {
                    // Keyed on isLeaving, so each change restarts the timer: if it turns true and
                    // the activity is still open 10 seconds later, the handler is enabled again.
                    // The first run starts with false and only writes false again.
                    delay(10000)
                    isLeaving.value = false
                }

                val scope = rememberCoroutineScope()

                // Shows an interstitial first, then leaves through the default back handling
                BackHandler(enabled = !isLeaving.value) {
                    GoogleAdLoader.getInstance().showInterstitialIfEnabled(this@PlayerInfoActivity) {
                        scope.launch {
                            isLeaving.value = true
                            // The short pause gives recomposition time to apply enabled = false to
                            // the BackHandler before the back press is dispatched, so that press
                            // is not caught by this handler again.
                            delay(100)
                            onBackPressedDispatcher.onBackPressed()
                        }
                    }
                }

                Surface(modifier = Modifier.fillMaxSize()) {
                    // The blank header shows during Loading and Error; the Loading and Error
                    // blocks come later in the Surface and are drawn over it.
                    AnimatedVisibility(visible = playerState.value !is Resource.Success) {
                        HeaderView("", "", "", "")
                    }
                    AnimatedVisibility(visible = playerState.value is Resource.Success) {
                        // The check is repeated because AnimatedVisibility keeps composing its
                        // content during the exit animation, after the state has left Success, and
                        // the cast below would then throw.
                        if (playerState.value is Resource.Success) {
                            val item = (playerState.value as Resource.Success<PlayerDataItem>).data
                            Content(item)
                        }
                    }
                    AnimatedVisibility(
                        visible = playerState.value is Resource.Loading,
                        modifier = Modifier.fillMaxSize()
                    ) {
                        // Receives the AnimatedVisibility scope and the current composer; the same
                        // pattern serves the Error state below.
                        PlayerInfoActivityComposables.lambda1.invoke(this, currentComposer, 0)
                    }
                    AnimatedVisibility(
                        visible = playerState.value is Resource.Error,
                        modifier = Modifier.fillMaxSize()
                    ) {
                        PlayerInfoActivityComposables.lambda2.invoke(this, currentComposer, 0)
                    }
                }
            }
        }
    }
}
