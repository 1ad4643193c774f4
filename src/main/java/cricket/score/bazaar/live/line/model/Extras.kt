/*
 * Holds serializable integer counts; each field defaults to null, so input without a key still
 * decodes, leaving that count null.
 */
package cricket.score.bazaar.live.line.model

import kotlinx.serialization.Serializable

@Serializable
data class Extras(
    val bye: Int? = null,
    val extras: Int? = null,
    val fours: Int? = null,
    val lb: Int? = null,
    val noball: Int? = null,
    val penalty: Int? = null,
    val sixes: Int? = null,
    val wide: Int? = null
)
