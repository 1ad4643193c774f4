/*
 * Exercises ScoreRepository on the Robolectric application context: teams are inserted, read by id
 * and updated, and Khai Lagai and session entries are saved, listed by match id, replaced and
 * deleted. Every entry is filed under the id that insertTeam returns, so each test inserts its
 * team first.
 */
package app.data

import androidx.test.core.app.ApplicationProvider
import obtalix.ObtaLixMatchesData
import obtalix.ObtaLixMatchesData.BetType
import obtalix.ObtaLixSessionData
import obtalix.ObtaLixSessionData.BidDirection
import obtalix.Team
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScoreRepositoryTest {
    private val repository = ScoreRepository(ApplicationProvider.getApplicationContext())

    @Test
    fun teamsAreSavedReadAndRenamed() {
        // A team with a null id is inserted, and the new row's id comes back.
        val id = repository.insertTeam(Team("India", "Australia", 1L, null))
        assertEquals("Australia", repository.getTeamById(id)!!.teamB)
        // With an existing id, updateTeam rewrites that row and returns its id.
        assertEquals(id, repository.updateTeam(Team("India", "England", 2L, id)))
        assertEquals("England", repository.getTeamById(id)!!.teamB)
        // A team with no id updates nothing and gets -1.
        assertEquals(-1, repository.updateTeam(Team("A", "B", 3L, null)))
        assertNull(repository.getTeamById(id + 1))
    }

    @Test
    fun entriesAreSavedEditedAndDeletedPerMatch() {
        val match = repository.insertTeam(Team("India", "Australia", 1L, null))
        repository.saveObtaLixEntry(ObtaLixMatchesData(match, 80, 100, "India", BetType.KHAI, 1L, null))
        // This entry is filed under match + 1, so it must stay out of match's list, which is why
        // single() on the next line holds.
        repository.saveObtaLixEntry(ObtaLixMatchesData(match + 1, 90, 50, "Other", BetType.LAGAI, 1L, null))
        val saved = repository.getObtaLixEntries(match).single()
        // Passing saved.id makes the save replace that entry instead of adding one, so the list
        // still holds one row with the new values.
        repository.saveObtaLixEntry(ObtaLixMatchesData(match, 70, 200, "India", BetType.LAGAI, 2L, saved.id))
        assertEquals(listOf(Triple(70, 200, BetType.LAGAI)), repository.getObtaLixEntries(match).map { Triple(it.rate, it.amount, it.type) })
        repository.deleteObtaLixEntry(repository.getObtaLixEntry(saved.id!!)!!)
        assertEquals(emptyList<ObtaLixMatchesData>(), repository.getObtaLixEntries(match))

        repository.saveSessionEntry(ObtaLixSessionData(match, 6, 48, 50, 100, BidDirection.DOWN, 1L, null))
        val bet = repository.getSessionEntries(match).single()
        // The constructor's numbers land in over, score, bid and amount, in that order.
        assertEquals(listOf(6, 48, 50, 100), listOf(bet.over, bet.score, bet.bid, bet.amount))
        assertEquals(BidDirection.DOWN, repository.getSessionEntry(bet.id!!)!!.bidOn)
        repository.deleteSessionEntry(bet)
        assertEquals(emptyList<ObtaLixSessionData>(), repository.getSessionEntries(match))
    }
}
