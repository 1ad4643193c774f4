/*
 * Decodes a player's debut, about and match text from JSON and reports whether each group of
 * fields is non-blank.
 */
package cricket.score.bazaar.live.line.model.playerdata

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent keys default to empty strings; an explicit JSON null stays null and makes the checks
 * below throw.
 */
@Serializable
data class AdditionalInfo(
    @SerialName("test_debut")
    val test_debut: String? = "",
    @SerialName("odi_debut")
    val odi_debut: String? = "",
    @SerialName("t20_debut")
    val t20_debut: String? = "",
    @SerialName("about_player")
    val about_player: String? = "",
    @SerialName("player_matches")
    val player_matches: String? = ""
){
    fun isDebutInfoAvailable(): Boolean {
        // True only if all three debut strings are non-blank, so a whitespace-only t20_debut gives
        // false.
        return !(test_debut!!.trim().isEmpty() ||
                odi_debut!!.trim().isEmpty() ||
                t20_debut!!.trim().isEmpty() )
    }
    fun isAboutInfoAvailable(): Boolean {
        return  !about_player!!.trim().isEmpty()
    }
    fun isCareerInfoAvailable(): Boolean {
        // Debut check plus about_player; player_matches is never read.
        return !(test_debut!!.trim().isEmpty() ||
                odi_debut!!.trim().isEmpty() ||
                t20_debut!!.trim().isEmpty() ||
                about_player!!.trim().isEmpty() )
    }
}
