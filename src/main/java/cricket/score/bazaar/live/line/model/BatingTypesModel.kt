/*
 * Groups five optional lists of batting statistics and returns them as one ordered list, dropping
 * any that are null or empty.
 */
package cricket.score.bazaar.live.line.model

/**
 * Each list defaults to empty, so if only batting_most_runs has entries, getBattingTypes returns a
 * list holding just that one list.
 */
data class BatingTypesModel(
    val batting_most_runs: ArrayList<StatBatingModel>? = arrayListOf(),
    val batting_highest_average: ArrayList<StatBatingModel>? = arrayListOf(),
    val batting_highest_strikerate: ArrayList<StatBatingModel>? = arrayListOf(),
    val batting_most_run4: ArrayList<StatBatingModel>? = arrayListOf(),
    val batting_most_run6: ArrayList<StatBatingModel>? = arrayListOf()
) {
    // Non-null, non-empty batting stat lists in fixed order
    fun getBattingTypes(): List<List<StatBatingModel>> = listOf(
        batting_most_runs, batting_highest_average, batting_highest_strikerate, batting_most_run4, batting_most_run6
    ).filterNotNull().filter { it.isNotEmpty() }
}
