/*
 * A Robolectric UI test of RankingView fed by a new MatchViewModel. It checks that the team table
 * of the first match type is ordered by rank and that picking T20 changes the rows. It also checks
 * that the drop-down's Batting option shows the player table and that clicking a player starts
 * PlayerInfoActivity with that player's id. Row order is read from each row's vertical position on
 * screen.
 */
package ranking

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import cricket.score.bazaar.live.line.ui.screens.playerinfo.PlayerInfoActivity
import testing.waitForText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import viewmodel.MatchViewModel

/** The rankings over the Firestore stand-in's "rankings", loaded through MatchViewModel. */
@RunWith(RobolectricTestRunner::class)
class RankingViewTest {
    /**
     * An Android compose rule holds a real ComponentActivity, so shadowOf(compose.activity) can
     * read the intents it starts.
     */
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    @Before
    fun useTestData() {
        // This is set before setContent builds the view model, so its first load already sees the
        // test data.
        System.setProperty("firestore.data", javaClass.getResource("/firestore-test.json")!!.path)
    }


    /**
     * Each y is a node's top in root coordinates, so a smaller value sits higher on screen.
     * fetchSemanticsNode fails unless the name matches exactly one node.
     */
    private fun rowOrder(vararg names: String) =
        names.map { compose.onNodeWithText(it).fetchSemanticsNode().positionInRoot.y }

    @Test
    fun rankingsShowTheChosenTypeAndAPlayerRowOpensItsInfo() {
        // The ranking data loads asynchronously, so nothing is asserted until waitForText sees the
        // first team.
        compose.setContent { RankingView(MatchViewModel()) }

        // Team rankings of the first match type, by rank.
        compose.waitForText("Australia")
        // Australia must sit above India, which means it is ranked first.
        val (first, second) = rowOrder("Australia", "India")
        assertTrue(first < second)
        // England is absent for the first type, which lets the T20 check below prove that the rows
        // changed.
        assertTrue(compose.onAllNodesWithText("England").fetchSemanticsNodes().isEmpty())

        compose.onNodeWithText("T20").performClick()
        compose.onNodeWithText("England").assertExists()

        // Batting of that type: the player table.
        compose.onNodeWithContentDescription("Drop down option").performClick()
        compose.onNodeWithText("Batting").performClick()
        compose.onNodeWithText("Kiran Rao").assertExists()
        // Sam Cole must be missing, so the table holds only the batting players of T20.
        assertTrue(compose.onAllNodesWithText("Sam Cole").fetchSemanticsNodes().isEmpty())

        compose.onNodeWithText("Kiran Rao").performClick()
        compose.waitForIdle()
        // nextStartedActivity takes the next intent that Robolectric recorded from startActivity.
        // It gives null if nothing was started, and the next line then fails.
        val opened = shadowOf(compose.activity).nextStartedActivity
        assertEquals(PlayerInfoActivity::class.java.name, opened.component?.className)
        // The id travels as the playerId extra, the same extra that PlayerInfoActivityTest's
        // launch sets.
        assertEquals("p7", opened.getStringExtra("playerId"))
    }
}
