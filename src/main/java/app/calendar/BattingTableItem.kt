package app.calendar

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Modifier
import java.util.ArrayList

internal class BattingTableItem(
    private val list: ArrayList<String>,
    private val selectedIndex: MutableIntState,
) {

    @Composable
    fun renderBattingTable(listScope: LazyItemScope) {
        // The caller owns selectedIndex; each tab tap writes the tapped index into that shared
        // state.
        TabRow(
            Modifier.fillMaxWidth(),
            list,
            selectedIndex.intValue,
            { index: Int ->
                selectedIndex.intValue = index
            }
        )
    }
}
