/*
 * Scales design sizes by the screen width read from the composition's configuration, so each call
 * must run inside composition and follows width changes.
 */
@file:JvmName("DimensKt")

package cricket.score.bazaar.live.line.ui.utils

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The app's sizes are given for a 360 dp wide screen and scaled to the screen's width. */
@Composable
private fun scale(): Float = LocalConfiguration.current.screenWidthDp / 360f

/**
 * On a 411 dp wide screen, scaledDp(8) gives 8 × 411 / 360, about 9.1 dp.
 */
@Composable
@JvmName("scaledDp")
fun scaledDp(value: Int): Dp = (value * scale()).dp

@Composable
@JvmName("scaledSp")
fun scaledSp(value: Int): TextUnit = (value * scale()).sp

/** The same scaling for an Int written as `10.scaledDp`. */
val Int.scaledDp: Dp
    @Composable get() = scaledDp(this)
