/*
 * Shows one news article. The summary arrives as JSON in the launching intent and is decoded
 * before anything else, and then its long text is requested from Firestore by the item's id. The
 * screen is composed at once from the decoded image, title and date. The body text recomposes when
 * the callback fills the description state.
 */
package cricket.score.bazaar.live.line.ui.screens.news

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import cricket.score.bazaar.live.line.R
import cricket.score.bazaar.live.line.base.CricketBazaar
import cricket.score.bazaar.live.line.model.NewsDataModel
import cricket.score.bazaar.live.line.ui.theme.AppTheme
import cricket.score.bazaar.live.line.ui.theme.BackgroundColor
import cricket.score.bazaar.live.line.ui.theme.PrimaryText
import cricket.score.bazaar.live.line.ui.theme.SecondaryText
import cricket.score.bazaar.live.line.ui.theme.boldText
import cricket.score.bazaar.live.line.ui.theme.regularText
import firebase.FireStoreClient

/** One news item (the "news" extra, as JSON) with its full text from Firestore. */
class NewsDetailsActivity : ComponentActivity() {
    /**
     * Snapshot state, so the write from the Firestore callback redraws the Text that reads it;
     * until then the body is blank.
     */
    private val description = mutableStateOf("")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra falls back to an empty JSON object, which decodes only if every field of
        // NewsDataModel.Data has a default value.
        val news = CricketBazaar.json.decodeFromString(NewsDataModel.Data.serializer(), intent.getStringExtra("news") ?: "{}")
        // Only the first returned entry counts; an empty result or a null news_long_des leaves the
        // body empty.
        FireStoreClient.getNewsDescription(news.id) { details ->
            description.value = details.firstOrNull()?.news_long_des.orEmpty()
        }
        setContent {
            AppTheme {
                Column(Modifier.fillMaxSize().background(BackgroundColor).verticalScroll(rememberScrollState()).padding(10.dp)) {
                    // Coil loads news.image asynchronously; the placeholder shows while it loads
                    // and also stands in for an image that fails.
                    AsyncImage(
                        model = news.image,
                        contentDescription = "News Image",
                        modifier = Modifier.fillMaxWidth(),
                        error = painterResource(R.drawable.placeholder),
                        placeholder = painterResource(R.drawable.placeholder),
                        contentScale = ContentScale.FillWidth
                    )
                    Text(news.news_title, Modifier.padding(vertical = 8.dp), PrimaryText, style = boldText().large)
                    Text(news.mydate, color = SecondaryText, style = regularText().small)
                    Text(description.value, Modifier.padding(top = 8.dp), PrimaryText, style = regularText().large)
                }
            }
        }
    }
}
