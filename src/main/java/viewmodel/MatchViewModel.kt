package viewmodel

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cricket.score.bazaar.live.line.model.Last5MatchModel
import cricket.score.bazaar.live.line.model.MatchModel
import cricket.score.bazaar.live.line.model.MatchType
import cricket.score.bazaar.live.line.model.RankingDataModel
import app.firestore.MatchRepository
import cricket.score.bazaar.live.line.data.firebase.Resource
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch

/**
 * ViewModel for managing cricket match data across different screens of the application.
 * This ViewModel centralizes all match-related data fetching and state management.
 */
class MatchViewModel : ViewModel() {

    // Repository instance for accessing match data.
    private val repository = MatchRepository()

    // A map to hold matches categorized by their type (e.g., LIVE, UPCOMING, FINISHED).
    private val matchesByType = mutableStateMapOf<MatchType, List<MatchModel>?>()

    // A map to hold matches for specific teams within a series.
    private val teamSeriesMatches = mutableStateMapOf<String, List<MatchModel>>()
    // The series each teamSeriesMatches entry was fetched for.
    private val teamSeriesKeys = mutableMapOf<String, String>()
    // Parent of the collectors that refreshMatches starts, under viewModelScope.
    private val refreshJob = SupervisorJob(viewModelScope.coroutineContext[Job])

    // --- States for various match data ---

    // State to hold the list of matches for a date.
    // The writable state is private and exposed read-only through a getter.
    private val matchListState = mutableStateOf<Resource<List<MatchModel>>>(Resource.Loading())
    private val matchList: State<Resource<List<MatchModel>>> = matchListState

    // State to hold the list of rankings.
    private val rankingsState = mutableStateOf<Resource<List<RankingDataModel>>>(Resource.Loading())
    private val rankings: State<Resource<List<RankingDataModel>>> = rankingsState

    // State for the last five matches of the first team.
    private val teamMatchesState = mutableStateOf<Resource<Last5MatchModel>>(Resource.Loading())
    private val teamMatches: State<Resource<Last5MatchModel>> = teamMatchesState

    // State for the last five matches of the second team.
    private val secondTeamMatchesState = mutableStateOf<Resource<Last5MatchModel>>(Resource.Loading())
    private val secondTeamMatches: State<Resource<Last5MatchModel>> = secondTeamMatchesState

    // State to hold details of a single match (e.g., scorecard).
    // This state holds the overall match state (loading, loaded, error).
    private val matchDetailsState = mutableStateOf<Resource<*>>(Resource.Loading<Any>())
    private val matchDetails: State<Resource<*>> = matchDetailsState

    // State to hold data for a single match fetched by its unique ID.
    private val matchByIdState = mutableStateOf<Resource<*>>(Resource.Loading<Any>())
    private val matchById: State<Resource<*>> = matchByIdState

    // Currently unused.
    private val upcomingState = mutableStateOf<Resource<*>>(Resource.Loading<Any>())
    private val upcomingMatches: State<Resource<*>> = upcomingState

    // --- Private Data Fetching and Processing Methods ---

    /**
     * Fetches upcoming matches for a given series and updates the [matchesByType] map.
     * Runs on an IO dispatcher for background operation.
     *
     * @param seriesKey The unique identifier for the series; null or empty fetches all upcoming matches.
     */
    private fun fetchUpcomingMatches(seriesKey: String?) {
        // Launch a coroutine in the ViewModel's scope on the IO dispatcher.
        viewModelScope.launch(Dispatchers.IO + refreshJob) {
            // Both null and "" take the all-series branch.
            if (!seriesKey.isNullOrEmpty()) {
                // Collect the flow of upcoming matches states from the repository for the specific series.
                repository.getUpcomingMatchesBySeries(seriesKey).collect { matchState ->
                    // If the state is Success, update the matchesByType map with the fetched list.
                    if (matchState is Resource.Success) {
                        // Only Success replaces the entry. Loading and Error leave the previous
                        // list in place, and the key stays absent until the first Success arrives.
                        matchesByType[MatchType.UPCOMING] = matchState.data
                    }
                }
            } else {
                // Fetch all upcoming matches across all series if no seriesKey is provided.
                repository.getUpcomingMatches().collect { matchState ->
                    if (matchState is Resource.Success) {
                        matchesByType[MatchType.UPCOMING] = matchState.data
                    }
                }
            }
        }
    }

    /**
     * Fetches completed matches for a given series and updates the [matchesByType] map.
     * Runs on an IO dispatcher.
     *
     * @param seriesKey The unique identifier for the series; null or empty fetches all past matches.
     */
    private fun fetchFinishedMatches(seriesKey: String?) {
        viewModelScope.launch(Dispatchers.IO + refreshJob) {
            if (!seriesKey.isNullOrEmpty()) {
                repository.getCompletedMatchesBySeries(seriesKey).collect { matchState ->
                    if (matchState is Resource.Success) {
                        matchesByType[MatchType.FINISHED] = matchState.data
                    }
                }
            } else {
                repository.getPastMatches().collect { matchState ->
                    if (matchState is Resource.Success) {
                        matchesByType[MatchType.FINISHED] = matchState.data
                    }
                }
            }
        }
    }

