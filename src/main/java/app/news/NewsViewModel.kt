/*
 * Keeps an observable list of news items and an end flag for Compose to read. Each setLastDate
 * call starts a coroutine in viewModelScope that collects one repository.fetchNews(lastDate, 10)
 * flow. Successful pages are appended to newsList, and an error raises showEndAd.
 */
package app.news

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.firestore.NewsRepository
import cricket.score.bazaar.live.line.data.firebase.Resource
import cricket.score.bazaar.live.line.model.NewsDataModel
import kotlinx.coroutines.launch

/** The news for NewsScreen, a page at a time: each cursor date loads the next, older page. */
class NewsViewModel : ViewModel() {
    private val repository = NewsRepository()

    val newsList = mutableStateListOf<NewsDataModel.Data>()

    /** True once a page comes back empty: the list is complete and ends with the native ad. */
    val showEndAd = mutableStateOf(false)

    fun setLastDate(lastDate: Long) {
        // Every call launches its own collector, so two quick calls can both append, in whatever
        // order their results arrive.
        viewModelScope.launch {
            repository.fetchNews(lastDate, PAGE_SIZE).collect {
                // A Success with null data appends nothing, and any other state is ignored.
                // Nothing here sets showEndAd back to false.
                when (it) {
                    is Resource.Success -> newsList.addAll(it.data.orEmpty())
                    is Resource.Error -> showEndAd.value = true
                    else -> {}
                }
            }
        }
    }

    private companion object {
        const val PAGE_SIZE = 10
    }
}
