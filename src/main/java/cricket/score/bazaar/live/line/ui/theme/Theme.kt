/*
 * Supplies the Material theme and the shared card styling. AppTheme maps the Color.kt palette onto
 * a dark colour scheme, and cardShape (composable because it scales by screen width) and
 * cardBorderBrush give every card one shape and one outline.
 */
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
    // Colour roles not set here keep darkColorScheme's defaults.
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

/** The cards' shape. */
@Composable
fun cardShape(): RoundedCornerShape = RoundedCornerShape(scaledDp(8))

/** The gradient of the cards' outlines. */
fun cardBorderBrush(): Brush = Brush.linearGradient(listOf(AccentColor, CardBorder))
