/*
 * Drives ObtaLixCalculatorActivity through an Android Compose rule that launches it for every
 * test. Text fields are found by their position among nodes that accept text: start fills the two
 * team names and picks a mode, and fill replaces fields from index 0 in screen order. total reads
 * a totals row by taking the text beside each label. The tests add, edit and delete Khai Lagai and
 * session entries, reopen a saved match after recreation, and check name validation and the back
 * steps.
 */
package cricket.score.bazaar.live.line.ui.screens.calculator

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The Khai Lagai calculator, through its activity and its database. */
@RunWith(RobolectricTestRunner::class)
class ObtaLixCalculatorActivityTest {
    @get:Rule
    val compose = createAndroidComposeRule<ObtaLixCalculatorActivity>()

    /**
     * Once a mode has started, index 0 is the dialog's first field: rate then amount for Khai
     * Lagai, and over, score, bid, amount for a session.
     */
    private fun field(index: Int) = compose.onAllNodes(hasSetTextAction())[index]

    private fun click(text: String) = compose.onNodeWithText(text).performScrollTo().performClick()

    private fun choose(option: String) = compose.onNode(hasText(option) and hasClickAction()).performScrollTo().performClick()

    /** The totals row holds each label and its total side by side. */
    private fun total(label: String, value: String) {
        // A label such as "India" also shows on the team option button, so every node with that
        // text is tried and its next sibling's text collected; only the totals row gives a value
        // like "-380".
        val next = compose.onAllNodesWithText(label).fetchSemanticsNodes().mapNotNull { node ->
            val siblings = node.parent?.children ?: return@mapNotNull null
            siblings.getOrNull(siblings.indexOfFirst { it.id == node.id } + 1)?.config?.getOrNull(SemanticsProperties.Text)?.joinToString()
        }
        assertTrue("$label: $value in $next", value in next)
    }

    private fun start(teamOne: String, teamTwo: String, option: String) {
        field(0).performTextInput(teamOne)
        field(1).performTextInput(teamTwo)
        click(option)
    }

    private fun fill(vararg values: String) = values.forEachIndexed { i, v -> field(i).performTextReplacement(v) }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun khaiLagaiEntriesAreAddedEditedDeletedAndTotalled() {
        start("India", "Australia", "Play Khai Lagai")

        compose.onNodeWithContentDescription("Add").performClick()
        fill("80", "100")
        choose("Khai")
        choose("India")
        click("Save")
        compose.onNodeWithContentDescription("Add").performClick()
        fill("50", "300")
        choose("Lagai")
        choose("Australia")
        click("Save")
        // Khai India 80 on 100 and Lagai Australia 50 on 300.
        total("India", "-380")
        total("Australia", "250")
        total("Stake", "250")

        // Index 0 of Edit and Delete is the first entry saved, the Khai one with rate 80.
        compose.onAllNodesWithContentDescription("Edit")[0].performClick()
        compose.onNodeWithText("Edit Values").assertExists()
        compose.onNode(hasSetTextAction() and hasText("80")).assertExists()
        // Amount 100 becomes 40: an India win now gives -32 - 300 = -332, and an Australia win
        // gives 40 + 150 = 190.
        field(1).performTextReplacement("40")
        click("Save")
        total("India", "-332")
        total("Australia", "190")

        compose.onAllNodesWithContentDescription("Delete")[0].performClick()
        // Only the Lagai entry is left, giving -300 and 150.
        total("India", "-300")
        total("Australia", "150")
        total("Stake", "150")
    }

    @Test
    fun sessionEntriesAreTotalledByResultAndAfterADelete() {
        start("India", "Australia", "Play Session")

        compose.onNodeWithContentDescription("Add").performClick()
        // An over that is not a whole number is refused like an empty one.
        fill("5.2", "55", "50", "100")
        choose("Up")
        click("Save")
        // The dialog stays open with the error, so the next fill replaces the same fields.
        compose.onNodeWithText("Field Can't be Empty").assertExists()
        fill("6", "55", "50", "100")
        choose("Up")
        click("Save")
        compose.onNodeWithContentDescription("Add").performClick()
        fill("10", "80", "70", "200")
        choose("Down")
        click("Save")
        // Up 50 with 55 scored wins 100; Down 70 with 80 scored loses 200.
        total("India", "100")
        total("Australia", "-200")

        // Index 0 is the Up entry: India drops to 0 and Australia keeps -200.
        compose.onAllNodesWithContentDescription("Delete")[0].performClick()
        total("India", "0")
        total("Australia", "-200")
    }

    @Test
    fun savedDataListsTheMatchAfterARestart() {
        start("Kings", "Knights", "Play Khai Lagai")
        compose.activityRule.scenario.recreate()

        click("Saved Data")
        click("Kings vs Knights")
        // A match with no entries totals 0.
        total("Kings", "0")
        compose.onNodeWithContentDescription("Add").assertExists()
        // Back from a match opened from Saved Data returns to Saved Data.
        compose.onNodeWithContentDescription("Back").performClick()
        compose.onNodeWithText("Kings vs Knights").assertExists()
    }

    @Test
    fun teamNamesAreChecked() {
        // Only the second name is given.
        field(1).performTextInput("Australia")
        click("Play Khai Lagai")
        compose.onNodeWithText("First team name is empty").assertExists()
        compose.onNodeWithText("OK").performClick()
        compose.onNodeWithText("First team name is empty").assertDoesNotExist()

        // " australia " equals "Australia" once trimmed and compared without case, so it is
        // refused as the same name.
        field(0).performTextInput(" australia ")
        click("Play Session")
        compose.onNodeWithText("Both name can't be same").assertExists()
    }

    @Test
    fun backStepsOutOfAModeBeforeLeaving() {
        // The activity is held before navigating, since isFinishing is read on this instance.
        val activity = compose.activity
        start("India", "Australia", "Play Khai Lagai")
        // The first Back leaves the mode for the mode chooser while the activity stays open.
        compose.onNodeWithContentDescription("Back").performClick()
        compose.onNodeWithText("Play Session").assertExists()
        assertFalse(activity.isFinishing)

        compose.onNodeWithContentDescription("Back").performClick()
        // waitForIdle lets the second Back's handling run before isFinishing is checked.
        compose.waitForIdle()
        assertTrue(activity.isFinishing)
    }
}
