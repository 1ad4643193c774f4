/*
 * Each wrapper passes its ColumnScope receiver as the first argument and lets item be null,
 * leaving the null case to the Java page. The flags are always 0, so the pages get no record of
 * which arguments changed.
 */
package app.playerinfo

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import cricket.score.bazaar.live.line.model.playerdata.PlayerDataItem

// The Stats and More Info pages as Kotlin calls them. They are Java composables that take the
// composer and the change flags.

@Composable
fun ColumnScope.StatesScreen(item: PlayerDataItem?) =
    StatsScreen.StatesScreen(this, item, currentComposer, 0)

@Composable
fun ColumnScope.MoreInfoScreen(item: PlayerDataItem?) =
    MoreInfoScreenKt.MoreInfoScreen(this, item, currentComposer, 0)
