/*
 * Robolectric tests of MatchViewModel's loading paths: a match by id held as Resource state,
 * refreshMatches sorting matches into lists by MatchType, and a team's matches for each series
 * asked for. Each test starts a load and then polls with waitFor, because the results come from
 * other threads.
 */
package viewmodel

import android.os.Looper
import cricket.score.bazaar.live.line.data.firebase.Resource
import cricket.score.bazaar.live.line.model.MatchModel
import cricket.score.bazaar.live.line.model.MatchType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MatchViewModelTest {

    @Before
    fun useTestData() {
        // This is set in @Before, before any view model is created, and it is never cleared.
        System.setProperty("firestore.data", javaClass.getResource("/firestore-test.json")!!.path)
    }

    /** The view model loads on an IO thread and Firestore answers on the main thread: run both. */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        // Each round drains the main looper and sleeps 10 ms, for up to 5000 ms in all.
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // This final check turns a timeout into a test failure instead of a silent pass.
        assertTrue(condition())
    }

    @Test
    fun matchByIdGoesFromLoadingToItsMatchOrAnError() {
        val viewModel = MatchViewModel()
        // The state is Loading before any fetch has been made.
        assertTrue(viewModel.getMatchById().value is Resource.Loading)
        viewModel.fetchMatchById("m2")
        waitFor { viewModel.getMatchById().value is Resource.Success }
        assertEquals("C v D", (viewModel.getMatchById().value.data as MatchModel).title)

        // A second fetch on the same view model replaces the earlier Success: the unknown id ends
        // in Error with the message "Data not found".
        viewModel.fetchMatchById("none")
        waitFor { viewModel.getMatchById().value is Resource.Error }
        assertEquals("Data not found", viewModel.getMatchById().value.message)
    }

    @Test
    fun refreshSortsTheMatchesByStatus() {
        val viewModel = MatchViewModel()
        viewModel.refreshMatches(null, 0, 0)
        // The test waits for both keys because the LIVE and FINISHED lists can be filled at
        // different times.
        waitFor { viewModel.getMatchesByType()[MatchType.LIVE] != null && viewModel.getMatchesByType()[MatchType.FINISHED] != null }
        // m1 and s1_live are live, in that order, while m2 lands in FINISHED.
        assertEquals(listOf("m1", "s1_live"), viewModel.getMatchesByType()[MatchType.LIVE]!!.map { it.match_id })
        assertEquals(listOf("m2"), viewModel.getMatchesByType()[MatchType.FINISHED]!!.map { it.match_id })
    }

    @Test
    fun aTeamsMatchesAreFetchedForEachSeriesAsked() {
        val viewModel = MatchViewModel()
        viewModel.fetchTeamSeriesMatches("lio", "t_cup")
        // The map is keyed by team.
        waitFor { viewModel.getTeamSeriesMatches()["lio"]?.map { it.match_id } == listOf("t_m0") }
        viewModel.fetchTeamSeriesMatches("lio", "s1")
        // Asking for another series for the same team "lio" replaces its list: t_m0 gives way to
        // s1_live.
        waitFor { viewModel.getTeamSeriesMatches()["lio"]?.map { it.match_id } == listOf("s1_live") }
    }
}
