/*
 * Pairs a drawer entry's title with an Int icon value.
 */
package cricket.score.bazaar.live.line.model

data class DrawerModel(val title: String, val icon: Int)
