/*
 * Shows a series points table fetched through FireStoreClient, with a loader while waiting and a
 * not-found view when the fetch returns nothing. LiveLinePointTableScreenWithLoader fetches the
 * rows by series key. groupPointsByGroup then orders them into named groups. PointTableContent
 * draws each group as a header plus expandable TeamRow entries. Opening a team row asks the shared
 * MatchViewModel for that team's series matches and lists them as MatchRow lines, whose result
 * text is built by formatResult, buildMarginText and extractDigits. Column weights in the title
 * rows repeat those of the data rows so labels line up over their values.
 */
package app.calendar

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.lifecycle.viewmodel.compose.viewModel
import coil.compose.AsyncImage
import app.remoteconfig.RemoteConfigPrefs
import cricket.score.bazaar.live.line.R
import cricket.score.bazaar.live.line.model.PointData
import java.util.Locale
import firebase.FireStoreClient
import cricket.score.bazaar.live.line.ui.theme.cardShape
import cricket.score.bazaar.live.line.ui.theme.cardBorderBrush
import cricket.score.bazaar.live.line.ui.theme.body
import cricket.score.bazaar.live.line.ui.theme.header
import cricket.score.bazaar.live.line.ui.theme.small
import cricket.score.bazaar.live.line.ui.theme.CardBackground
import cricket.score.bazaar.live.line.ui.theme.RowBackground
import cricket.score.bazaar.live.line.ui.theme.NestedRowBackground
import cricket.score.bazaar.live.line.ui.theme.WinColor
import cricket.score.bazaar.live.line.ui.theme.LossColor
import cricket.score.bazaar.live.line.ui.utils.scaledDp
import utils.flagUrl
import androidx.compose.runtime.currentComposer
import viewmodel.MatchViewModel

/**
 * Three views are driven from two state values and are mutually exclusive: the table while
 * pointList has rows, the loader while it is empty and noDataFound is false, and the not-found
 * view once the callback reports an empty result.
 */
@Composable
fun LiveLinePointTableScreenWithLoader(seriesKey: String) {
    var noDataFound by remember { mutableStateOf(false) }
    var pointList by remember { mutableStateOf<List<PointData>>(emptyList()) }

    // Keyed on Unit, so the fetch starts once when this composable enters composition and is not
    // repeated on recomposition, even if seriesKey later changes. The callback writes Compose
    // state, which recomposes the visibility checks below.
    LaunchedEffect(Unit) {
        FireStoreClient.getPointTable(seriesKey) { points ->
            pointList = points.filterNotNull()
            // Set together with pointList so an empty result hides the loader and shows the
            // not-found view.
            noDataFound = points.isEmpty()
        }
    }

    AnimatedVisibility(
        visible = pointList.isNotEmpty(),
        modifier = Modifier.fillMaxSize()
    ) {
        // Grouping is recomputed from pointList whenever this block recomposes. toList turns the
        // ordered map into (group name, rows) pairs, keeping the order groupPointsByGroup
        // produced.
        PointTableContent(
            seriesKey = seriesKey,
            groups = groupPointsByGroup(pointList).toList()
        )
    }
    // The loader needs both conditions, so it hides as soon as either rows arrive or an empty
    // result is reported.
    AnimatedVisibility(
        visible = pointList.isEmpty() && !noDataFound,
    ) {
        PointTableComposables.INSTANCE.getLoaderLambda().invoke(this, currentComposer, 0)
    }

    AnimatedVisibility(visible = noDataFound, modifier = Modifier.fillMaxSize()) {
        PointTableComposables.INSTANCE.getNotFoundLambda().invoke(this, currentComposer, 0)
    }
}

/**
 * Draws one team's row with a rotating arrow, and below it content that is composed only while
 * isOpen is true. The caller owns the open state: a tap passes the current isOpen to onClick, and
 * the row changes only when the caller supplies a new value.
 */
