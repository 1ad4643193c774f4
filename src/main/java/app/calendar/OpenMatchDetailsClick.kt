/*
 * Click handler that opens the match details screen for one match. It passes the model as JSON and
 * shows an interstitial ad step first, handing the actual screen start to a StartActivityAction.
 */
package app.calendar

import app.ads3.GoogleAdLoader
import android.app.Activity
import android.content.Context
import android.content.Intent
import cricket.score.bazaar.live.line.base.CricketBazaar
import cricket.score.bazaar.live.line.model.MatchModel
import cricket.score.bazaar.live.line.ui.screens.matchdetails.MatchDetailsActivity

internal class OpenMatchDetailsClick(
    private val context: Context,
    private val model: MatchModel
) : () -> Unit {
    override fun invoke() {
        val intent: Intent = Intent(context, MatchDetailsActivity::class.java).apply {
            // The receiving screen gets the match as a string extra named "match", encoded with
            // the shared CricketBazaar.json instance.
            putExtra("match", CricketBazaar.json.encodeToString(MatchModel.serializer(), model))
        }
        val activity = context as Activity?
        if (activity != null) {
            GoogleAdLoader.getInstance().showInterstitialAd(activity, StartActivityAction(context, intent))
        } else {
            (context as Activity).startActivity(intent)
        }
    }
}
