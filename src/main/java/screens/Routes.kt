/*
 * Route strings that NavHost registers and BottomNavContent maps to bar indexes.
 */
package screens

/** The routes of the home's three tabs, in the order of the bottom bar's labels. */
sealed class Routes(val route: String) {
    object News : Routes("news")
    object Home : Routes("home")
    object Settings : Routes("settings")
}
