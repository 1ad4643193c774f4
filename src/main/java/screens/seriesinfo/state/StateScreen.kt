/*
 * Shows a series' batting and bowling statistics. StateScreen asks SeriesStatsViewModel to load
 * the stats for seriesKey and observes its state. Three AnimatedVisibility blocks choose between
 * the tables, a loading placeholder and a no-data view, using a flag that an effect recomputes on
 * each state change. StateContent keeps one selected stat type per section and turns it into a
 * list of rows; StateHeader and DropDownMenu change that selection through onSelect. BattingStat
 * and BowlingStat draw a title row over numbered player rows, with column weights chosen so each
 * header sits over its values.
 */
package screens.seriesinfo.state

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import cricket.score.bazaar.live.line.data.firebase.Resource
import cricket.score.bazaar.live.line.model.StatBatingModel
import cricket.score.bazaar.live.line.model.StatBowlingModel
import cricket.score.bazaar.live.line.model.StatsModel
import cricket.score.bazaar.live.line.ui.utils.scaledDp
import cricket.score.bazaar.live.line.ui.theme.CardBackground
import cricket.score.bazaar.live.line.ui.theme.HeaderBackground
import cricket.score.bazaar.live.line.ui.theme.regularText
import cricket.score.bazaar.live.line.ui.theme.boldText
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ArrowDropDown
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.currentComposer
import viewmodel.SeriesStatsViewModel

/**
 * The position of each label is the index passed to onSelect, and StateContent maps that index to
 * a data list.
 */
private val battingOptions: List<String> =
    listOf(
        "Most Runs",
        "Highest Averages",
        "Highest Strike Rate",
        "Most 4s",
        "Most 6s",
    )

/**
 * Each position is the index StateContent maps to a bowling list, so these labels and its when
 * branches must keep the same order.
 */
private val bowlingOptions = listOf("Most Wickets", "Best Averages", "Most Maidens")

/**
 * Shared by both section headers. The blend runs over the first 1000 px from the top, so a header
 * about 100 px tall shows only the first tenth of it, close to HeaderBackground.
 */
private val headerGradient =
    Brush.verticalGradient(
        0.0f to HeaderBackground,
        1f to CardBackground,
        startY = 0.0f,
        endY = 1000f,
    )

/**
 * Once the effect below has run for a state, Loading shows only the placeholder, Success with data
 * shows only the tables, and any other state shows only the no-data view.
 */
@Composable
fun StateScreen(seriesKey:String) {


    // viewModel() returns the view model of the current ViewModelStoreOwner, so loaded stats
    // outlive recompositions of this screen.
    val viewModel: SeriesStatsViewModel = viewModel()
    // Each new value recomposes the screen and restarts the effect that depends on state.
    val state by viewModel.statsState
    // The flag is written by that effect and by the Success block below; it uses plain remember,
    // so it starts false whenever the screen enters composition.
    var isStatsEmpty by remember { mutableStateOf(false) }


    // This effect is keyed on Unit. It runs when the screen enters composition and does not rerun
    // if seriesKey changes.
    LaunchedEffect(Unit) {
        // If the screen leaves composition and enters again, this runs again and loadStats is
        // called a second time.
        viewModel.loadStats(seriesKey)
    }


    // show the empty view when nothing was loaded or both stat lists are empty
    LaunchedEffect(state) {
        // Loading clears the empty flag, so the no-data view hides while the placeholder shows and
        // a reload starts from a clean state.
        if (state is Resource.Loading) {
            isStatsEmpty = false
            return@LaunchedEffect
        }
        // For example, a Success with empty batting and bowling type lists sets the flag, while a
        // Success with batting null and bowling empty leaves it false, so the tables show with no
        // rows.
        val stats = (state as? Resource.Success)?.data
        // Any non-loading state without data counts as empty, including a state that is not
        // Success. A null batting or bowling section does not count as empty here, because only a
        // list that is present and empty makes its check true.
        isStatsEmpty =
            stats == null || (
                    stats.batting?.getBattingTypes()?.isEmpty() == true &&
                            stats.bowling?.getBowlingTypes()?.isEmpty() == true
                    )

    }

    // This block is visible only for a Success with the flag clear, and setting the flag starts
    // its exit.
    AnimatedVisibility(
        visible = state is Resource.Success && !isStatsEmpty,
        modifier = Modifier.fillMaxWidth()
    ) {
        // While this content animates out, state may have left Success; it then draws nothing.
        val stateModel = (state as? Resource.Success ?: return@AnimatedVisibility).data
       // A Success with null data sets the flag during composition, which hides this block and
       // shows the no-data view.
       stateModel?.let {
           StateContent(it)
       } ?: run {
           isStatsEmpty = true
       }
    }
    // The placeholder shows only during Loading. The content and the empty view are hidden then,
    // because Loading clears the empty flag.
    AnimatedVisibility(
        visible = state is Resource.Loading,
    ) {
        PlaceHolder()
    }

    // Visibility depends only on the flag, so this also shows for a state that is neither Loading
    // nor Success once the effect has set it.
    AnimatedVisibility(
        visible = isStatsEmpty,
        modifier = Modifier.fillMaxWidth(),
    ) {
        NoDataView()
    }



}


