/*
 * Shows a full-screen chooser between English and Hindi over a cropped background image, then
 * moves on to the next screen. The choice lives in one Compose state flag. It starts from
 * AppPreferences, and a keyed effect writes it back each time it changes, so nothing extra needs
 * saving when the user leaves. Both language cards read the same flag to pick their text colour
 * and whether the check icon is shown. The Continue button asks AppConfig whether to open the
 * intro flow or go straight to the home screen, and a banner ad appears under it only when
 * AppConfig allows ads.
 */
package cricket.score.bazaar.live.line.ui.screens.language

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.ads.BannerAds
import app.ads.GoogleAds
import app.remoteconfig.AppConfig
import cricket.score.bazaar.live.line.R
import cricket.score.bazaar.live.line.ui.screens.dashboard.HomeActivity
import cricket.score.bazaar.live.line.ui.screens.intro.IntroActivity
import prefs.AppPreferences

/**
 * Screen that can be opened from any Context through createIntent; it takes no extras and reads
 * everything it needs from the AppPreferences and AppConfig singletons.
 */
class LanguageSelectionActivity : ComponentActivity() {
    companion object {
        /**
         * Builds a plain explicit intent with no extras or flags, so the caller decides how it is
         * started.
         */
        fun createIntent(activity: Context): Intent =
            Intent(activity, LanguageSelectionActivity::class.java)
    }

