/*
 * Each wrapper passes its arguments in declaration order, then the current composer and 0 for
 * every flag. Default values are therefore resolved here in Kotlin before the Java card sees them.
 */
package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import cricket.score.bazaar.live.line.model.MatchModel

// The match cards as Kotlin calls them. The cards are Java composables that take the composer and
// the change and default flags.

@Composable
fun LiveMatchCard(modifier: Modifier = Modifier, match: MatchModel, onClick: (MatchModel) -> Unit) =
    LiveMatchesComponentsKt.LiveMatchCard(
        modifier, match, onClick, currentComposer, 0, 0
    )

/**
 * As with the other cards, modifier defaults to the empty Modifier, so callers can pass only match
 * and onClick by name.
 */
@Composable
fun UpComingMatchCard(modifier: Modifier = Modifier, match: MatchModel, onClick: (MatchModel) -> Unit) =
    UpComingMatchesComponentsKt.UpComingMatchCard(modifier, match, onClick, currentComposer, 0, 0)

@Composable
fun FinishedMatchCard(modifier: Modifier = Modifier, match: MatchModel, onClick: (MatchModel) -> Unit) =
    FinishedMatchComponentsKt.FinishedMatchCard(modifier, match, onClick, currentComposer, 0, 0)

/**
 * The series list takes a single flag argument where the cards take two.
 */
@Composable
fun SeriesLazyList(series: List<cricket.score.bazaar.live.line.model.SeriesData>) =
    app.calendar.SeriesView.SeriesLazyList(series, currentComposer, 0)
