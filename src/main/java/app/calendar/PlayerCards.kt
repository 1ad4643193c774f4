package app.calendar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

// The squad player card as Kotlin calls it. PlayerViews.SquadPlayerCard is a Java composable that
// takes the composer and the change and default flags, typed with the minified names (stubs/),
// which the build maps back to Modifier, Function0 and Composer.

@Suppress("UNCHECKED_CAST")
@Composable
fun SquadPlayerCard(
    modifier: Modifier = Modifier,
    imageUrl: String?,
    name: String,
    playerInfo: String,
    showBorder: Boolean,
    showIcon: Boolean,
    icon: Int,
    onClick: () -> Unit
) = PlayerViews.SquadPlayerCard(
    modifier as androidx.compose.ui.e_2, imageUrl, name, playerInfo, showBorder, showIcon, icon,
    onClick as L7.a_2<Unit>, currentComposer as U.m_2, 0, 0
)
