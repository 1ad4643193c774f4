/*
 * Deserializes a venue and joins its name and location into one display string.
 */
package cricket.score.bazaar.live.line.model

import kotlinx.serialization.Serializable

@Serializable
data class Venue(val country: String = "",val name: String? = "",val location: String? = "") {
    fun venue(): String {
        return "$name , $location"
    }
}
