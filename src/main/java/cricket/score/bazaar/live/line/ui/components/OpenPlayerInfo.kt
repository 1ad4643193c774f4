/*
 * Builds one intent for PlayerInfoActivity carrying the "playerId" and "teamId" extras; the
 * activity branch hands it to the interstitial callback instead of starting it at once.
 */
package cricket.score.bazaar.live.line.ui.components

import android.app.Activity
import android.content.Context
import android.content.Intent
import app.ads3.GoogleAdLoader
import cricket.score.bazaar.live.line.ui.screens.playerinfo.PlayerInfoActivity

// Shows an ad first when the context is an activity, then opens the player screen.
fun Context.openPlayerInfo(playerId: String, teamId: String) {
    val intent = Intent(this, PlayerInfoActivity::class.java).apply {
        putExtra("playerId", playerId)
        putExtra("teamId", teamId)
    }
    (this as Activity?)?.let {
        // Here the player screen is opened only from the ad callback, not right away.
        GoogleAdLoader.getInstance().showInterstitialAd(it) {
            // The outer Context's startActivity is the one called, with the intent built before
            // the ad was requested.
            startActivity(intent)
        }
    } ?: this.startActivity(intent)
}
