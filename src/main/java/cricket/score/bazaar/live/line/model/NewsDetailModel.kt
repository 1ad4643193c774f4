/*
 * Serializable news record holding an id and long text, both defaulting to empty strings.
 */
package cricket.score.bazaar.live.line.model

import kotlinx.serialization.Serializable

@Serializable
data class NewsDetailModel(
    val id: String? = "",
    val news_long_des: String? = ""
)
