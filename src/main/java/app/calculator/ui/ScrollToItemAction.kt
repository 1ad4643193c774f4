/*
 * Scrolls the given pager to a fixed page instantly, suspending until the jump completes.
 */
package app.calculator.ui

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

internal class ScrollToItemAction(
    private val state: PagerState,
    private val index: Int,
) {
    suspend fun CoroutineScope.invokeWithScope() {
        state.scrollToPage(index)
    }
}
