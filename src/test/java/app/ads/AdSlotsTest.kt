/*
 * Robolectric Compose tests of the ad slots, with Firestore data read from a bundled JSON file.
 * One test loads a banner from that data and checks that tapping it starts a VIEW intent for its
 * redirect link. The other checks that the ad slot draws no shimmer placeholder while the prefs
 * switch ads off, and one placeholder once they are on.
 */
package app.ads

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.remoteconfig.RemoteConfigPrefs
import com.facebook.shimmer.ShimmerFrameLayout
import cricket.score.bazaar.live.line.model.AdType
import firebase.FireStoreClient
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdSlotsTest {
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    @Before
    fun useTestData() {
        // Set before every test so the Firestore client reads the bundled file. The !! fails the
        // test at once if the resource is absent.
        System.setProperty("firestore.data", javaClass.getResource("/firestore-test.json")!!.path)
    }

    @Test
    fun houseBannerFromFirestoreOpensItsLink() {
        compose.setContent {
            FireStoreClient.LoadAds(AdType.Banner) { ad ->
                BannerAds(ad, {
                    // Robolectric records this intent instead of opening anything.
                    compose.activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(ad?.ad_redirectlink)))
                })
            }
        }
        compose.onNodeWithText("Ad").performClick()
        // The shadow returns the intent the activity started last.
        val opened = shadowOf(compose.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://example.com/promo", opened.dataString)
    }

    /**
     * Counts ShimmerFrameLayout views in the whole tree under view. For example, a decor view with
     * one shimmer nested anywhere below it gives 1.
     */
    private fun shimmers(view: View): Int =
        (if (view is ShimmerFrameLayout) 1 else 0) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).sumOf { shimmers(g.getChildAt(it)) } } ?: 0)

    @Test
    fun adSlotShowsNothingWhileThePrefsSwitchAdsOff() {
        val prefs = RemoteConfigPrefs.getInstance()
        prefs.setAdShowNew(false)
        val ads = GoogleAds.getOrCreateInstance()
        compose.setContent { ads.BannerOrNativeAds() }
        compose.waitForIdle()
        assertEquals(0, shimmers(compose.activity.window.decorView))

        prefs.setAdShowNew(true)
        // Recreating the activity and setting the content again composes the slot anew, so it
        // reads the changed pref.
        compose.activity.recreate()
        compose.setContent { ads.BannerOrNativeAds() }
        compose.waitForIdle()
        assertEquals(1, shimmers(compose.activity.window.decorView))
    }
}
