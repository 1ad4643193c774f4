package launcher

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import cricket.score.bazaar.live.line.ui.screens.laucher.LauncherActivity
import launcher.content.LauncherContentViewKt

// The launcher's screen as Kotlin calls it: the Java composable takes the composer and the change
// and default flags.
@Composable
fun launcherActivityView(activity: LauncherActivity) =
    LauncherContentViewKt.launcherActivityView(activity, currentComposer, 0, 0)
