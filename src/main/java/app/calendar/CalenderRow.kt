/*
 * Renders a snapping horizontal strip of paged dates with the selected day highlighted, plus the
 * match list for a chosen date. CalenderRow collects the view model's paged dates and tries once,
 * after a delay, to scroll to selectedDate. Each tapped date goes back through onDateSelect, and
 * the row never changes the selection itself. DateMatchesListing shows a spinner while loading. On
 * success it splits the matches by status into live, upcoming and finished groups, sorts the live
 * ones by priority and hands them to MatchContent.
 */
package app.calendar

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.paging.compose.itemKey
import app.allmatches.MatchContent
import cricket.score.bazaar.live.line.ui.utils.scaledDp
import cricket.score.bazaar.live.line.data.firebase.Resource
import cricket.score.bazaar.live.line.model.MatchModel
import cricket.score.bazaar.live.line.ui.theme.appFontFamily
import app.viewmodel.CalenderViewModel
import cricket.score.bazaar.live.line.model.MatchType
import kotlinx.coroutines.delay
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Both gradient stops are the same color, so this paints a flat fill.
 */
private val gradientBrush = Brush.horizontalGradient(listOf(Color(0xFF141618), Color(0xFF141618)))

val highlightColor = Color(0xFF4F535A)

/**
 * Each call builds a new formatter, so no SimpleDateFormat instance is shared between callers.
 */
fun dayOfMonthFormat() = SimpleDateFormat("dd", Locale.getDefault())
fun weekdayFormat() = SimpleDateFormat("EEE", Locale.getDefault())
fun fullDateFormat() = SimpleDateFormat("dd-MMM-yyyy", Locale.getDefault())
fun yearFormat() = SimpleDateFormat("yyyy", Locale.getDefault())

@Composable
fun CalenderRow(
    selectedDate: Date,
    viewModel: CalenderViewModel,
    onDateSelect: (Date) -> Unit
) {
    val listState = rememberLazyListState()
    // Unloaded slots in this paged list read as null until their page arrives.
    val dates = viewModel.dates.collectAsLazyPagingItems()

    // Scroll to selected date
    LaunchedEffect(Unit) {
        // The wait lets the first pages load, so the snapshot below can hold the selected date;
        // this effect runs only once per composition.
        delay(1000)
        // Date equality compares exact milliseconds, so a selectedDate with a different time of
        // day on the same day is not found.
        val index = dates.itemSnapshotList.indexOfFirst { it == selectedDate }
        // If the date is not found (-1), the row stays at its start.
        if (index == -1) return@LaunchedEffect
        listState.scrollToItem(index)
    }

    LazyRow(
        modifier = Modifier
            .fillMaxWidth()
            .background(gradientBrush)
            .padding(top = 7.dp, bottom = 7.dp),
        state = listState,
        flingBehavior = rememberSnapFlingBehavior(listState)
    ) {
        addDateItems(dates, selectedDate, onDateSelect)
    }
}

private fun LazyListScope.addDateItems(
    dates: LazyPagingItems<Date>,
    selectedDate: Date,
    onDateSelect: (Date) -> Unit
) {
    // Keys are epoch milliseconds, so each loaded date must be a distinct instant; lazy lists
    // reject duplicate keys.
    items(dates.itemCount, key = dates.itemKey { it.time }) { idx ->
        val itemDate = dates[idx] ?: return@items
        // Compares whole day strings rather than instants, so two times on the same calendar day
        // both highlight the same cell.
        val bgColor = if (fullDateFormat().format(itemDate) ==
            fullDateFormat().format(selectedDate)
        ) highlightColor else Color.Transparent

        val textColor = Color.White

        // Clipping comes before clickable and background, so both the ripple and the fill stay
        // inside the rounded corners; the cell takes the row's full height.
        Box(
            modifier = Modifier
                .fillParentMaxHeight()
                .width(scaledDp(60))
                .clip(RoundedCornerShape(scaledDp(10)))
                .clickable {
                    // Only reports the tap; the highlight moves only when the caller passes a new
                    // selectedDate back in.
                    onDateSelect(itemDate)
                }
                .background(bgColor),
            contentAlignment = Alignment.Center
        ) {
            Column(
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = dayOfMonthFormat().format(itemDate),
                    style = TextStyle(
                        color = textColor,
                        fontSize = 17.sp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = appFontFamily,
                        textAlign = TextAlign.Center
                    )
                )
                Text(
                    text = weekdayFormat().format(itemDate),
                    style = TextStyle(
                        color = textColor,
                        fontSize = 11.sp,
                        fontWeight = FontWeight.Normal,
                        fontFamily = appFontFamily,
                        textAlign = TextAlign.Center
                    )
                )
                Text(
                    text = yearFormat().format(itemDate),
                    style = TextStyle(
                        color = textColor,
                        fontSize = 11.sp,
                        fontWeight = FontWeight.Normal,
                        fontFamily = appFontFamily,
                        textAlign = TextAlign.Center
                    )
                )
            }
        }
    }
}

@Composable
fun DateMatchesListing(matchState: Resource<List<MatchModel>>) {

    // Only the Loading and Success states show anything; any other Resource state leaves this area
    // empty.
    AnimatedVisibility(
        visible = matchState is Resource.Loading,
        modifier = Modifier.fillMaxSize(),
        content = { CircularProgressIndicator() }
    )

    AnimatedVisibility(
        visible = matchState is Resource.Success,
        modifier = Modifier.fillMaxSize()
    ) {
        // Needed for the smart cast, and because during the exit animation this content can still
        // compose after matchState has left Success.
        if (matchState is Resource.Success) {
            // A null payload is treated as no matches, which gives three empty groups.
            val matchesList = matchState.data ?: emptyList()

            // Matches whose status is none of the three strings below end up in no group.
            val liveList = matchesList.filter {
                it.status == "started"
            }.sortedWith(PriorityComparator())
            val scheduledList = matchesList.filter { it.status == "notstarted" }
            val finishedList = matchesList.filter {
                it.status == "completed"
            }

            // A linked map keeps insertion order, so MatchContent iterates the groups as live,
            // upcoming, then finished.
            val groupedMatches = linkedMapOf(
                MatchType.LIVE to liveList,
                MatchType.UPCOMING to scheduledList,
                MatchType.FINISHED to finishedList
            )
            MatchContent(groupedMatches)
        }
    }

}
