/*
 * Subclasses fill in two hooks that onCreate calls in a fixed order. readIntentExtras runs before
 * setContent, so whatever it reads is in place when setComposeContentView first composes inside
 * AppTheme.
 */
package base

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.Composable
import cricket.score.bazaar.live.line.ui.theme.AppTheme

/** An activity that reads its intent's extras, then shows its Compose content in the app theme. */
abstract class BaseActivity : ComponentActivity() {

    abstract fun readIntentExtras()

    @Composable
    abstract fun setComposeContentView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        readIntentExtras()
        setContent {
            AppTheme {
                setComposeContentView()
            }
        }
    }
}
