/*
 * Builds every text style once, when the file loads, through one helper. weights maps 10 to 18 sp
 * to three weights each, sizes maps Light, Normal and Bold to 10, 12 and 14 sp, and typography
 * holds the named roles. The public functions only look these up, so every caller shares the same
 * instances.
 */
@file:JvmName("TypeKt")

package cricket.score.bazaar.live.line.ui.theme

import android.graphics.Typeface
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** The app's text font, and its bold cut for results and titles. */
val appFontFamily: FontFamily = FontFamily.SansSerif
val appBoldFontFamily: FontFamily = FontFamily(Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD))

/** One size of text in its three weights. */
class TextWeights(size: Int) {
    val regular = style(size, FontWeight.Normal)
    val medium = style(size, FontWeight.Medium)
    val bold = style(size, FontWeight.Bold)
}

/** One weight of text in its three sizes. */
class TextSizes(weight: FontWeight) {
    val small = style(10, weight)
    val medium = style(12, weight)
    val large = style(14, weight)
}

/** The text roles of the screens. */
class AppTypography {
    val label = style(10, FontWeight.Normal)
    val body = style(12, FontWeight.Normal)
    val title = style(14, FontWeight.Bold)
    val sectionTitle = style(14, FontWeight.Medium)
    val sectionHeader = style(16, FontWeight.Bold)
}

/**
 * Styles differ only in size and weight on appFontFamily; style(14, FontWeight.Bold), for example,
 * is 14 sp bold sans serif.
 */
private fun style(size: Int, weight: FontWeight) = TextStyle(fontFamily = appFontFamily, fontSize = size.sp, fontWeight = weight)

/**
 * getValue throws for any other key, so only the listed sizes and weights can be looked up.
 */
private val weights = listOf(10, 12, 14, 16, 18).associateWith { TextWeights(it) }
private val sizes = listOf(FontWeight.Light, FontWeight.Normal, FontWeight.Bold).associateWith { TextSizes(it) }
private val typography = AppTypography()

fun small() = weights.getValue(10)
fun body() = weights.getValue(12)
fun title() = weights.getValue(14)
fun header() = weights.getValue(16)
fun headline() = weights.getValue(18)

fun lightText() = sizes.getValue(FontWeight.Light)
fun regularText() = sizes.getValue(FontWeight.Normal)
fun boldText() = sizes.getValue(FontWeight.Bold)

fun appTypography() = typography
