/*
 * Supplies a paged list of calendar days for the date strip. The Pager creates a DaysPagingSource
 * anchored at today's midnight, and cachedIn keeps loaded pages in viewModelScope so collectors
 * share them.
 */
package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.cachedIn
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.flow.Flow

/** The days of the date strip: each day at midnight, paged back and forward from today. */
class CalenderViewModel : ViewModel() {

    val dates: Flow<PagingData<Date>> = Pager(PagingConfig(pageSize = 30, enablePlaceholders = false)) {
        // Today is computed each time the Pager creates a source, so a source made after
        // invalidation anchors on the current day.
        DaysPagingSource(startOfDay(System.currentTimeMillis()))
    }.flow.cachedIn(viewModelScope)

    /** Keys are day offsets from today; a page holds the days [key, key + loadSize). */
    private class DaysPagingSource(private val today: Long) : PagingSource<Int, Date>() {
        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Date> {
            val key = params.key ?: 0
            // A prepend asks for the days just before its key.
            val first = if (params is LoadParams.Prepend) key - params.loadSize else key
            val days = (first until first + params.loadSize).map { offset ->
                Calendar.getInstance().apply {
                    timeInMillis = today
                    add(Calendar.DAY_OF_YEAR, offset)
                }.time
            }
            // For example, the first load with key null and the default initial size of 90 gives
            // offsets 0 to 89, prevKey 0 and nextKey 90. A prepend with key 0 and loadSize 30
            // gives offsets -30 to -1. Neither key is ever null, so paging has no end in either
            // direction.
            return LoadResult.Page(days, prevKey = first, nextKey = first + params.loadSize)
        }

        override fun getRefreshKey(state: PagingState<Int, Date>): Int? = null
    }
}

/** Midnight, in the device's time zone, of the day that holds this instant. */
private fun startOfDay(millis: Long): Long = Calendar.getInstance().apply {
    timeInMillis = millis
    set(Calendar.HOUR_OF_DAY, 0)
    set(Calendar.MINUTE, 0)
    set(Calendar.SECOND, 0)
    set(Calendar.MILLISECOND, 0)
}.timeInMillis