/**
 * Renders the banner item, then both sections inside one lazy item, each a header with a type
 * selector above its table.
 */
@Composable
private fun StateContent(
    stateModel: StatsModel,
){
    // The two values hold the selected batting and bowling type indexes. They are remembered
    // inside StateContent, so both go back to 0 when it leaves composition.
    val selectedBattingType = remember { mutableIntStateOf(0) }
    val selectedBowlingType = remember { mutableIntStateOf(0) }
    // The bottom content padding leaves 50 scaled dp of scroll space after the last table.
    LazyColumn(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 10.scaledDp),
        contentPadding = PaddingValues(bottom = 50.scaledDp)
    ) {
        // The spacer and both tables sit in single items, so each table is composed as a whole,
        // not lazily row by row.
        item {
            Spacer(modifier = Modifier.height(10.scaledDp))
        }
        item {
            // The banner item is ComposableSingletons.lambda4, invoked directly with this item
            // scope, the current composer and 0.
            ComposableSingletons.lambda4.invoke(this, currentComposer, 0)
        }
        // Both sections read their selected index here, so choosing a type recomposes this whole
        // item, both tables included.
        item {
            // batting stat type selector
            StateHeader(
                options = battingOptions,
                label = "BATTING",
                selectedIndex = selectedBattingType.intValue,
                onSelect = { index, _ ->
                    selectedBattingType.intValue = index
                },
                modifier = Modifier
                    .clip(RoundedCornerShape(8.scaledDp))
                    .background(headerGradient)
                    .padding(start = 15.scaledDp),
            )
            // batting stats for the selected type
            val battingRows = when(selectedBattingType.intValue){
                // Branch indexes follow the order of battingOptions. For example, picking "Most
                // 4s" gives index 3, which reads batting_most_run4. Reordering either side
                // mismatches label and data.
                0 -> stateModel.batting?.batting_most_runs ?: emptyList()
                1->  stateModel.batting?.batting_highest_average ?: emptyList()
                2->  stateModel.batting?.batting_highest_strikerate ?: emptyList()
                3->  stateModel.batting?.batting_most_run4 ?: emptyList()
                4->  stateModel.batting?.batting_most_run6 ?: emptyList()
                else -> emptyList()
            }
            // An empty list, including the fallback for a null batting section, draws the title
            // row with no player rows.
            BattingStat(battingRows,)
            // bowling stat type selector
            StateHeader(
                options = bowlingOptions,
                label = "BOWLING",
                selectedIndex = selectedBowlingType.intValue,
                onSelect = { index, _ ->
                    selectedBowlingType.intValue = index
                },
                modifier = Modifier
                    .padding(top = 20.scaledDp)
                    .clip(RoundedCornerShape(8.scaledDp))
                    .background(headerGradient)
                    .padding(start = 15.scaledDp),
            )
            // bowling stats for the selected type
            val bowlingRows = when(selectedBowlingType.intValue){
                // Branch indexes follow the order of bowlingOptions. Index 2 reads
                // bowling_maidens, and any index outside 0..2 gives an empty table.
                0 -> stateModel.bowling?.bowling_top_wicket_takers ?: emptyList()
                1-> stateModel.bowling?.bowling_best_averages ?: emptyList()
                2-> stateModel.bowling?.bowling_maidens ?: emptyList()
                else -> emptyList()
            }
            // As with batting, a null bowling section or an unknown index leaves only the title
            // row.
            BowlingStat(bowlingRows)
        }

    }

}