@Composable
fun TeamRow(
    modifier: Modifier = Modifier,
    pointData: PointData,
    isOpen: Boolean,
    onClick: (Boolean) -> Unit,
    content: @Composable () -> Unit = {}
) {
    // Remembered with no keys, so the texts are built once per TeamRow instance from pointData as
    // it was on first composition.
    val rowItems = remember {
        listOf(
            pointData.name.toString(),
            pointData.played.toString(),
            pointData.won.toString(),
            pointData.lost.toString(),
            pointData.points.toString(),
            pointData.net_run_rate.toString(),
        )
    }

    val rotation = remember { Animatable(0f) }

    // Restarting on each isOpen change cancels any running animation, then turns the arrow to 180
    // degrees when open or back to 0 when closed.
    LaunchedEffect(isOpen) {
        rotation.animateTo(if (isOpen) 180f else 0f)
    }


    Column {
        Row(modifier = modifier.clickable { onClick.invoke(isOpen) }, verticalAlignment = Alignment.CenterVertically) {
            rowItems.forEachIndexed { index, _ ->
                val weight = when (index) {
                    0 -> 5f
                    rowItems.size - 1 -> 2f
                    else -> 1f
                }
                Text(
                    text = rowItems[index],
                    modifier = Modifier.weight(weight),
                    color = Color.White,
                    textAlign = if (index == 0) TextAlign.Start else TextAlign.Center,
                    style = body().regular
                )
            }
            // The auto-mirrored arrow flips in right-to-left layouts. Its 18 scaled dp size is
            // matched by the Spacer in TeamTitleRow, so both rows give their text columns the same
            // width.
            Icon(
                imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight,
                contentDescription = "Open/Close",
                modifier = Modifier
                    .rotate(rotation.value)
                    .size(scaledDp(18)),
                tint = Color.White
            )
        }
        AnimatedVisibility(visible = isOpen) {
            content()
        }
    }
}

/**
 * Header row whose column weights repeat TeamRow's, so each label sits over its data column.
 */
@Composable
fun TeamTitleRow(modifier: Modifier = Modifier, items: List<String>) {
    var expanded by remember { mutableStateOf(false) }
    val rotation = remember { Animatable(0f) }

    LaunchedEffect(expanded) {
        rotation.animateTo(if (expanded) 180f else 0f)
    }

    Row(modifier = modifier.clickable { expanded = !expanded }, verticalAlignment = Alignment.CenterVertically) {
        items.forEachIndexed { index, _ ->
            val weight = when (index) {
                0 -> 5f
                items.size - 1 -> 2f
                else -> 1f
            }
            Text(
                text = items[index],
                modifier = Modifier.weight(weight),
                color = Color.White,
                textAlign = if (index == 0) TextAlign.Start else TextAlign.Center,
                style = header().regular
            )
        }
        // Takes the place of TeamRow's 18 scaled dp arrow icon, so the weighted columns here
        // divide the same width as in the data rows.
        Spacer(modifier = Modifier.size(scaledDp(18)))
    }
}


/**
 * Lists each group as a titled block of team rows in a LazyColumn. Optional ad cards appear at the
 * top and bottom, depending on the remote-config native ads flag.
 */
