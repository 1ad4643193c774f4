/*
 * Wraps a nullable list of SeriesTeams that defaults to empty.
 */
package cricket.score.bazaar.live.line.model

data class SeriesTeamsRes(
    val teams: ArrayList<SeriesTeams>? = arrayListOf()
)