/**
 * The label takes all the width the dropdown leaves, since only the label has a weight; the
 * caller's modifier styles the whole row.
 */
@Composable
private fun StateHeader(
    modifier: Modifier = Modifier,
    options: List<String>,
    label: String,
    selectedIndex: Int,
    onSelect: (Int, String) -> Unit,
){
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = label,
            color = Color.White,
            style = boldText().medium,
            modifier = Modifier.weight(1f)
        )
        // onSelect is passed through untouched, so it receives both the index and the label of the
        // picked option.
        DropDownMenu(options, selectedIndex, onSelect)
    }
}

/**
 * Draws the bowling table: a bold title row over one numbered row per model, in the order of the
 * list.
 */
@Composable
private fun BowlingStat(
    bowRowList: List<StatBowlingModel>,
){
    // The header has 9 labels, while each player row has 10 cells because a rank cell comes first.
    // Row cell i therefore lines up under header label i-1.
    val list = listOf("Player", "M", "O", "Balls", "Wkts", "Avg", "Runs", "4f", "5f")

    // Rows are padded 1 dp at the bottom before their CardBackground, and this column is padded 1
    // dp at the sides, so HeaderBackground shows as 1 dp lines around and between the rows.
    Column(
        Modifier.padding(top = 10.scaledDp)
            .clip(RoundedCornerShape(10.scaledDp))
            .background(HeaderBackground)
            .padding(horizontal = 1.dp)
    ) {
        // The title row uses the same 10 scaled dp horizontal padding as the player rows, so the
        // weighted columns start and end at the same x.
        BowlTitleRow(
            modifier = Modifier.padding(vertical = 10.scaledDp, horizontal = 10.scaledDp),
            list = list
        )
        // player stat rows
        Column(
            Modifier.clip(RoundedCornerShape(bottomEnd = 10.scaledDp, bottomStart = 10.scaledDp))
        ){
            // The rank is the 1-based position in the list as given, so the data's order decides
            // the ranking.
            bowRowList.forEachIndexed { index, model ->
                val number = index.plus(1)
                // There are ten cells, in the order BowlPlayerRow weights them; a missing name
                // shows blank and a missing number shows 0. For example, the third model gets rank
                // 3.
                BowlPlayerRow(
                    modifier = Modifier
                        .padding(bottom = 1.dp)
                        .background(CardBackground)
                        .padding(
                            vertical = 10.scaledDp,
                            horizontal = 10.scaledDp
                        ),
                    list = listOf(
                        "$number",
                        model.pname ?: "",
                        model.matches ?: "0",
                        model.overs ?: "0",
                        model.balls ?: "0",
                        model.wickets ?: "0",
                        model.average ?: "0",
                        model.runs ?: "0",
                        model.wkt4 ?: "0",
                        model.wkt5 ?: "0"
                    )
                )
            }
        }
    }
}

/**
 * Lays out the ten bowling cells of one player in a single line of weighted columns.
 */
@Composable
private fun BowlPlayerRow(
    modifier: Modifier = Modifier,
    list: List<String>
){
    Row(modifier,
        verticalAlignment = Alignment.CenterVertically) {
        list.forEachIndexed { index, s ->
            val weight = when(index){
                // Weights mirror BowlTitleRow shifted by one index. Overs (3) matches "O" (2) at
                // 1.5, and cells 4..7 match headers 3..6 at 1.8.
                1-> 3f
                3-> 1.5f
                4, 5, 6, 7 -> 1.8f
                else -> 1f
            }
            // A single line with an ellipsis keeps every row the same height, and a long name is
            // cut to fit its weight 3 share.
            Text(
                text = list[index],
                color = Color.White,
                style = regularText().small,
                maxLines = 1,
                modifier = Modifier
                    .weight(weight),
                textAlign = when(index) {
                    // Rank and name align to the start and the numbers to the end, so the digits
                    // line up under the end-aligned header labels.
                    0,1 -> TextAlign.Start
                    else -> TextAlign.End
                },
                overflow = TextOverflow.Ellipsis,

                )
        }
    }
}

