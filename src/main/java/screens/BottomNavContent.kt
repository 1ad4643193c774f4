package screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import app.news.NewsScreen
import app.ui.settings.SettingsScreenKt
import runtime.BottomNavigationState

/** The home's body: the screen of each bottom bar tab, opening on Home. */
object BottomNavContent {
    private val routes = listOf(Routes.News.route, Routes.Home.route, Routes.Settings.route)

    @JvmStatic
    @Composable
    fun render(navController: NavController, state: BottomNavigationState) {
        val entry by navController.currentBackStackEntryAsState()
        // Back returns to Home, so the bar follows the destination shown.
        LaunchedEffect(entry) {
            routes.indexOf(entry?.destination?.route).takeIf { it >= 0 }?.let { state.selected = it }
        }
        NavHost(navController as NavHostController, startDestination = Routes.Home.route) {
            composable(Routes.News.route) { NewsScreen() }
            composable(Routes.Home.route) { }
            composable(Routes.Settings.route) { SettingsScreenKt.SettingScreen(currentComposer as U.m_2, 0) }
        }
    }
}
