/*
 * Holds one player's profile for kotlinx.serialization, with plain strings plus nested Career,
 * Roles, Stats, Team and AdditionalInfo values.
 */
package cricket.score.bazaar.live.line.model.playerdata

import kotlinx.serialization.Serializable

/**
 * Missing JSON keys fall back to empty strings, lists or default objects, but an explicit null
 * still decodes as null, so readers must handle both.
 */
@Serializable
data class PlayerDataItem(
    val bat_style: List<String>? = emptyList(),
    val bowl_style: List<String>? = emptyList(),
    val career: Career? = Career(),
    val country_code: String? = "",
    val dob: String? = "",
    val full_name: String? = "",
    val gender: String? = "",
    val birthplace: String? = "",
    val name: String? = "",
    val championId: String? = "",
    val player_id: String? = "",
    val roles: Roles? = Roles(),
    val stats: Stats? = Stats(),
    val teams: List<Team>? = emptyList(),
    val additional_info: AdditionalInfo? = AdditionalInfo()
)
