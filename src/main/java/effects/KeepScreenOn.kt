/*
 * The flag is set when this enters composition and cleared when it leaves; a new activity argument
 * clears the old window before flagging the new one.
 */
package effects

import android.app.Activity
import android.view.WindowManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect

/** Keeps the activity's screen on while this is composed. */
@Composable
fun KeepScreenOn(activity: Activity) {
    DisposableEffect(activity) {
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        onDispose { activity.window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) }
    }
}
