/*
 * Serializable wrapper around a required data list of news entries, each decoded as nested Data.
 */
package cricket.score.bazaar.live.line.model

import kotlinx.serialization.Serializable

@Serializable
data class NewsDataModel(
    val data: List<Data>
) {
    /**
     * Every field has a default, so entries with missing keys still decode.
     */
    @Serializable
    class Data(
        val _id: String = "",
        val date: Long = 0L,
        val id: String = "",
        val image: String? = null,
        val mydate: String = "",
        val news_name: String = "",
        val news_short_des: String = "",
        val news_title: String = "",
        val season_key: String = "",
        val status: String = "",
    )
}
