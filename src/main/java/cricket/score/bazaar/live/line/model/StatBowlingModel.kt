/*
 * Bowling figures for one player, held as nullable Strings that default to empty, so counts such
 * as wickets need parsing before arithmetic.
 */
package cricket.score.bazaar.live.line.model

data class StatBowlingModel(
    val pname: String? = "",
    val matches: String? = "",
    val overs: String? = "",
    val balls: String? = "",
    val wickets: String? = "",
    val average: String? = "",
    val runs: String? = "",
    val wkt4: String? = "",
    val wkt5: String? = "",
)
