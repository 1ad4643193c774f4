/*
 * Serializable pairing of LiveScore a with LiveScoreLine b, each defaulting to a new instance.
 */
package cricket.score.bazaar.live.line.model

import kotlinx.serialization.Serializable

@Serializable
data class LastTeams(
    val a: LiveScore? = LiveScore(),
    val b: LiveScoreLine? = LiveScoreLine()
)
