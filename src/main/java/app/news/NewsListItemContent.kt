/*
 * Renders one row of the news feed, either a news card or an ad slot, and opens the detail screen
 * when a card is tapped. The list builds one instance per row and calls renderItem with the row
 * index. renderItem skips ad slots to map that index to a news position, reports the end of the
 * list through onLastVisible, and formats each item's age with timeAgo. A tap serializes the item
 * to JSON and starts the detail activity, behind an interstitial when the context is an activity.
 */
package app.news

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import app.ads.BannerNative
import app.ads.GoogleAds
import app.ads3.GoogleAdLoader
import app.remoteconfig.RemoteConfigPrefs
import cricket.score.bazaar.live.line.base.CricketBazaar
import cricket.score.bazaar.live.line.model.NewsDataModel
import cricket.score.bazaar.live.line.ui.screens.news.NewsDetailsActivity
import cricket.score.bazaar.live.line.ui.theme.CardBackground
import cricket.score.bazaar.live.line.ui.theme.cardBorderBrush
import cricket.score.bazaar.live.line.ui.theme.cardShape
import cricket.score.bazaar.live.line.ui.utils.scaledDp
import java.util.Calendar

class NewsListItemContent(
    private val newsList: List<NewsDataModel.Data>,
    private val onLastVisible: (NewsDataModel.Data) -> Unit
) {

    /**
     * The item travels as a JSON string in the "news" extra, encoded with the shared
     * CricketBazaar.json. For an activity context, the detail screen is started from the
     * interstitial's callback, so it opens only once that ad call hands control back.
     */
    private fun openNewsDetails(context: Context, data: NewsDataModel.Data) {

        val intent = Intent(context, NewsDetailsActivity::class.java).apply {
            putExtra("news", CricketBazaar.json.encodeToString(NewsDataModel.Data.serializer(), data))
        }

        val activity = context as Activity?
        if (activity != null) {
            GoogleAdLoader.getInstance().showInterstitialAd(activity) {
                context.startActivity(intent)
            }
        } else {
            context.startActivity(intent)
        }
    }
    @Composable
    fun renderItem( scope: LazyItemScope, index: Int) {

        // Compares the raw row index, ad slots included, with the last position of newsList, and
        // passes the item at that same position.
        if (index == newsList.size - 1) {
            onLastVisible(newsList[index])
        }

        // Every 8th row from index 2 on is an ad slot; realIndex skips the ad slots before this row.
        val isAdSlot = (index - 2) % 8 == 0
        // Example: row 11 has two ad slots above it (rows 2 and 10), so realIndex is 11 - (9 / 8 +
        // 1) = 9. Rows 0 and 1 map to themselves, and for them (index - 2) % 8 is negative, so
        // they are never ad slots.
        val realIndex = if (index < 2) index else index - ((index - 2) / 8 + 1)

        if (isAdSlot) {
            // With the remote flag off, the slot still takes a lazy item and its spacing but draws
            // nothing.
            if (RemoteConfigPrefs.getInstance().adShowNew) {
                Card(
                    modifier = Modifier
                        .padding(vertical = 0.scaledDp)
                        .fillMaxWidth(),
                    shape = cardShape(),
                    border = CardDefaults.outlinedCardBorder().copy(width = 1.scaledDp, brush = cardBorderBrush()),
                    colors = CardDefaults.cardColors(containerColor = CardBackground, contentColor = Color.White),
                    elevation = CardDefaults.cardElevation(defaultElevation = 1.scaledDp)
                ) {
                    // The same ad card as the settings list's.
                    GoogleAds.getOrCreateInstance().BannerNative(false)
                }
            }
        } else {
            val data = newsList[realIndex]

            // With no key, the text is worked out once when the row enters composition and does
            // not refresh while the row stays on screen.
            val ago = remember {
                timeAgo(data.date)
            }
            val context = LocalContext.current

            NewsContent(
                image = data.image,
                title = data.news_title,
                body = data.news_short_des,
                time = ago,
                onClickCallBack = {
                    openNewsDetails(context, data)
                }
            )
        }
    }

    private fun timeAgo(date: Long): String {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = date

        val past = calendar.time.time
        val now = System.currentTimeMillis()
        // Integer division truncates at each step, a month counts as 30 days and a year as 12 such
        // months. Example: a gap of 90,000 seconds gives 1500 minutes, 25 hours and 1 day, so the
        // result is "1 days ago". A date in the future gives negative seconds and lands in the
        // first branch.
        val diffInSec = (now - past) / 1000

        val seconds = diffInSec
        val minutes = seconds / 60
        val hours = minutes / 60
        val days = hours / 24
        val months = days / 30
        val years = months / 12

        return when {
            seconds < 60 -> "$seconds seconds ago"
            minutes < 60 -> "$minutes minutes ago"
            hours < 24 -> "$hours hours ago"
            days < 30 -> "$days days ago"
            months < 12 -> "$months months ago"
            else -> "$years years ago"
        }
    }
}
