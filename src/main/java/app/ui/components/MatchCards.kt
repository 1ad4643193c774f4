package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import cricket.score.bazaar.live.line.model.MatchModel

// The match cards as Kotlin calls them. The cards are Java composables that take the composer and
// the change and default flags; the live card is typed with the minified names (stubs/), which
// the build maps back to Modifier, Function1 and Composer.

@Suppress("UNCHECKED_CAST")
@Composable
fun LiveMatchCard(modifier: Modifier = Modifier, match: MatchModel, onClick: (MatchModel) -> Unit) =
    LiveMatchesComponentsKt.LiveMatchCard(
        modifier as androidx.compose.ui.e_2, match, onClick as L7.l_2<MatchModel, Unit>, currentComposer as U.m_2, 0, 0
    )

@Composable
fun UpComingMatchCard(modifier: Modifier = Modifier, match: MatchModel, onClick: (MatchModel) -> Unit) =
    UpComingMatchesComponentsKt.UpComingMatchCard(modifier, match, onClick, currentComposer, 0, 0)

@Composable
fun FinishedMatchCard(modifier: Modifier = Modifier, match: MatchModel, onClick: (MatchModel) -> Unit) =
    FinishedMatchComponentsKt.FinishedMatchCard(modifier as androidx.compose.ui.e_2, match, onClick, currentComposer, 0, 0)

@Composable
fun SeriesLazyList(series: List<cricket.score.bazaar.live.line.model.SeriesData>) =
    app.calendar.SeriesView.SeriesLazyList(series, currentComposer as U.m_2, 0)
