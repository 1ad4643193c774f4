/*
 * Holds a player's full name, short name and id as nullable strings with defaults.
 */
package cricket.score.bazaar.live.line.model

data class Player(
    val fullname: String? = "",
    val name: String? = "",
    val player_id: String? = ""
)
