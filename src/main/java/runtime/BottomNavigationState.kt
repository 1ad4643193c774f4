/*
 * Holds the bottom bar's selected tab index in Compose state, so anything reading it recomposes
 * when it changes.
 */
package runtime

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue

/** The index of the bottom bar's selected tab, observed by the bar so a tap redraws it. */
class BottomNavigationState(selected: Int) {
    var selected by mutableIntStateOf(selected)
}
