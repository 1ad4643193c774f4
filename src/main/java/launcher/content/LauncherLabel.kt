package launcher.content

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The launcher button's label (a lambda without captures, so a singleton of LauncherContentView.kt). */
val startButtonLabel: @Composable RowScope.() -> Unit = { Text("Start") }
