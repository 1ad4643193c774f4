/*
 * A series record from Firestore or JSON, plus per-instance Compose UI state for its expand flag
 * and its matches.
 */
package cricket.score.bazaar.live.line.model

import androidx.compose.runtime.mutableStateOf
import com.google.firebase.firestore.IgnoreExtraProperties
import kotlinx.serialization.Serializable

@IgnoreExtraProperties
@Serializable
data class SeriesData(
    val name: String? = null,
    val cricbazar_simg: String? = null,
    val key: String? = null,
    val priority: String? = null
) {
    /**
     * Declared in the body as lazy delegates, so this state is not serialized or compared, and
     * copy() leaves it behind.
     */
    val isOpen by lazy {
        mutableStateOf(false)
    }
    val matches by lazy {
        mutableStateOf(DashBoardMatchData())
    }
}
