/*
 * Sets up the home screen's Compose content: one navigation controller and one bottom-bar
 * selection state are created here and handed to HomeActivityContent inside the app theme.
 */
package cricket.score.bazaar.live.line.ui.screens.dashboard

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.navigation.compose.rememberNavController
import app.home.HomeActivityContentKt
import cricket.score.bazaar.live.line.ui.theme.AppTheme
import runtime.BottomNavigationState

/** The home: the bottom bar's News, Home and Settings tabs, opening on Home. */
class HomeActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            val navController = rememberNavController()
            // remember keeps this state object across recompositions; without it, each
            // recomposition would reset the selection to index 1.
            val selected = remember { BottomNavigationState(1) }
            AppTheme { HomeActivityContentKt.HomeActivityContent(selected, navController, currentComposer, 0) }
        }
    }
}
