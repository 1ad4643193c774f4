/*
 * Season entry whose fields are all nullable with defaults, so missing or unknown keys still
 * decode.
 */
package cricket.score.bazaar.live.line.model

import com.google.firebase.firestore.IgnoreExtraProperties
import kotlinx.serialization.Serializable

@IgnoreExtraProperties
@Serializable
data class Season(
    val card_name: String? = null,
    val key: String? = null,
    val name: String? = null,
)
