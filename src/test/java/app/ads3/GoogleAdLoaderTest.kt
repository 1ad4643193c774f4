/*
 * Tests the GoogleAdLoader singleton against the RemoteConfigPrefs switches. The banner test
 * checks whether a view is added to the container under each switch setting. The interstitial test
 * uses reflection to put a fake ad and a reset counter into the loader's private fields. It then
 * counts how often the ad shows and how often the step callback runs. Both the loader and the
 * prefs are singletons that carry over between tests, so each test sets every switch it relies on.
 */
package app.ads3

import android.app.Activity
import android.os.Looper
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import app.remoteconfig.RemoteConfigPrefs
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.interstitial.InterstitialAd
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GoogleAdLoaderTest {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val loader = GoogleAdLoader.getInstance()
    private val prefs = RemoteConfigPrefs.getInstance()

    /** An interstitial that is shown and dismissed at once, or that fails to show. */
    private class Interstitial(val fails: Boolean = false) : InterstitialAd() {
        // The loader sets this callback, and show calls it at once, so each show completes
        // synchronously.
        override var fullScreenContentCallback: FullScreenContentCallback? = null
        var shown = 0

        override fun show(activity: Activity) {
            shown++
            if (fails) fullScreenContentCallback?.onAdFailedToShowFullScreenContent(AdError(0, "Failed.", "test"))
            else fullScreenContentCallback?.onAdDismissedFullScreenContent()
        }
    }

    /**
     * Sets a private field declared on GoogleAdLoader. A null target sets the field on the class,
     * as for transitionCount.
     */
    private fun setPrivate(target: Any?, name: String, value: Any?) =
        GoogleAdLoader::class.java.getDeclaredField(name).apply { isAccessible = true }.set(target, value)

    @Test
    fun bannerSlotFollowsItsSwitches() {
        prefs.setAdShowNew(true)
        prefs.setBannerAdsOnOff(false)
        val container = FrameLayout(activity)
        loader.showBannerAd(activity, container) {}
        assertEquals(0, container.childCount)

        prefs.setBannerAdsOnOff(true)
        loader.showBannerAd(activity, container) {}
        // Expects the AdView as the container's second child.
        assertEquals(AdView::class.java, container.getChildAt(1).javaClass)

        prefs.setNativeOrBannerSelect(0)
        val styled = FrameLayout(activity)
        // With the selection set to 0, showAdForStyle is expected to add nothing to the container.
        loader.showAdForStyle(activity, styled, styled) {}
        assertEquals(0, styled.childCount)
    }

    @Test
    fun interstitialShowsOnEveryIncountthStepWhenSwitchedOn() {
        prefs.setAdShowNew(true)
        prefs.setInterAdsOnOff(true)
        prefs.setIncount(3)
        // Resetting the counter makes the step count start at this test, whatever earlier tests
        // did.
        setPrivate(null, "transitionCount", 0)
        val ad = Interstitial()
        var steps = 0
        // The fake is put back before each step. Six steps with incount 3 should give two shows,
        // and the callback must run on every step, shown or not.
        repeat(6) {
            setPrivate(loader, "interstitialAd", ad)
            loader.showInterstitialAd(activity) { steps++ }
        }
        assertEquals(6, steps)
        assertEquals(2, ad.shown)

        // An ad that fails to show is dropped, and the next step does not retry it.
        prefs.setIncount(1)
        val broken = Interstitial(fails = true)
        setPrivate(loader, "interstitialAd", broken)
        loader.showInterstitialAd(activity) { steps++ }
        loader.showInterstitialAd(activity) { steps++ }
        // Six earlier steps plus these two make 8. The broken ad is tried once and then not
        // retried.
        assertEquals(8, steps)
        assertEquals(1, broken.shown)

        prefs.setInterAdsOnOff(false)
        setPrivate(loader, "interstitialAd", ad)
        loader.showInterstitialAd(activity) { steps++ }
        loader.showInterstitialAd(activity) { steps++ }
        loader.showInterstitialAd(activity) { steps++ }
        // Idles the main looper so any step callback that is posted, not run at once, has run
        // before counting. That gives 8 plus 3, or 11, with no new shows.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(11, steps)
        assertEquals(2, ad.shown)
    }
}