@Composable
fun PointTableContent(
    seriesKey: String, groups: List<Pair<String, List<PointData>>>
) {
    // The view model comes from the nearest ViewModelStoreOwner, so every expanded team row on
    // this screen shares one instance and its match map.
    val viewModel: MatchViewModel = viewModel()
    Box(modifier = Modifier.fillMaxSize()) {
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(vertical = scaledDp(10)),
            verticalArrangement = Arrangement.spacedBy(scaledDp(10))
        ) {
            // The Pair is destructured into the group name and its rows.
            itemsIndexed(groups) { groupIndex, (groupName, pointData) ->
                if (groupIndex == 0 && RemoteConfigPrefs.getInstance().getNativeAdsOnOff()) {
                    // The top card is part of the first group's item, so it appears once and
                    // scrolls with that group.
                    Card(
                        modifier = Modifier
                            .padding(horizontal = scaledDp(10), vertical = scaledDp(2))
                            .fillMaxWidth(),
                        shape = cardShape(),
                        colors = CardDefaults.cardColors(
                            containerColor = CardBackground,
                            contentColor = Color.White
                        ),
                        elevation = CardDefaults.cardElevation(defaultElevation = scaledDp(1)),
                        border = CardDefaults.outlinedCardBorder()
                            .copy(width = scaledDp(1), brush = cardBorderBrush())
                    ) {
                        PointTableComposables.INSTANCE.getCardLambda().invoke(this, currentComposer, 0)
                    }
                }
                Text(
                    text = groupName,
                    modifier = Modifier.padding(horizontal = scaledDp(10)),
                    color = Color.White,
                    style = header().bold
                )
                // The CardBackground fill, the 1 scaled dp inner padding and the 1 scaled dp
                // spacing leave thin strips of CardBackground around and between the rows. These
                // read as a border and dividers. The clip rounds the inner corners to match the 8
                // scaled dp outer shape.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight()
                        .padding(horizontal = scaledDp(10), vertical = scaledDp(5))
                        .background(CardBackground, RoundedCornerShape(scaledDp(8)))
                        .padding(scaledDp(1))
                        .clip(RoundedCornerShape(scaledDp(8))),
                    verticalArrangement = Arrangement.spacedBy(scaledDp(1))
                ) {
                    TeamTitleRow(
                        modifier = Modifier
                            .background(
                                CardBackground,
                                RoundedCornerShape(topStart = scaledDp(8), topEnd = scaledDp(8))
                            )
                            .padding(scaledDp(5)),
                        items = listOf("Team", "P", "W", "L", "PTS", "NRR")
                    )
                    // Each row's open state is remembered by call position inside this item and
                    // seeded from data.isOpen. onClick writes the new value back to the model, so
                    // a row that scrolls out of the LazyColumn and is composed again starts in the
                    // same state. The Boolean passed to onClick is ignored; the local state is
                    // simply flipped.
                    pointData.forEach { data ->
                        var isOpen by remember { mutableStateOf(data.isOpen) }
                        val onClick: (Boolean) -> Unit = { _ ->
                            isOpen = !isOpen
                            data.isOpen = isOpen
                        }
                        TeamRow(
                            modifier = Modifier
                                .background(RowBackground)
                                .padding(scaledDp(8)),
                            pointData = data,
                            isOpen = isOpen,
                            onClick = onClick
                        ) {
                            // This content runs only while the row is open, so the fetch below
                            // starts each time the row is expanded. matchesByType comes from the
                            // shared view model and is looked up by team_key, with a null key
                            // mapped to an empty string.
                            val matchesByType = viewModel.getTeamSeriesMatches()
                            LaunchedEffect(Unit) {
                                viewModel.fetchTeamSeriesMatches(data.team_key ?: "", seriesKey)
                            }
                            // The loader shows while this team's list is missing or empty, and the
                            // match list shows otherwise. The two conditions are exact opposites,
                            // so only one is visible at a time.
                            AnimatedVisibility(
                                visible = matchesByType[data.team_key ?: ""].isNullOrEmpty(),
                            ) {
                                PointTableComposables.INSTANCE.getMatchesLoaderLambda().invoke(this, currentComposer, 0)
                            }

                            AnimatedVisibility(
                                visible = !matchesByType[data.team_key ?: ""].isNullOrEmpty(),
                                modifier = Modifier.fillMaxWidth()
                            ) {
                                Column(
                                    modifier = Modifier.fillMaxWidth(),
                                    verticalArrangement = Arrangement.spacedBy(scaledDp(1))
                                ) {
                                    val context = LocalContext.current
                                    MatchTitleRow(
                                        modifier = Modifier
                                            .background(NestedRowBackground)
                                            .padding(scaledDp(8)),
                                        items = listOf("Team", "Date", "Result")
                                    )
                                    // For each match, when match.bt equals this team's name the
                                    // row shows t2_id and bosn; otherwise it shows t1_id and bsn.
                                    // Missing ids become empty strings before they reach MatchRow.
                                    matchesByType[data.team_key ?: ""]?.forEach { match ->
                                        val teamImg =
                                            if (match.bt == data.name) match.t2_id ?: "" else match.t1_id ?: ""
                                        val teamName =
                                            if (match.bt == data.name) match.bosn else match.bsn
                                        val result: String = match.result ?: ""
                                        // formatResult reads the result from this team's side,
                                        // using its full name and short name to decide whether the
                                        // text describes this team's win.
                                        val formattedResult = formatResult(
                                            result, data.name ?: "", data.short_name ?: ""
                                        )
                                        // Remembered per context and match, so recompositions
                                        // reuse one click handler instead of building a new one
                                        // each time.
                                        val onMatchClick = remember(context, match) {
                                            OpenMatchDetailsClick(context, match)
                                        }
                                        // Any formatted text containing "Won" is coloured as a
                                        // win. "Loss …", tied or drawn text, "No result/Abandon"
                                        // and "N/A" all get LossColor.
                                        MatchRow(
                                            modifier = Modifier
                                                .background(NestedRowBackground)
                                                .padding(scaledDp(8))
                                                .clickable(onClick = onMatchClick),
                                            isWin = formattedResult.contains(
                                                "Won", ignoreCase = true
                                            ),
                                            teamImg = teamImg,
                                            items = listOf(
                                                teamName ?: "",
                                                match.date(),
                                                formattedResult
                                            )
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
                // The bottom card follows the last group only when there are more than two groups.
                // With three groups it comes after the third; with one or two groups no bottom
                // card is shown.
                if (groupIndex == groups.size - 1 && groups.size > 2 && RemoteConfigPrefs.getInstance().getNativeAdsOnOff()) {
                    Spacer(modifier = Modifier.size(scaledDp(5)))
                    Card(
                        modifier = Modifier
                            .padding(horizontal = scaledDp(10), vertical = scaledDp(2))
                            .fillMaxWidth(),
                        shape = cardShape(),
                        colors = CardDefaults.cardColors(
                            containerColor = CardBackground,
                            contentColor = Color.White
                        ),
                        elevation = CardDefaults.cardElevation(defaultElevation = scaledDp(1)),
                        border = CardDefaults.outlinedCardBorder()
                            .copy(width = scaledDp(1), brush = cardBorderBrush())
                    ) {
                        PointTableComposables.INSTANCE.getBottomCardLambda().invoke(this, currentComposer, 0)
                    }
                }
            }
        }
    }
}

/**
 * Expects at least three items: opponent name, date and result. They are laid out with weights
 * 1.5, 1 and 2, which MatchTitleRow repeats for its labels.
 */
@Composable
fun MatchRow(
    modifier: Modifier = Modifier, isWin: Boolean, teamImg: String, items: List<String>
) {
    Row(
        modifier = modifier, verticalAlignment = Alignment.CenterVertically
    ) {
        Row(
            modifier = Modifier.weight(1.5f),
            horizontalArrangement = Arrangement.spacedBy(scaledDp(3)),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The same placeholder drawable is shown while the flag loads and when loading fails.
            AsyncImage(
                model = flagUrl(teamImg),
                contentDescription = "Bowling team flag",
                modifier = Modifier
                    .padding(end = scaledDp(2))
                    .size(scaledDp(18))
                    .clip(CircleShape),
                placeholder = painterResource(R.drawable.ic_flag_placeholder),
                error = painterResource(R.drawable.ic_flag_placeholder)
            )
            Text(
                text = items[0].uppercase(Locale.ROOT),
                color = Color.White,
                style = small().regular
            )
        }
        Text(
            text = items[1],
            modifier = Modifier.weight(1f),
            color = Color.White,
            textAlign = TextAlign.Center,
            style = body().regular
        )
        Row(
            modifier = Modifier.weight(2f),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            val color = if (isWin) WinColor else LossColor
            Text(
                text = items[2],
                modifier = Modifier
                    .padding(end = scaledDp(3))
                    .weight(1f),
                color = color,
                textAlign = TextAlign.Center,
                style = body().regular
            )
            Icon(
                imageVector = Icons.Filled.KeyboardArrowRight,
                contentDescription = "Open/Close",
                modifier = Modifier.size(scaledDp(18)),
                tint = Color.White
            )
        }
    }
}

/**
 * Labels for the nested match list. It reads the first three items with the same weights as
 * MatchRow.
 */
@Composable
fun MatchTitleRow(
    modifier: Modifier = Modifier, items: List<String>
) {
    Row(modifier = modifier) {
        Text(
            text = items[0],
            modifier = Modifier.weight(1.5f),
            color = Color.White,
            style = header().regular
        )
        Text(
            text = items[1],
            modifier = Modifier.weight(1f),
            color = Color.White,
            textAlign = TextAlign.Center,
            style = header().regular
        )
        Text(
            text = items[2],
            modifier = Modifier.weight(2f),
            color = Color.White,
            textAlign = TextAlign.Center,
            style = header().regular
        )
    }
}

// Turns a raw match result into "Won/Loss by N run(s)/wkt(s)" as seen from the given team.
private fun formatResult(
    result: String, firstTeamName: String, secondTeamName: String
): String {
    // Blank input is checked first, so whitespace-only text gives "N/A".
    val trimmed = result.trim()
    if (trimmed.isEmpty()) return "N/A"

    // No-result checks come before any win or margin logic, so text mentioning an abandonment
    // never becomes "Won" or "Loss".
    if (trimmed.contains("Abandoned", ignoreCase = true) || trimmed.contains("Abandon", ignoreCase = true) || trimmed.contains("No result", ignoreCase = true)) {
        return "No result/Abandon"
    }

    // The first run of digits is the margin: "Kings won by 7 wickets (12 balls left)" gives "7".
    val rawMargin = extractDigits(trimmed)
    val hasWon = trimmed.contains("won", ignoreCase = true)
    // A win needs "won" plus this team's name or short name. An empty name is skipped, since every
    // string contains it. For example, "Kings won by 7 wickets" seen from Kings gives "Won by 7 wkts".
    if (hasWon && ((firstTeamName.isNotEmpty() && trimmed.contains(firstTeamName, ignoreCase = true)) || (secondTeamName.isNotEmpty() && trimmed.contains(
            secondTeamName, ignoreCase = true
        )))
    ) {
        return if (trimmed.contains("wicket", ignoreCase = true) || trimmed.contains(
                "wkts",
                ignoreCase = true
            )
        ) {
            buildMarginText("Won", rawMargin, "wkt", "wkts")
        } else {
            buildMarginText("Won", rawMargin, "run", "runs")
        }
    }

    // Tied or drawn text is reached only when no win for this team was found, and it is returned
    // unchanged.
    if (trimmed.contains("tied", ignoreCase = true) || trimmed.contains("draw", ignoreCase = true)) {
        return trimmed
    }

    // Anything else counts as a loss for this team, including text where another team won. For
    // example, "Tigers won by 1 run" seen from Kings has "won" but no Kings name, is not tied and
    // has no wicket word, so it gives "Loss by 1 run".
    return if (trimmed.contains("wicket", ignoreCase = true) || trimmed.contains(
            "wkts",
            ignoreCase = true
        )
    ) {
        buildMarginText("Loss", rawMargin, "wkt", "wkts")
    } else {
        buildMarginText("Loss", rawMargin, "run", "runs")
    }
}

private fun buildMarginText(
    action: String, margin: String, singular: String, plural: String
): String {
    // Only the exact text "1" takes the singular word. "7" gives "by 7 runs", while "01" or an
    // empty margin takes the plural.
    return if (margin == "1") {
        "${action} by ${margin} ${singular}"
    } else {
        "${action} by ${margin} ${plural}"
    }
}

/**
 * Keeps the first run of digits. Text without digits gives an empty string.
 */
fun extractDigits(inputString: String): String {
    val builder = StringBuilder()
    // Characters before the first digit are skipped, and the loop stops at the first non-digit
    // after digits have begun. So "by 12 runs, 3 balls" gives "12". Char.isDigit accepts any
    // Unicode decimal digit, not only ASCII 0-9.
    for (ch in inputString) {
        if (ch.isDigit()) {
            builder.append(ch)
        } else if (builder.isNotEmpty()) {
            break
        }
    }
    return builder.toString()
}

// Groups are ordered Final, Qualifiers, Eliminator, then the rest; rows by table position.
private fun groupPointsByGroup(points: List<PointData>): Map<String, List<PointData>> {
    // Group names not in this map get priority 4, which places them after the three listed names.
    val priorityMap: Map<String, Int> = mapOf(
        "Final" to 1,
        "Qualifiers" to 2,
        "Eliminator" to 3,
    )

    // Rows with a null g_name are grouped under an empty-string name. groupBy keeps the order in
    // which each name first appears.
    val grouped = points.groupBy { it.g_name ?: "" }
    // sortedWith is stable, so groups sharing priority 4 keep their first-appearance order.
    val sorted: List<Map.Entry<String, List<PointData>>> = grouped.entries.sortedWith(
        compareBy(
            { priorityMap[it.key] ?: 4 })
    )

    // associate builds a LinkedHashMap, so iteration keeps the sorted group order that the screen
    // relies on after toList. Within each group, rows are ordered by position_in_table in
    // ascending order.
    val result = sorted.associate { entry ->
        entry.key to entry.value.sortedWith(
            compareBy(
                { it.position_in_table })
        )
    }

    return result
}
