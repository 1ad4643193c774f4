/*
 * Draws the news feed: a card per news item, a lazy list that mixes in ad slots and an optional
 * trailing native ad, and the screen that connects them to NewsViewModel. NewsScreen shows a
 * loading bar while the view model's list is empty and the feed once it has items. When the list
 * composes its last position, the screen turns the reported item into a new lastDate. An effect
 * keyed on lastDate then passes each new value to the view model.
 */
package app.news

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import coil.compose.AsyncImage
import cricket.score.bazaar.live.line.R
import cricket.score.bazaar.live.line.model.NewsDataModel
import app.ads.GoogleAds
import app.ads.NativeAds
import app.calendar.HorizontalLoadingBar
import cricket.score.bazaar.live.line.ui.theme.BackgroundColor
import cricket.score.bazaar.live.line.ui.theme.CardBackground
import cricket.score.bazaar.live.line.ui.theme.CardBorder
import cricket.score.bazaar.live.line.ui.theme.SecondaryText
import cricket.score.bazaar.live.line.ui.theme.boldText
import cricket.score.bazaar.live.line.ui.theme.lightText
import cricket.score.bazaar.live.line.ui.theme.regularText
import cricket.score.bazaar.live.line.ui.utils.scaledDp

@Composable
fun NewsContent(image: String?, title: String, body: String, time: String, onClickCallBack: () -> Unit) {
    val title = title.trim()
    val body = body.trim()
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(10.dp))
            .background(CardBackground)
            .border(1.dp, CardBorder, RoundedCornerShape(10.dp))
            .clickable { onClickCallBack() }
    ) {
        // IntrinsicSize.Max makes the row as tall as its tallest child, so the image, which fills
        // the row height, matches the height of the text column.
        Row(modifier = Modifier.height(IntrinsicSize.Max)) {
            AsyncImage(
                model = image,
                contentDescription = "News Image",
                modifier = Modifier
                    .clip(RoundedCornerShape(topStart = 10.dp, bottomStart = 10.scaledDp))
                    .width(95.scaledDp)
                    .fillMaxHeight(),
                error = painterResource(R.drawable.placeholder),
                placeholder = painterResource(R.drawable.placeholder),
                contentScale = ContentScale.Crop
            )

            Column(modifier = Modifier.weight(1f).fillMaxWidth()) {
                // The minimum height gives short items a steady card size. The body's weight takes
                // the spare height, which pushes the time text to the bottom of the column.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .heightIn(min = 75.scaledDp)
                        .padding(horizontal = 8.scaledDp, vertical = 3.scaledDp)
                ) {
                    Text(text = title, modifier = Modifier.fillMaxWidth(), style = boldText().large, color = Color.White)
                    Text(text = body, modifier = Modifier.fillMaxWidth().weight(1f), style = regularText().small, color = Color.White, maxLines = 4, overflow = TextOverflow.Ellipsis)
                    Text(text = time, modifier = Modifier.fillMaxWidth().padding(top = 3.scaledDp), style = lightText().small, color = SecondaryText)
                }
            }
        }
    }
}
@Composable
fun NewsListView(
    newsList: List<NewsDataModel.Data>,
    showAd: Boolean,
    onLastVisible: (NewsDataModel.Data) -> Unit,
) {
    // The row count adds one ad slot per seven news items, with a partial run still getting one.
    // For example, 9 items give 9 + 13 / 7 = 10 rows with the ad at row 2, and 10 items give 12
    // rows with ads at rows 2 and 10. Two or fewer items get no slots. A new NewsListItemContent
    // is built for each row every time that row composes.
    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .background(BackgroundColor)
            .padding(horizontal = 10.scaledDp),
        contentPadding = PaddingValues(
            top = 10.scaledDp,
            bottom = 150.scaledDp
        ),
        verticalArrangement = Arrangement.spacedBy(10.scaledDp)
    ) {
        // Each index goes to renderItem, which decides whether it is a news row or an ad slot. Ad
        // slots sit at rows 2, 10, 18..., one before each run of seven news rows after the first two.
        items(newsList.size + if (newsList.size > 2) (newsList.size + 4) / 7 else 0) { index ->
            NewsListItemContent(newsList, onLastVisible).renderItem(this, index)
        }

        // The native ad is the final item, after all news rows and ad slots, and is added only
        // while showAd is true.
        if (showAd) {
            item { GoogleAds.getOrCreateInstance().NativeAds() }
        }
    }

}


@Composable
fun NewsScreen() {
    val viewModel: NewsViewModel = viewModel()
    // Starts at the current time, so the effect's first run sends the moment the screen opened.
    // After that it holds the date of the item last reported at the end of the list.
    var lastDate by remember { mutableLongStateOf(System.currentTimeMillis()) }
    val showAd by viewModel.showEndAd

    // Keyed on lastDate, so it reruns only when the date changes, handing each new value to the
    // view model.
    LaunchedEffect(lastDate) {
        viewModel.setLastDate(lastDate)
    }

    // The two visibility blocks use opposite conditions, so the loading bar and the list are never
    // shown together, and the switch between them is animated.
    AnimatedVisibility(viewModel.newsList.isEmpty()) {
        HorizontalLoadingBar()
    }

    AnimatedVisibility(
        viewModel.newsList.isNotEmpty(),
        modifier = Modifier.fillMaxSize()
    ) {
        // The check leaves lastDate untouched when the same end item is reported again, as happens
        // each time that row recomposes. The effect above therefore runs once per new end date.
        NewsListView(viewModel.newsList, showAd, onLastVisible = { news ->
            if (lastDate != news.date) {
                lastDate = news.date
            }
        })
    }
}
