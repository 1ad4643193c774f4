package app.calendar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

// The squad player card as Kotlin calls it. PlayerViews.SquadPlayerCard is a Java composable that
// takes the composer and the change and default flags.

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
    modifier, imageUrl, name, playerInfo, showBorder, showIcon, icon,
    onClick, currentComposer, 0, 0
)
