/*
 * Holds one team of a season with its players; isOpen is the only mutable field.
 */
package cricket.score.bazaar.live.line.model

data class SeriesTeams(
    val players: ArrayList<Player>? = arrayListOf(),
    val seasonkey: String? = "",
    val teamid: String? = "",
    val teamname: String? = "",
    var isOpen: Boolean = false
)
