/*
 * Holds a series' batting and bowling stats as Compose state. loadStats fills that state from the
 * repository flow, and the screen reads statsState, a read-only view of the same state object.
 */
package viewmodel

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.firestore.MatchRepository
import cricket.score.bazaar.live.line.data.firebase.Resource
import cricket.score.bazaar.live.line.model.StatsModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The batting and bowling tables of a series, for its stats tab. */
class SeriesStatsViewModel : ViewModel() {

    private val repository = MatchRepository()

    private val statsStateValue = mutableStateOf<Resource<StatsModel>>(Resource.Loading())
    val statsState: State<Resource<StatsModel>> = statsStateValue

    /**
     * Each call resets the state to Loading and then collects on the IO dispatcher in
     * viewModelScope, so the collection ends when the ViewModel is cleared.
     */
    fun loadStats(seriesKey: String) {
        statsStateValue.value = Resource.Loading()
        viewModelScope.launch(Dispatchers.IO) {
            repository.getSeriesStats(seriesKey).collect { statsStateValue.value = it }
        }
    }
}
