/*
 * Builds the parts of a match card: a start-time formatter, a one-day threshold, a countdown
 * formatter, a coloured status badge, the two-team score block and the market-rates row.
 * statusTextLabel looks the status string up among the MatchStatus entries and passes the entry's
 * label and a per-status colour to shapedText. matchScoreView fills two TeamScoreRow calls from
 * one MatchModel. matchMarketScore is a RowScope extension, so it must be called inside a Row,
 * where its weighted favourite text fills the width the rates leave. Each formatter call returns a
 * new SimpleDateFormat, so callers never share an instance.
 */
package app.calendar

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import cricket.score.bazaar.live.line.R
import cricket.score.bazaar.live.line.model.MatchModel
import cricket.score.bazaar.live.line.ui.theme.AccentColor
import cricket.score.bazaar.live.line.ui.theme.LossColor
import cricket.score.bazaar.live.line.ui.theme.PrimaryText
import cricket.score.bazaar.live.line.ui.theme.SecondaryText
import cricket.score.bazaar.live.line.ui.theme.appBoldFontFamily
import cricket.score.bazaar.live.line.ui.theme.appFontFamily
import cricket.score.bazaar.live.line.ui.utils.scaledDp
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

/** The start time on a match card's header, e.g. "05 Mar 2025, 02:00 pm". */
fun getDateFormat() = SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.getDefault())

/** How far ahead of its start an upcoming match shows a countdown: a day. */
fun getDayMillis() = 24 * 60 * 60 * 1000L

/** A countdown's remaining time, as hours, minutes and seconds of the duration. */
fun getTimeFormat() = SimpleDateFormat("HH:mm:ss", Locale.ROOT).apply { timeZone = TimeZone.getTimeZone("UTC") }

/** A small text badge on a coloured background of the given shape. */
@Composable
fun shapedText(text: String, shape: Shape, color: Color) {
    // The background is applied before the padding, so the colour covers the padded area and the
    // text sits 8 units in from the sides and 2 from the top and bottom.
    Text(
        text = text,
        modifier = Modifier.background(color, shape).padding(horizontal = scaledDp(8), vertical = scaledDp(2)),
        color = PrimaryText,
        fontSize = 10.sp,
        fontFamily = appBoldFontFamily
    )
}

/** The card's top-start badge: the label of the match's status (LIVE, UPCOMING, FINISHED). */
@Composable
fun BoxScope.statusTextLabel(status: String?) {
    // A status that matches no entry exactly, null included, returns before anything is drawn, so
    // the card gets no badge. A value that differs only in case also finds no entry.
    val matchStatus = MatchStatus.entries.firstOrNull { it.status == status } ?: return
    // The alignment comes from the BoxScope receiver, so this must be called inside a Box.
    Column(modifier = Modifier.align(Alignment.TopStart)) {
        // Only the top-start corner (8) and the bottom-end corner (18) are rounded. The other two
        // corners stay square.
        shapedText(
            matchStatus.label,
            RoundedCornerShape(topStart = scaledDp(8), bottomEnd = scaledDp(18)),
            when (matchStatus) {
                // The `when` has no else branch and covers every entry, so a new MatchStatus entry
                // will not compile until it is given a colour here.
                MatchStatus.LIVE -> LossColor
                MatchStatus.UPCOMING -> AccentColor
                MatchStatus.COMPLETED -> Color(0xFF4F535A)
            }
        )
    }
}

/** The two teams of a card: logo, name, score and overs of each. */
@Composable
fun matchScoreView(match: MatchModel) {
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = scaledDp(10), vertical = scaledDp(4))) {
        // Team 1's name comes from `bt`, or from the name under `teams.a` when `bt` is null. A
        // null name still draws a row, with empty text.
        TeamScoreRow(match.t1l, match.bt ?: match.teams?.a?.name, match.t1score(), match.overT1B())
        // Team 2's overs are shown only when `other_team_overs` is non-null, otherwise the cell is
        // empty. Team 1's overs always go through overT1B().
        TeamScoreRow(
            match.t2l, match.bot ?: match.teams?.b?.name, match.t2score(),
            if (match.other_team_overs != null) match.overT2B() else ""
        )
    }
}

/**
 * One team line: the logo, then the name, which takes all the width the score and overs leave. The
 * score and overs keep their natural width.
 */
@Composable
private fun TeamScoreRow(logo: String?, name: String?, score: String, overs: String) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = scaledDp(3)),
        horizontalArrangement = Arrangement.spacedBy(scaledDp(8)),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The placeholder and the error image are the same drawable, so a pending load and a
        // failed load look the same.
        AsyncImage(
            model = logo,
            contentDescription = name,
            modifier = Modifier.size(scaledDp(20)),
            placeholder = painterResource(R.drawable.ic_flag_placeholder),
            error = painterResource(R.drawable.ic_flag_placeholder)
        )
        Text(text = name ?: "", modifier = Modifier.weight(1f), color = PrimaryText, fontFamily = appBoldFontFamily, fontSize = 13.sp)
        Text(text = score, color = PrimaryText, fontFamily = appBoldFontFamily, fontSize = 13.sp)
        Text(text = overs, color = SecondaryText, fontFamily = appFontFamily, fontSize = 11.sp)
    }
}

/** The market row of a match not yet finished: the favourite and its two rates. */
@Composable
fun RowScope.matchMarketScore(match: MatchModel) {
    // A null favourite shows as empty text but still takes the weighted width, which keeps the
    // rates at the row's end.
    Text(text = match.favTn ?: "", modifier = Modifier.weight(1f), color = SecondaryText, fontFamily = appFontFamily, fontSize = 11.sp)
    // A missing rate prints as a dash, and the two rates are two spaces apart. For example, m1
    // "52" with m2 null gives "52  -".
    Text(
        text = "${match.m1 ?: "-"}  ${match.m2 ?: "-"}",
        color = AccentColor,
        fontFamily = appFontFamily,
        fontWeight = FontWeight.Bold,
        fontSize = 13.sp
    )
}
