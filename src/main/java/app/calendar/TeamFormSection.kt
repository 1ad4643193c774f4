package app.calendar

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import cricket.score.bazaar.live.line.model.MatchInfoDataModel
import cricket.score.bazaar.live.line.ui.utils.scaledDp
import cricket.score.bazaar.live.line.ui.theme.appTypography
import cricket.score.bazaar.live.line.ui.theme.CardBorder
import cricket.score.bazaar.live.line.ui.theme.CardBackground

/**
 * As an extension on LazyItemScope, it can only be called inside a lazy list item, where it emits
 * the title and the card as two siblings.
 */
@Composable
internal fun LazyItemScope.TeamFormSection(model: MatchInfoDataModel) {
    // Only the top padding is named; changing it moves just the gap above the title, since the
    // other sides are set separately and the bottom is 8.
    val titlePad = scaledDp(10)
    // Every optional parameter is spelled out at its default; with Clip overflow and no line
    // limit, a long title wraps instead of being cut.
    Text(
        text = "Team Form",
        modifier = Modifier
            .padding(
                start = scaledDp(10),
                end = scaledDp(10),
                top = titlePad,
                bottom = scaledDp(8)
            ),
        style = appTypography().title,
        color = Color.Unspecified,
        fontSize = TextUnit.Unspecified,
        fontStyle = null,
        fontWeight = null,
        fontFamily = null,
        letterSpacing = TextUnit.Unspecified,
        textDecoration = null,
        textAlign = null,
        lineHeight = TextUnit.Unspecified,
        overflow = TextOverflow.Clip,
        softWrap = true,
        maxLines = Int.MAX_VALUE,
        minLines = 1
    )
    // Modifier order matters: padding before fillMaxWidth leaves a 10-unit margin on each side,
    // clip before background rounds the fill, and the last padding insets content inside the
    // border.
    Column(
        modifier = Modifier
            .padding(horizontal = scaledDp(10))
            .fillMaxWidth()
            .clip(RoundedCornerShape(scaledDp(10)))
            .background(CardBackground)
            .border(scaledDp(1), CardBorder, RoundedCornerShape(scaledDp(10)))
            .padding(vertical = scaledDp(10), horizontal = scaledDp(5)),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Whether each team's recent matches are expanded
        var isTeam1FormOpen by remember { mutableStateOf(false) }
        // Plain remember keeps these flags only while the lazy item stays composed, so scrolling
        // it away and back closes both panels again.
        var isTeam2FormOpen by remember { mutableStateOf(false) }
        // The comma-separated form string becomes one entry per result, so "W,L,W" gives three
        // entries.
        TeamFormRow(
            model.t1_form.split(",").toList(),
            model.t1_fname,
            model.t1_id
        ) {
            // The Boolean the row reports is stored as is, so the row decides when this panel
            // opens or closes.
            isTeam1FormOpen = it
        }
        // AnimatedVisibility composes its content only while visible or animating, so
        // RecentMatches is not created until the panel first opens.
        AnimatedVisibility(visible = isTeam1FormOpen) {
            RecentMatches(model.t1_id, 1)
        }
        Spacer(modifier = Modifier.height(scaledDp(10)))
        HorizontalDivider()
        // Equal spacers on both sides place the divider midway between the two team blocks.
        Spacer(modifier = Modifier.height(scaledDp(10)))
        // This mirrors the first row but reads the t2 fields and its own flag, so the two panels
        // toggle independently.
        TeamFormRow(
            model.t2_form.split(",").toList(),
            model.t2_fname,
            model.t2_id
        ) {
            isTeam2FormOpen = it
        }
        AnimatedVisibility(visible = isTeam2FormOpen) {
            // The 2 distinguishes this call from the first team's, which passes 1.
            RecentMatches(model.t2_id, 2)
        }
    }
}
