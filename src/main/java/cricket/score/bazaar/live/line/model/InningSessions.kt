/*
 * Holds a list of Inning entries for each of up to four innings; any list missing from the input
 * decodes as null.
 */
package cricket.score.bazaar.live.line.model

import kotlinx.serialization.Serializable

@Serializable
data class InningSessions (
    val inning_1 : List<Inning>?=null,
    val inning_2 : List<Inning>?=null,
    val inning_3 : List<Inning>?=null,
    val inning_4 : List<Inning>?=null
        )