/**
 * Lays out the nine bowling header labels in bold, with weights matching the player row.
 */
@Composable
private fun BowlTitleRow(
    modifier: Modifier = Modifier,
    list: List<String>
){
    Row(modifier,
        verticalAlignment = Alignment.CenterVertically) {
        list.forEachIndexed { index, s ->
            val weight = when(index){
                // Player gets weight 4, equal to rank (1) plus name (3) in BowlPlayerRow, so the
                // header spans both leading row cells. Both rows total 15.7.
                0-> 4f
                2-> 1.5f
                3, 4, 5, 6 -> 1.8f
                else -> 1f
            }
            Text(
                text = list[index],
                color = Color.White,
                style = boldText().small,
                maxLines = 1,
                modifier = Modifier
                    .weight(weight),
                textAlign = when(index) {
                    // Player is centered across its weight 4 span, which sits over both the rank
                    // and the name.
                    0 -> TextAlign.Center
                    else -> TextAlign.End
                },
                overflow = TextOverflow.Ellipsis,

                )
        }
    }
}


/**
 * Draws the batting table the same way as BowlingStat, with its own labels and cells.
 */
@Composable
private fun BattingStat(
    batRowList: List<StatBatingModel>,
){
    // There are 8 labels against 9 row cells. The extra cell is the rank, so row cell i sits under
    // label i-1.
    val list = listOf("Player", "M", "I", "RUNS", "AVG", "SR", "4S", "6S")

    Column(
        Modifier
            .padding(top = 10.scaledDp)
            .clip(RoundedCornerShape(10.scaledDp))
            .background(HeaderBackground)
            .padding(horizontal = 1.dp)
    ) {
        BatTitleRow(
            modifier = Modifier.padding(vertical = 10.scaledDp, horizontal = 10.scaledDp),
            list = list

        )
        // player stat rows
        Column(
            Modifier.clip(RoundedCornerShape(bottomEnd = 10.scaledDp, bottomStart = 10.scaledDp))
        ){
            // The rank is the index plus one, and an empty list draws no rows.
            batRowList.forEachIndexed { index, model ->
                val number = index.plus(1)
                // Nine cells match BatPlayerRow's weights; a missing average or strike rate shows
                // 0.00, any other missing number shows 0, and a missing name shows blank.
                BatPlayerRow(
                    modifier = Modifier
                        .padding(bottom = 1.dp)
                        .background(CardBackground)
                        .padding(
                            vertical = 10.scaledDp,
                            horizontal = 10.scaledDp
                        ),
                    list = listOf(
                        "$number",
                        model.pname ?: "",
                        model.matches ?: "0",
                        model.innings ?: "0",
                        model.runs ?: "0",
                        model.average ?: "0.00",
                        model.strike ?: "0.00",
                        model.run4 ?: "0",
                        model.run6 ?: "0",
                    )
                )
            }
        }

    }
}

/**
 * Lays out the nine batting cells of one player in weighted columns, start-aligned for rank and
 * name and end-aligned for the numbers.
 */
@Composable
private fun BatPlayerRow(
    modifier: Modifier = Modifier,
    list: List<String>
){
    Row(modifier,
        verticalAlignment = Alignment.CenterVertically) {
        list.forEachIndexed { index, s ->
            val weight = when(index){
                // Cells 4..6 (runs, average, strike rate) match header labels 3..5 at 1.8, keeping
                // the columns aligned.
                1-> 3.0f
                4, 5, 6 -> 1.8f
                else -> 1.0f
            }
            // A single line with an ellipsis, as in the bowling rows, so long values are cut
            // rather than wrapped.
            Text(
                text = list[index],
                color = Color.White,
                style = regularText().small,
                maxLines = 1,
                modifier = Modifier
                    .weight(weight),
                textAlign = when(index) {
                    0,1 -> TextAlign.Start
                    else -> TextAlign.End
                },
                overflow = TextOverflow.Ellipsis,

                )
        }
    }
}

