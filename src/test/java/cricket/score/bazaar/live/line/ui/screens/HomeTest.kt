package cricket.score.bazaar.live.line.ui.screens

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.hasText
import cricket.score.bazaar.live.line.ui.screens.calculator.ObtaLixCalculatorActivity
import cricket.score.bazaar.live.line.ui.screens.dashboard.HomeActivity
import cricket.score.bazaar.live.line.ui.screens.news.NewsDetailsActivity
import cricket.score.bazaar.live.line.ui.screens.termsprivacy.TermsAndPrivacyActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The home's tabs over the sample data that ships in stubs/. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Before
    fun sampleData() {
        System.clearProperty("firestore.data")
    }

    private val home get() = Robolectric.buildActivity(HomeActivity::class.java).setup().get()

    private fun show(text: String, substring: Boolean = false) = compose.waitUntil(5_000) {
        compose.onAllNodes(hasText(text, substring)).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun aNewsItemOpensItsDetailsWithTheDescription() {
        val activity = home
        compose.onNodeWithContentDescription("News").performClick()
        show("Mehra and Nandwani set up big total in Eastbridge")
        compose.onNodeWithText("Mehra and Nandwani set up big total in Eastbridge").performClick()
        val details = shadowOf(activity).nextStartedActivity
        assertEquals(NewsDetailsActivity::class.java.name, details.component?.className)

        Robolectric.buildActivity(NewsDetailsActivity::class.java, details).setup()
        show("Arjun Mehra and Kabir Nandwani built India's innings", substring = true)
    }

    @Test
    fun settingsRowsOpenTheCalculatorAndTheTerms() {
        val activity = home
        compose.onNodeWithContentDescription("Settings").performClick()
        compose.onNodeWithText("Khai Lagai Calculator").performClick()
        assertEquals(ObtaLixCalculatorActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        compose.onNodeWithText("Terms & Condition").performScrollTo().performClick()
        val terms = shadowOf(activity).nextStartedActivity
        assertEquals("terms", terms.getStringExtra("type"))

        Robolectric.buildActivity(TermsAndPrivacyActivity::class.java, terms).setup()
        compose.onNodeWithText("Scores, news and rates", substring = true).assertExists()
    }
}
