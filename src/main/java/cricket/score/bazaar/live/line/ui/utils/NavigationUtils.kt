/*
 * Starts series info from any context with one explicit intent that carries the key and banner as
 * the string extras seriesKey and seriesBanner; @JvmStatic lets Java call it without the object
 * instance.
 */
package cricket.score.bazaar.live.line.ui.utils

import android.content.Context
import android.content.Intent
import cricket.score.bazaar.live.line.ui.screens.seriesinfo.SeriesInfoActivity

object NavigationUtils {
    /** Opens series info for the series with this key, its banner image shown on top. */
    @JvmStatic
    fun openSeriesDetails(context: Context, seriesKey: String, seriesBanner: String) {
        val intent = Intent(context, SeriesInfoActivity::class.java)
            .putExtra("seriesKey", seriesKey)
            .putExtra("seriesBanner", seriesBanner)
        context.startActivity(intent)
    }
}
