/*
 * Batting figures for one player, held as nullable Strings that default to empty, including
 * numeric ones.
 */
package cricket.score.bazaar.live.line.model

data class StatBatingModel(
    val pname: String? = "",
    val matches: String? = "",
    val innings: String? = "",
    val runs: String? = "",
    val average: String? = "",
    val strike: String? = "",
    val run4: String? = "",
    val run6: String? = "",
)