    /**
     * Fetches started/live matches for a given series and updates the [matchesByType] map.
     * Runs on an IO dispatcher.
     *
     * @param seriesKey The unique identifier for the series; null or empty fetches all started matches.
     */
    private fun fetchLiveMatches(seriesKey: String?) {
        viewModelScope.launch(Dispatchers.IO + refreshJob) {
            if (!seriesKey.isNullOrEmpty()) {
                repository.getStartedMatchesBySeries(seriesKey).collect { matchState ->
                    if (matchState is Resource.Success) {
                        matchesByType[MatchType.LIVE] = matchState.data
                    }
                }
            } else {
                repository.getStartedMatches().collect { matchState ->
                    if (matchState is Resource.Success) {
                        matchesByType[MatchType.LIVE] = matchState.data
                    }
                }
            }
        }
    }

    /**
     * Fetches detailed information (e.g., scorecard) for a single match by its ID.
     * Runs on an IO dispatcher and updates [matchDetailsState].
     *
     * @param matchId The unique identifier of the match.
     */
    fun fetchMatchDetails(matchId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            // Unlike the per-type fetches, every emitted state is published, including Loading and
            // Error, so observers see the error rather than stale details.
            repository.getScoreCard(matchId).collect { matchState ->
                // Directly update matchDetailsState with the result from the repository,
                // which can be Loading, Success, or Error.
                matchDetailsState.value = matchState
            }
        }
    }

    /**
     * Returns the state containing data for a single match (from [fetchMatchById]).
     *
     * @return A State holding the state of the single match data.
     */
    fun getMatchById(): State<Resource<*>> {
        return matchById
    }

    /**
     * Fetches a team's matches within a specific series and updates the [teamSeriesMatches] map.
     * If data for the teamKey in this series already exists and is not empty, it doesn't re-fetch.
     * Results are sorted by timestamp.
     *
     * @param teamKey The unique identifier for the team.
     * @param seriesKey The unique identifier for the series.
     */
    fun fetchTeamSeriesMatches(teamKey: String, seriesKey: String) {
        // While a non-empty list of the same series is stored for a team, this returns without
        // fetching. An absent key, an empty list or another series always triggers a fetch. Two
        // calls in quick succession both fetch, because the map is only filled after the flow emits.
        if (teamSeriesMatches[teamKey]?.isNotEmpty() == true && teamSeriesKeys[teamKey] == seriesKey) {
            return
        }

        viewModelScope.launch(Dispatchers.IO) {
            repository.getSeriesMatchesForTeam(teamKey, seriesKey).collect { matches ->
                // Sort the matches by their timestamp.
                if (matches.size > 1) {
                    // Sorts the emitted list in place, so the repository must emit a mutable list.
                    // Lists of size 0 or 1 are already ordered and are skipped.
                    matches.sortWith(MatchTimeComparator())
                }
                // Store the sorted matches in the map, keyed by teamKey.
                teamSeriesMatches[teamKey] = matches
                teamSeriesKeys[teamKey] = seriesKey
            }
        }
    }

    /**
     * Returns the map containing match data for specific teams within series.
     *
     * @return The map of team series matches.
     */
    fun getTeamSeriesMatches(): SnapshotStateMap<String, List<MatchModel>> {
        return teamSeriesMatches
    }

    /**
     * Resets the [matchByIdState] to its initial Loading state.
     */
    fun clearMatchById() {
        // Resetting to Loading means a screen opened for another match shows Loading, not the
        // previous match, until fetchMatchById emits.
        matchByIdState.value = Resource.Loading<Any>()
    }

    /**
     * A private nested class to compare two [MatchModel] objects based on their starting timestamp.
     * Used for sorting lists of matches.
     */
    private class MatchTimeComparator : Comparator<MatchModel> {
        /**
         * Orders by st_timestamp ascending, so the earliest match comes first. compareValues
         * places null before any value, so matches without a timestamp sort to the front.
         */
        override fun compare(first: MatchModel, second: MatchModel): Int {
            // Compares st_timestamp values, e.g., if first.st_timestamp < second.st_timestamp, returns -1.
            return compareValues(
                first.st_timestamp,
                second.st_timestamp
            )
        }
    }


    // --- Public Data Fetching and State Access Methods ---

    /**
     * Fetches all matches for a specific date and updates [matchListState].
     *
     * @param date The date for which to fetch matches.
     */
    suspend fun fetchMatchesByDate(date: Date) {
        // Loading is set first so the list for the previous date is not shown while the new one
        // loads. This function is suspend and runs in the caller's context, returning only when
        // the repository flow completes.
        matchListState.value = Resource.Loading()
        repository.getMatchesOnDate(date).collect { matchState ->
            matchListState.value = matchState as Resource<List<MatchModel>>
        }
    }

    /**
     * Returns the state for the general match list (e.g., from [fetchMatchesByDate]).
     *
     * @return A State holding the state of the general match list.
     */
    fun getMatchList(): State<Resource<List<MatchModel>>> {
        return matchList
    }

    /**
     * Returns the state for the first team's recent matches.
     *
     * @return A State holding the state of the first team's matches.
     */
    fun getTeamMatches(): State<Resource<Last5MatchModel>> {
        return teamMatches
    }

    /**
     * Fetches the last five matches for a specific team and assigns them to either
     * the first or second team state based on the provided `order`.
     *
     * @param teamId The unique identifier for the team.
     * @param order 1 for the first team, 2 for the second team.
     */
    fun fetchTeamMatches(teamId: String, order: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            repository.getLastFiveMatches(teamId).collect { matchState ->
                when (order) {
                    // Any order other than 1 or 2 discards the emission, and neither state
                    // changes.
                    1 -> teamMatchesState.value = matchState
                    2 -> secondTeamMatchesState.value = matchState
                }
            }
        }
    }

    /**
     * Returns the state for the second team's recent matches.
     *
     * @return A State holding the state of the second team's matches.
     */
    fun getSecondTeamMatches(): State<Resource<Last5MatchModel>> {
        return secondTeamMatches
    }

    /**
     * Fetches data for a single match using its unique ID and updates [matchByIdState].
     *
     * @param matchId The unique identifier of the match.
     */
    fun fetchMatchById(matchId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            // Every state is published unchanged, so Loading and Error replace the previous value.
            repository.getMatchById(matchId).collect { matchState ->
                matchByIdState.value = matchState
            }
        }
    }

    /**
     * Refreshes all categories of matches for a given series by re-fetching them.
     *
     * @param seriesKey The unique identifier for the series; null or empty refreshes all series.
     * @param seriesId Currently unused.
     * @param category Currently unused.
     */
    fun refreshMatches(seriesKey: String?, seriesId: Int, category: Int) {
        // The three fetches run in separate coroutines, so the LIVE, UPCOMING and FINISHED entries
        // can update in any order. The collectors of an earlier refresh are cancelled first.
        refreshJob.cancelChildren()
        fetchLiveMatches(seriesKey)
        fetchUpcomingMatches(seriesKey)
        fetchFinishedMatches(seriesKey)
    }

    /**
     * Returns the map of matches categorized by type. This is updated by the fetch methods
     * for LIVE, UPCOMING, and FINISHED matches.
     *
     * @return The map of matches grouped by [MatchType].
     */
    fun getMatchesByType(): SnapshotStateMap<MatchType, List<MatchModel>?> {
        return matchesByType
    }

    /**
     * Fetches rankings from the repository, copies them into a snapshot list,
     * and updates [rankingsState].
     */
    fun fetchRankings() {
        // Loading is set synchronously, before the IO coroutine starts, so observers switch to
        // Loading on this call rather than after a dispatch.
        rankingsState.value = Resource.Loading()
        viewModelScope.launch(Dispatchers.IO) {
            repository.getRankings().collect { rankingState ->
                when (rankingState) {
                    is Resource.Success -> {
                        // A new list is built for each Success emission, so lists already
                        // published to observers are never mutated. Null data produces a Success
                        // with an empty list, not an Error.
                        val rankingList = mutableStateListOf<RankingDataModel>()

                        val fetched = rankingState.data

                        // Add the fetched rankings, if any, to the list.
                        if (fetched != null) {
                            rankingList.addAll(fetched)
                        }

                        rankingsState.value = Resource.Success(rankingList)
                    }

                    is Resource.Loading<*> -> {
                        // Re-emits Loading as well, so a later Loading from the flow replaces an
                        // earlier Success or Error.
                        rankingsState.value = Resource.Loading()
                    }

                    is Resource.Error -> {
                        // Message and data are both carried over from the repository state
                        // unchanged.
                        rankingsState.value = Resource.Error(
                            rankingState.message,
                            rankingState.data
                        )
                    }

                }
            }
        }
    }

    /**
     * Returns the state containing the list of fetched rankings.
     *
     * @return A State holding the state of the rankings.
     */
    fun getRankings(): State<Resource<List<RankingDataModel>>> {
        return rankings
    }

    /**
     * Returns the state for a single match's details (e.g., scorecard).
     *
     * @return A State holding the state of the single match details.
     */
    fun getMatchDetails(): State<Resource<*>> {
        return matchDetails
    }
}
