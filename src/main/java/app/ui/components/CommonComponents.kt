/*
 * Draws two overlays for a match card inside a parent Box: a centred title block with the match
 * format, names and formatted start date, and a top-right countdown badge. Both are BoxScope
 * extensions, so they can only be called inside a Box, and they position themselves with align.
 * The countdown appears only when the start time lies between now and now plus getDayMillis(). Its
 * text is recomputed from the system clock every second.
 */
package app.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import app.calendar.getDateFormat
import app.calendar.getDayMillis
import app.calendar.getTimeFormat
import app.calendar.shapedText
import cricket.score.bazaar.live.line.ui.theme.appTypography
import cricket.score.bazaar.live.line.ui.utils.scaledDp

@Composable
fun BoxScope.MatchTitle(
    format: String,
    relatedName: String,
    shortName: String,
    time: Long?,
) {
    // Takes 58% of the parent width, centred at the top, so long titles wrap within that width.
    Column(
        modifier = Modifier
            .fillMaxWidth(0.58f)
            .align(Alignment.TopCenter)
            .padding(horizontal = 0.dp, vertical = scaledDp(6)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = "$format - $relatedName $shortName",
            color = Color.LightGray,
            textAlign = TextAlign.Center,
            style = appTypography().label,
        )

        // The start time goes through the shared date format and is uppercased before display.
        Text(
            text = (getDateFormat().format(time)).uppercase(),
            modifier = Modifier.padding(top = scaledDp(2)),
            color = Color(0xFF9DABB1),
            textAlign = TextAlign.Center,
            style = appTypography().label,
        )
    }
}

@Composable
fun BoxScope.TimerTextLabel(time: Long?) {
    if (time == null) return

    val now = System.currentTimeMillis()
    // Only start times from now up to getDayMillis() ahead get a badge, and past or farther times
    // render nothing. This check runs again on each recomposition against the current clock.
    if (time !in now..(now + getDayMillis())) return

    // Holds the first formatted remaining time. It is remembered without a key, so it is computed
    // only when the label first enters composition.
    val remainingTime = remember {
        mutableStateOf(getTimeFormat().format(time - now))
    }

    LaunchedEffect(remainingTime.value) {
        // Refresh the countdown once a second.
        delay(1000L)

        while (true) {
            // Each tick measures the remaining milliseconds against the live clock rather than the
            // captured now, so the text tracks real time.
            remainingTime.value = getTimeFormat().format(time - System.currentTimeMillis())
            delay(1000L)
        }
    }

    Box(
        modifier = Modifier.align(Alignment.TopEnd),
        contentAlignment = Alignment.TopEnd,
    ) {
        // The badge has rounded top-end and bottom-start corners and sits in the parent's
        // top-right corner.
        shapedText(
            remainingTime.value,
            RoundedCornerShape(topEnd = scaledDp(8), bottomStart = scaledDp(18)),
            Color(0xFF4F535A),
        )
    }
}
