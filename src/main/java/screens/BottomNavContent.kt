/*
 * Hosts the bottom bar's three screens and keeps the bar's selection in step with navigation.
 * render turns the current destination's route into a tab index through routes and writes that
 * index to BottomNavigationState, while NavHost decides which screen is composed. HomeScreen
 * switches among its own sub tabs with an index that TabLayout writes.
 */
package screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import app.calendar.CalenderRow
import app.calendar.DateMatchesListing
import app.calendar.TabLayout
import app.firestore.MatchRepository
import app.news.NewsScreen
import app.ui.components.SeriesLazyList
import app.viewmodel.CalenderViewModel
import cricket.score.bazaar.live.line.data.firebase.Resource
import cricket.score.bazaar.live.line.model.SeriesData
import java.util.Date
import ranking.RankingView
import viewmodel.MatchViewModel
import app.ui.settings.SettingsScreenKt
import runtime.BottomNavigationState

/** The home's body: the screen of each bottom bar tab, opening on Home. */
object BottomNavContent {
    /**
     * A route's position here is the tab index written to state.selected; for example, home gives
     * 1.
     */
    private val routes = listOf(Routes.News.route, Routes.Home.route, Routes.Settings.route)

    @JvmStatic
    @Composable
    fun render(navController: NavController, state: BottomNavigationState) {
        val entry by navController.currentBackStackEntryAsState()
        // Back returns to Home, so the bar follows the destination shown.
        LaunchedEffect(entry) {
            // A null entry, or a route not in the list, gives -1, which takeIf drops, so the
            // selection stays as it was.
            routes.indexOf(entry?.destination?.route).takeIf { it >= 0 }?.let { state.selected = it }
        }
        // render requires a NavHostController, and any other NavController fails this cast.
        NavHost(navController as NavHostController, startDestination = Routes.Home.route) {
            composable(Routes.News.route) { NewsScreen() }
            composable(Routes.Home.route) { HomeScreen() }
            composable(Routes.Settings.route) { SettingsScreenKt.SettingScreen(currentComposer, 0) }
        }
    }
}

/** Home: the matches of the day picked in the date strip, the series, and the rankings. */
@Composable
private fun HomeScreen() {
    // This is an index into the labels given to TabLayout, which writes it; plain remember loses
    // it when HomeScreen leaves composition.
    val tab = remember { mutableStateOf(0) }
    // One MatchViewModel serves both the Matches and Rankings tabs.
    val matchViewModel: MatchViewModel = viewModel()
    Column {
        TabLayout(listOf("Matches", "Series", "Rankings"), tab)
        when (tab.value) {
            0 -> {
                // The day is remembered inside branch 0, so leaving the Matches tab and coming
                // back resets it to now.
                var date by remember { mutableStateOf(Date()) }
                // The strip's day boxes fill the parent's height, so the strip gets its own.
                Box(Modifier.height(80.dp)) { CalenderRow(date, viewModel<CalenderViewModel>()) { date = it } }
                // This runs on entering the tab and again for each different day picked.
                LaunchedEffect(date) { matchViewModel.fetchMatchesByDate(date) }
                DateMatchesListing(matchViewModel.getMatchList().value)
            }
            1 -> {
                // A new repository's series flow is collected only while the Series tab is shown,
                // and it restarts from Loading each time the tab is reopened.
                val series by produceState<Resource<List<SeriesData>>>(Resource.Loading()) {
                    MatchRepository().getSeries().collect { value = it }
                }
                SeriesLazyList(series.data.orEmpty())
            }
            2 -> RankingView(matchViewModel)
        }
    }
}

