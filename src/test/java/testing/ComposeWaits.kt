/*
 * This polls for up to 5000 ms. Each round drains the main looper and sleeps 10 ms so the
 * background threads can move on, and it stops as soon as a node shows the text.
 */
package testing

import android.os.Looper
import androidx.compose.ui.test.SemanticsNodeInteractionsProvider
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import org.robolectric.Shadows.shadowOf

/** The view models read on IO threads and Firestore answers on the main thread: run both until the text shows. */
fun SemanticsNodeInteractionsProvider.waitForText(text: String) {
    val end = System.currentTimeMillis() + 5000
    while (onAllNodesWithText(text).fetchSemanticsNodes().isEmpty() && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    // The closing check fails if the text never showed, or if it matches more than one node.
    onNodeWithText(text).assertExists()
}
