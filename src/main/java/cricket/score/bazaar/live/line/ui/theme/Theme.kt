package cricket.score.bazaar.live.line.ui.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Brush
import cricket.score.bazaar.live.line.ui.utils.scaledDp

/** The app's Material theme: the dark palette over the whole screen. */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    MaterialTheme(
        colorScheme = darkColorScheme(
            primary = AccentColor,
            background = BackgroundColor,
            surface = CardBackground,
            onBackground = PrimaryText,
            onSurface = PrimaryText
        ),
        content = content
    )
}

/**
 * The cards' shape. Typed as the declaration the minified Java code knows RoundedCornerShape by
 * (stubs/D/g_2.java); the build maps it back, and it is a Shape to Kotlin too.
 */
@Suppress("CAST_NEVER_SUCCEEDS")
@Composable
fun cardShape(): D.g_2 = RoundedCornerShape(scaledDp(8)) as D.g_2

/** The gradient of the cards' outlines. */
fun cardBorderBrush(): Brush = Brush.linearGradient(listOf(AccentColor, CardBorder))
