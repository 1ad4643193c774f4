/*
 * Hosts each intro page in its own activity. Each activity only sets its Compose content to one
 * stored composable from IntroComposables, which it calls directly with the current composer and 0
 * as the flags. createIntent gives callers the intent for the first page.
 */
package cricket.score.bazaar.live.line.ui.screens.intro

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.intro.compose.IntroComposables

/** The three intro pages, each drawn by its cached step of IntroComposables. */
class IntroActivity : ComponentActivity() {
    companion object {
        /**
         * Explicit intent naming IntroActivity; the caller still has to start it.
         */
        fun createIntent(context: Context): Intent = Intent(context, IntroActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { IntroComposables.introScreen.invoke(currentComposer, 0) }
    }
}

class IntroSecondActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { IntroComposables.introScreenStep2.invoke(currentComposer, 0) }
    }
}

class IntroThirdActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { IntroComposables.introScreenStep3.invoke(currentComposer, 0) }
    }
}
