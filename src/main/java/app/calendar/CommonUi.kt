/*
 * Shared Compose building blocks: a logo bar, a bottom navigation row, a scrolling and a fixed tab
 * strip, and two loading indicators. Only TabLayout works with a MutableState, and by default it
 * writes the tapped index back into it. The other selectable pieces take a plain selected index
 * and only report taps through a callback, so the caller must pass the new index back in before
 * the highlight moves. Each row lays out one child per list entry and marks a child selected by
 * comparing its position with the selected index, with most sizes passed through scaledDp.
 */
package app.calendar

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import cricket.score.bazaar.live.line.R
import cricket.score.bazaar.live.line.ui.theme.AccentColor
import cricket.score.bazaar.live.line.ui.theme.TabHighlightColor
import cricket.score.bazaar.live.line.ui.theme.PrimaryText
import cricket.score.bazaar.live.line.ui.theme.appFontFamily
import cricket.score.bazaar.live.line.ui.theme.appTypography
import cricket.score.bazaar.live.line.ui.utils.scaledDp

/**
 * Default entries for BottomNavigationView; the indexes that selectedIndex and onItemSelected use
 * follow this order, so 0 is "News" and 1 is "Home".
 */
val bottomNavItems: List<TitledIcon> = listOf(
    TitledIcon("News", R.drawable.ic_news),
    TitledIcon("Home", R.drawable.ic_home),
    TitledIcon("Settings", R.drawable.ic_settings)
)

@Composable
fun LogoAppBar(modifier: Modifier = Modifier.fillMaxWidth()) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start
    ) {
        // Coil loads the drawable, and the same drawable serves as the placeholder, so the logo is
        // visible while the load is still in progress.
        AsyncImage(
            model = R.drawable.app_logo,
            contentDescription = "Application Name logo",
            modifier = Modifier
                .padding(top = scaledDp(8), bottom = scaledDp(15))
                .height(scaledDp(12)),
            placeholder = painterResource(R.drawable.app_logo)
        )
    }
}

/**
 * Stateless: a tap only calls onItemSelected. A selectedIndex outside 0 until items.size
 * highlights no item.
 */
@Composable
fun BottomNavigationView(
    items: List<TitledIcon> = bottomNavItems,
    selectedIndex: Int = 0,
    onItemSelected: (Int) -> Unit
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Each Box has weight(1f), so all items share the row width equally; with the three
        // default items, each gets a third.
        items.forEachIndexed { index, item ->
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f),
                contentAlignment = Alignment.BottomCenter
            ) {
                // Both slots depend on selectedIndex == index. The selected icon is tinted
                // 0xFF20A5A0 and the others white, and only the selected item's title is made
                // visible through AnimatedVisibility.
                BottomNavigationItem(
                    icon = {
                        Icon(
                            painter = painterResource(item.iconRes),
                            contentDescription = item.title,
                            tint = Color(if (selectedIndex == index) 0xFF20A5A0 else 0xFFFFFFFF)
                        )
                    },
                    label = {
                        androidx.compose.animation.AnimatedVisibility(
                            visible = selectedIndex == index,
                            modifier = Modifier.height(scaledDp(18))
                        ) {
                            Text(
                                text = item.title,
                                color = Color.White,
                                style = MaterialTheme.typography.bodyMedium.copy(fontFamily = appFontFamily)
                            )
                        }
                    },
                    onClick = { onItemSelected(index) }
                )
            }
        }
    }
}

@Composable
fun BottomNavigationItem(
    icon: @Composable () -> Unit,
    label: @Composable () -> Unit,
    onClick: () -> Unit
) {
    // The remembered source survives recomposition, and indication = null below means a tap shows
    // no ripple.
    val interactionSource = remember { MutableInteractionSource() }
    // The modifier order matters: clickable comes after the vertical padding, so the tap area is
    // the content inside the padding. The circle clip covers the whole padded box.
    Box(
        modifier = Modifier
            .clip(CircleShape)
            .padding(vertical = scaledDp(10))
            .clickable(interactionSource = interactionSource, indication = null) { onClick() }
    ) {
        Column(
            modifier = Modifier.align(Alignment.Center),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The icon is placed above the label in the column.
            icon()
            label()
        }
    }
}

