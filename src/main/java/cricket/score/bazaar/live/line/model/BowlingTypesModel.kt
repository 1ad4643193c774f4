/*
 * Holds three optional bowling stat lists and collects the populated ones into one list of lists
 * for iteration.
 */
package cricket.score.bazaar.live.line.model

import java.util.ArrayList

data class BowlingTypesModel(
    val bowling_top_wicket_takers: ArrayList<StatBowlingModel>? = arrayListOf(),
    val bowling_best_averages: ArrayList<StatBowlingModel>? = arrayListOf(),
    val bowling_maidens: ArrayList<StatBowlingModel>? = arrayListOf()
){
    // Only the non-null, non-empty lists are returned, in declaration order
    fun getBowlingTypes(): List<List<StatBowlingModel>> {
        return listOf(
            bowling_top_wicket_takers,
            bowling_best_averages,
            bowling_maidens,
        ).filterNotNull().filter {
            it.isNotEmpty()
        }
    }
}
