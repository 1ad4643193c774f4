/*
 * Runs the splash screen: it shows the Compose launcher view, subscribes to a messaging topic,
 * checks auth in the background and fetches remote config. When the fetch ends, config goes to
 * prefs, isFetchComplete turns true and ads start loading. The timer from createCountdown updates
 * countdownSeconds, then calls navigateNext, which opens the next screen after the splash
 * interstitial.
 */
package cricket.score.bazaar.live.line.ui.screens.laucher

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.lifecycleScope
import com.google.firebase.messaging.FirebaseMessaging
import cricket.score.bazaar.live.line.ui.screens.dashboard.HomeActivity
import cricket.score.bazaar.live.line.ui.screens.intro.IntroActivity
import cricket.score.bazaar.live.line.ui.screens.language.LanguageSelectionActivity
import firebase.FireStoreClient
import prefs.AppPreferences
import app.ads3.GoogleAdLoader
import app.remoteconfig.RemoteConfigManager.Companion as RemoteConfigManagerCompanion
import app.remoteconfig.RemoteConfigPrefs
import kotlinx.coroutines.launch
import launcher.launcherActivityView

class LauncherActivity : ComponentActivity() {

    /**
     * Set to true only by the fetch listener and never reset here.
     */
    val isFetchComplete: MutableState<Boolean> = mutableStateOf(false)
    val countdownSeconds: MutableIntState = mutableIntStateOf(7)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            launcherActivityView(this)
        }

        FirebaseMessaging.getInstance().subscribeToTopic("cricketbazaar")
        lifecycleScope.launch {
            // runCatching swallows any exception from the auth check, so a failure cannot crash
            // launch.
            runCatching { FireStoreClient.checkFirebaseAuth() }
        }

        val remoteConfigManager = RemoteConfigManagerCompanion.getInstance()
        // The listener never reads task, so the steps below run whether the fetch succeeded or
        // failed.
        remoteConfigManager.remoteConfig.fetchAndActivate()
            .addOnCompleteListener { task ->
                remoteConfigManager.syncToPrefs()
                isFetchComplete.value = true

                val adLoader = GoogleAdLoader.getInstance()
                adLoader.loadSplashInterstitialAd(this)
                adLoader.loadInterstitialAd(this)
                adLoader.loadIntroInterstitialAd(this)
                adLoader.preloadNativeAds(this)
                adLoader.loadNativeAd(this)
            }
    }

    private fun openAndFinish(intent: Intent) {
        startActivity(intent)
        // finishAffinity also closes the activities below this one in the task, so back cannot
        // return to the splash.
        finishAffinity()
    }

    fun navigateNext() {
        val prefs = AppPreferences.getInstance()
        val languageSelected = prefs.isLanguageSelected()
        val introScreenOn = RemoteConfigPrefs.getInstance().getIntroScreenOnOff()
        val introCompleted = prefs.isIntroCompleted()
        // A missing language choice wins over the intro, which shows only when the remote flag is
        // on and the intro is not completed.
        val nextIntent = if (!languageSelected) {
            LanguageSelectionActivity.createIntent(this)
        } else if (introScreenOn && !introCompleted) {
            IntroActivity.createIntent(this)
        } else {
            Intent(this, HomeActivity::class.java)
        }

        // Navigation waits for the ad callback.
        GoogleAdLoader.getInstance().showSplashInterstitialAd(this) {
            openAndFinish(nextIntent)
        }
    }

    fun createCountdown(): CountDownTimer {
        val adShowNew = RemoteConfigPrefs.getInstance().getAdShowNew()
        val languageSelected = AppPreferences.getInstance().isLanguageSelected()
        // 7000 ms if either flag is true, otherwise 2000 ms; ticks come every 1000 ms.
        val duration = if (adShowNew || languageSelected) 7000L else 2000L
        return object : CountDownTimer(duration, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division truncates, so 6999 ms left shows 6.
                countdownSeconds.intValue = (millisUntilFinished / 1000).toInt()
            }
            override fun onFinish() {
                countdownSeconds.intValue = 0
                navigateNext()
            }
        }
    }
}