    /**
     * `remember` does not survive recreation such as rotation. The selection is read again from
     * AppPreferences, which is up to date because every change is saved as soon as it happens.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Content is drawn behind the system bars, which is why the overlay below adds navigation
        // bar padding and the first spacer adds status bar padding.
        enableEdgeToEdge()
        setContent {
            // Held so the button's click lambda can use the activity as a Context; inside
            // setContent, a bare `this` would not refer to it.
            val activity = this@LanguageSelectionActivity

            Box(modifier = Modifier) {
                // Drawn first, so it sits under everything else in the Box; Crop fills the screen
                // and cuts off whatever does not fit the aspect ratio.
                Image(
                    painter = painterResource(R.drawable.app_background),
                    contentDescription = "Application Background",
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop
                )

                Column(modifier = Modifier) {
                    // true while English is selected, false for Hindi
                    val isEnglish = remember { mutableStateOf(AppPreferences.getInstance().isEnglish()) }
                    // Persist the selection whenever it changes
                    LaunchedEffect(isEnglish.value) {
                        // Runs once on first composition, which writes back the value just read.
                        // It runs again only when the flag really flips, so tapping the card that
                        // is already selected sets an equal value and triggers no write.
                        AppPreferences.getInstance().setEnglish(isEnglish.value)
                    }

                    // Translucent black layer over the background image that keeps the white text
                    // readable; it fills the whole screen, so its weighted spacer can push the
                    // button and ad to the bottom.
                    Column(
                        modifier = Modifier
                            .fillMaxSize()
                            .background(Color(0xAB000000))
                            .navigationBarsPadding(),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // Height is set after the status bar padding, so this spacer is the status
                        // bar inset plus 30dp, and the title sits 60dp below the bar together with
                        // the next spacer.
                        Spacer(modifier = Modifier.statusBarsPadding().height(30.dp))
                        Spacer(modifier = Modifier.height(30.dp))

                        Text(
                            text = "Select Language",
                            color = Color.White,
                            style = MaterialTheme.typography.titleLarge
                        )

                        Spacer(modifier = Modifier.height(10.dp))

                        Text(
                            text = "Choose your language as per your region. To find the preferred language apart from the region !!",
                            modifier = Modifier.fillMaxWidth().padding(horizontal = 15.dp),
                            color = Color.White,
                            style = MaterialTheme.typography.bodyLarge
                        )

                        Spacer(modifier = Modifier.height(15.dp))

                        Row(
                            modifier = Modifier
                                .padding(horizontal = 15.dp)
                        ) {
                            // An Int passed to RoundedCornerShape is read as a percentage of the
                            // shorter side, so the corner radius grows with card size. Both
                            // variants clip to that shape, and clickable comes after the clip, so
                            // the ripple stays inside the rounded corners.
                            val selectedModifier = Modifier.clip(RoundedCornerShape(20))
                            val unselectedModifier = Modifier
                                .clip(RoundedCornerShape(20))
                                .background(Color(0x1AFFFFFF))

                            // With weight(1f) on both cards, they split whatever width is left
                            // after the 10dp gap equally. Tapping this card only sets the flag;
                            // saving is done by the effect above.
                            Column(
                                modifier = Modifier
                                    .weight(1f)
                                    .then(if (isEnglish.value) selectedModifier else unselectedModifier)
                                    .clickable { isEnglish.value = true }
                                    .background(Color.White)
                                    .padding(16.dp)
                            ) {
                                // SpaceBetween puts the short code at the start and, on the
                                // selected card, pushes the check icon to the far end.
                                Row(
                                    modifier = Modifier.fillMaxWidth(),
                                    horizontalArrangement = Arrangement.SpaceBetween
                                ) {
                                    Text(
                                        text = "EN",
                                        color = if (isEnglish.value) Color(0xFFB53333) else Color.Black,
                                        style = MaterialTheme.typography.titleMedium
                                    )

                                    // The icon is left out of the tree rather than hidden, so an
                                    // unselected card's header row holds only the code text.
                                    if (isEnglish.value) {
                                        Icon(
                                            imageVector = Icons.Default.Check,
                                            contentDescription = null,
                                            tint = Color(0xFFB53333)
                                        )
                                    }
                                }
                                Spacer(modifier = Modifier.height(20.dp))
                                Text(
                                    text = "English",
                                    color = if (isEnglish.value) Color(0xFFB53333) else Color.Black
                                )
                            }

                            Spacer(modifier = Modifier.width(10.dp))

                            // Mirror of the English card with the flag inverted, so exactly one
                            // card shows the accent colour and the check at any time.
                            Column(
                                modifier = Modifier
                                    .weight(1f)
                                    .then(if (!isEnglish.value) selectedModifier else unselectedModifier)
                                    .clickable { isEnglish.value = false }
                                    .background(Color.White)
                                    .padding(16.dp)
                            ) {
                                Row(
                                    modifier = Modifier.fillMaxWidth(),
                                    horizontalArrangement = Arrangement.SpaceBetween
                                ) {
                                    Text(
                                        text = "हि",
                                        color = if (!isEnglish.value) Color(0xFFB53333) else Color.Black,
                                        style = MaterialTheme.typography.titleMedium
                                    )
                                    if (!isEnglish.value) {
                                        Icon(
                                            imageVector = Icons.Default.Check,
                                            contentDescription = null,
                                            tint = Color(0xFFB53333)
                                        )
                                    }
                                }
                                Spacer(modifier = Modifier.height(20.dp))
                                Text(
                                    text = "हिन्दी",
                                    color = if (!isEnglish.value) Color(0xFFB53333) else Color.Black
                                )
                            }
                        }

                        // Takes up all the vertical space left in the full-screen column, which
                        // pins the button and banner to the bottom above the navigation bar
                        // padding.
                        Spacer(modifier = Modifier.weight(1f))

                        // The language has already been saved by the effect when this runs, so the
                        // click only chooses a destination. With shouldShowIntro true it opens
                        // IntroActivity's own intent; with false it goes to HomeActivity.
                        Button(
                            onClick = {
                                activity.startActivity(
                                    if (AppConfig.getInstance().shouldShowIntro()) IntroActivity.createIntent(activity)
                                    else Intent(activity, HomeActivity::class.java)
                                )
                            },
                            modifier = Modifier.padding(vertical = 10.dp),
                            colors = ButtonDefaults.buttonColors(containerColor = Color(0xFFB53333))
                        ) {
                            Text(text = "Continue")
                        }

                        Box(modifier = Modifier) {
                            // Checked during composition, so the banner is included or left out
                            // from the config value read when this part of the screen is composed.
                            if (AppConfig.getInstance().isAdsEnabled()) {
                                Box(
                                    modifier = Modifier
                                        .padding(horizontal = 0.dp, vertical = 5.dp)
                                ) {
                                    // BannerAds is called as a composable on the shared GoogleAds
                                    // instance, which getOrCreateInstance returns, creating it on
                                    // first use.
                                    GoogleAds.getOrCreateInstance().BannerAds()
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