/**
 * Lays out the eight batting header labels in bold, with weights matching BatPlayerRow.
 */
@Composable
private fun BatTitleRow(
    modifier: Modifier = Modifier,
    list: List<String>
){
    Row(modifier,
        verticalAlignment = Alignment.CenterVertically) {
        list.forEachIndexed { index, s ->
            val weight = when(index){
                // Player gets weight 4 to cover rank (1) plus name (3) in BatPlayerRow. Both rows
                // total 13.4.
                0-> 4f
                3, 4, 5 -> 1.8f
                else -> 1f
            }
            Text(
                text = list[index],
                color = Color.White,
                style = boldText().small,
                maxLines = 1,
                modifier = Modifier
                    .weight(weight),
                textAlign = when(index) {
                    // Player is centered over the rank and name cells it spans.
                    0 -> TextAlign.Center
                    else -> TextAlign.End
                },
                overflow = TextOverflow.Ellipsis,

                )
        }
    }
}

/**
 * Shows a label with an arrow that opens a material DropdownMenu of options; picking one reports
 * its index and text through onSelect and closes the menu. The label shown comes from
 * selectedIndex, not from the menu's own state.
 */
@Composable
private fun DropDownMenu(
    options: List<String>,
    selectedIndex: Int,
    onSelect: (Int, String) -> Unit
)
    {
        // The arrow rests at 360 degrees, which looks the same as 0, and turns to 180 while the
        // menu is open.
        val rotation = remember { Animatable(initialValue = 360f) }
        // Set to true by a click on the label row, and to false on dismiss or after a pick.
        var expanded by remember { mutableStateOf(false) }

        // Keying on expanded restarts the effect on every toggle, which cancels an animation still
        // running toward the old target.
        LaunchedEffect(expanded) {
            // For example, opening animates from 360 to 180 and closing animates back to 360; on
            // the first run the target equals the start, so nothing moves.
            rotation.animateTo(if(expanded) 180f else 360f)
        }
        Column {
            // The whole row is clickable, but a click only opens the menu; closing goes through
            // dismiss or a pick.
            Row(modifier = Modifier
                .background(
                    HeaderBackground,
                    RoundedCornerShape(8.scaledDp)
                )
                .padding(horizontal = 15.scaledDp, vertical = 10.scaledDp)
                .clickable { expanded = true },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // selectedIndex must lie within options, or this lookup throws.
                Text(
                    text = options[selectedIndex],
                    color = Color.White,
                    style = boldText().medium,
                )
                Icon(
                   painter = rememberVectorPainter(Icons.Outlined.ArrowDropDown),
                    contentDescription = "Drop down option",
                    modifier = Modifier.padding(start = 5.scaledDp)
                        .rotate(rotation.value),
                    tint = Color.White
                )
            }

            DropdownMenu(
               expanded = expanded,
                onDismissRequest = { expanded = false },
            ) {
                // Picking the option already shown still calls onSelect, which then writes the
                // same index.
                options.forEachIndexed { index, option ->
                    TextButton(
                        onClick = {
                            onSelect(index, option)
                            expanded = false
                        },
                    ) {
                       Text(
                            text = option,
                            style = boldText().medium,
                            color = Color.White,
                       )

                    }
                }
            }
        }

}

// The loading and the empty state are the bodies in ComposableSingletons (lambda1, lambda2).
@Composable
private fun AnimatedVisibilityScope.PlaceHolder() {
    ComposableSingletons.lambda1.invoke(this, currentComposer, 0)
}

@Composable
private fun AnimatedVisibilityScope.NoDataView() {
    ComposableSingletons.lambda2.invoke(this, currentComposer, 0)
}
