/*
 * Robolectric tests of the amounts that match and session entries fix when they are built. The
 * match test first stores the India and Australia pair through ScoreRepository.insertTeam and uses
 * the match number it returns, so each entry can tell which side is the first team. figures builds
 * every entry at rate 80 and amount 100.
 */
package obtalix

import app.data.ScoreRepository
import androidx.test.core.app.ApplicationProvider
import obtalix.ObtaLixMatchesData.BetType
import obtalix.ObtaLixSessionData.BidDirection
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** What an entry wins or loses, fixed when it is built from the team pair stored for its match. */
@RunWith(RobolectricTestRunner::class)
class SettlementTest {

    /** winAmount (the first team wins), lossAmount (the other team wins) and stake. */
    private fun figures(match: Int, team: String, type: BetType) =
        ObtaLixMatchesData(match, 80, 100, team, type, 0L, null).run { listOf(winAmount, lossAmount, stake) }

    @Test
    fun khaiAndLagaiOnEitherTeam() {
        val match = ScoreRepository(ApplicationProvider.getApplicationContext()).insertTeam(Team("India", "Australia", 0L, null))
        // KHAI on India, the first team: a loss of 80 if India wins, a gain of 100 if Australia
        // wins, with a stake of 100.
        assertEquals(listOf(-80, 100, 100), figures(match, "India", BetType.KHAI))
        // The team name is matched after trimming and without regard to case, so " india " still
        // counts as India. LAGAI flips the signs: a gain of 80 if India wins, a loss of 100 if
        // Australia wins, with a stake of -100.
        assertEquals(listOf(80, -100, -100), figures(match, " india ", BetType.LAGAI))
        // On the second team the figures swap sides: a gain of 100 if India wins, a loss of 80 if
        // Australia wins, with a stake of 100.
        assertEquals(listOf(100, -80, 100), figures(match, "Australia", BetType.KHAI))
        assertEquals(listOf(-100, 80, 80), figures(match, "Australia", BetType.LAGAI))
        // The next match number has no stored pair, so the win and loss amounts are 0 while the
        // stake stays 100.
        assertEquals(listOf(0, 0, 100), figures(match + 1, "India", BetType.KHAI))
    }

    @Test
    fun sessionUpWinsFromTheBidDownBelowIt() {
        // Only the score argument changes. The bid is 50 and the amount is 100.
        fun signed(score: Int, direction: BidDirection) = ObtaLixSessionData(1, 6, score, 50, 100, direction, 0L, null).signedAmount
        // UP wins at the bid itself (50 gives +100) and loses one run below it (49 gives -100).
        assertEquals(listOf(100, -100), listOf(signed(50, BidDirection.UP), signed(49, BidDirection.UP)))
        // DOWN is the mirror image: 49 gives +100 and 50 gives -100.
        assertEquals(listOf(100, -100), listOf(signed(49, BidDirection.DOWN), signed(50, BidDirection.DOWN)))
    }
}