/**
 * The default onTabSelected writes into selectedPosition. A custom callback replaces that write,
 * so it must update selectedPosition itself or the highlight and scrolling will not follow taps.
 */
@Composable
fun TabLayout(
    items: List<String>,
    selectedPosition: MutableState<Int>,
    selectedColor: Color = TabHighlightColor,
    onTabSelected: (Int) -> Unit = { selectedPosition.value = it }
) {
    val listState = rememberLazyListState()
    // Keyed on the selected value, so each change restarts the effect and cancels any scroll still
    // running.
    LaunchedEffect(selectedPosition.value) {
        // Selecting 4 scrolls to item 3, and selecting 0 scrolls to item 0, because there is no
        // earlier item to show.
        val position = selectedPosition.value
        // Keep the tab before the selected one in view
        listState.animateScrollToItem(if (position > 0) position - 1 else position)
    }
    LazyRow(
        modifier = Modifier.fillMaxWidth(),
        state = listState,
        horizontalArrangement = Arrangement.spacedBy(scaledDp(10))
    ) {
        // Each title becomes its own lazy item with no key, so items are identified by their
        // position.
        items.forEachIndexed { index, title ->
            item {
                TabItem(
                    title = title,
                    selectedColor = selectedColor,
                    isSelected = selectedPosition.value == index,
                    onClick = { onTabSelected(index) }
                )
            }
        }
    }
}

@Composable
fun TabItem(
    title: String,
    selectedColor: Color = TabHighlightColor,
    isSelected: Boolean,
    onClick: () -> Unit
) {
    // clip runs first, so both the click ripple and the selected background take the rounded
    // corners. Padding comes last, so the padded area is also clickable and colored.
    Box(
        modifier = Modifier
            .clip(RoundedCornerShape(scaledDp(4)))
            .clickable(onClick = onClick::invoke)
            .background(if (isSelected) selectedColor else Color.Transparent)
            .padding(horizontal = scaledDp(8), vertical = scaledDp(8))
    ) {
        Column(
            modifier = Modifier.align(Alignment.Center),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = title,
                color = PrimaryText,
                style = appTypography().body
            )
        }
    }
}

/**
 * A non-scrolling strip that fits every tab into one evenly spaced Row and uses TabItem's default
 * highlight color. It keeps no state, and its default callback does nothing, so taps have no
 * effect unless onTabSelected is supplied.
 */
@Composable
fun TabRow(
    modifier: Modifier = Modifier,
    items: List<String>,
    selectedIndex: Int,
    onTabSelected: (Int) -> Unit = {}
) {
    // The horizontal padding is a fixed 10.dp, while the vertical padding goes through scaledDp.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 10.dp, vertical = scaledDp(6)),
        horizontalArrangement = Arrangement.SpaceEvenly
    ) {
        items.forEachIndexed { index, title ->
            TabItem(
                title = title,
                isSelected = selectedIndex == index,
                onClick = { onTabSelected(index) }
            )
        }
    }
}

/**
 * No progress value is passed, so the bar is indeterminate; message is shown below it.
 */
@Composable
fun HorizontalLoadingBar(message: String = "Waiting for data...") {
    // clip precedes background, so the translucent fill takes the theme's medium shape.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(8.dp)
            .clip(MaterialTheme.shapes.medium)
            .background(Color(0x305B5F67)),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        LinearProgressIndicator(
            modifier = Modifier
                .fillMaxWidth()
                .padding(8.dp),
            color = AccentColor,
            trackColor = Color(0xFF5B5F67)
        )
        // Keeps the text from touching the bar, on top of the padding each already has.
        Spacer(modifier = Modifier.height(8.dp))
        Text(
            text = message,
            modifier = Modifier.padding(8.dp),
            color = PrimaryText,
            style = MaterialTheme.typography.bodyMedium
        )
    }
}

/** A spinner across the width, while a list loads. */
@Composable
fun CircularProgress() {
    // Centers an indeterminate spinner in a full-width box padded by 10 scaled dp.
    Box(modifier = Modifier.fillMaxWidth().padding(scaledDp(10)), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(color = AccentColor)
    }
}
