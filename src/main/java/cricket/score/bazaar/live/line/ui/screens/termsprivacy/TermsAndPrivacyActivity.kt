/*
 * Shows one static legal text chosen by the launching intent. The type extra is read once, before
 * composition, and picks both the title and the body string resources.
 */
package cricket.score.bazaar.live.line.ui.screens.termsprivacy

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import cricket.score.bazaar.live.line.R
import cricket.score.bazaar.live.line.ui.theme.AppTheme
import cricket.score.bazaar.live.line.ui.theme.BackgroundColor
import cricket.score.bazaar.live.line.ui.theme.PrimaryText
import cricket.score.bazaar.live.line.ui.theme.boldText
import cricket.score.bazaar.live.line.ui.theme.regularText

/** The terms or the privacy policy, as the "type" extra ("terms" or "privacy") asks. */
class TermsAndPrivacyActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Any value other than exactly "terms" shows the privacy policy, including a missing extra
        // or a different letter case.
        val terms = intent.getStringExtra("type") == "terms"
        setContent {
            AppTheme {
                // verticalScroll comes before padding, so the padding scrolls together with the
                // text.
                Column(Modifier.fillMaxSize().background(BackgroundColor).verticalScroll(rememberScrollState()).padding(15.dp)) {
                    // Title and body test the same flag, so they always come from the same
                    // document.
                    Text(stringResource(if (terms) R.string.terms_title else R.string.privacy_title), color = PrimaryText, style = boldText().large)
                    Text(stringResource(if (terms) R.string.terms_text else R.string.privacy_text), Modifier.padding(top = 10.dp), PrimaryText, style = regularText().large)
                }
            }
        }
    }
}
