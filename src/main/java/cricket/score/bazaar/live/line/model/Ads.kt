/*
 * Holds one advertisement's fields as nullable strings that kotlinx.serialization can decode, and
 * keeps the latest built instance in a shared companion field so other code can read the newest
 * ad.
 */
package cricket.score.bazaar.live.line.model

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so missing JSON keys decode without error. All default to null except
 * ads_message, which defaults to an empty string and stays mutable.
 */
@Serializable
data class Ads (
    val ad_application: String? = null,
    val ad_apptype: String? = null,
    val ad_bannerimg: String? = null,
    val ad_description: String? = null,
    val ad_name: String? = null,
    val ad_os: String? = null,
    val ad_redirectlink: String? = null,
    val ad_title: String? = null,
    val ad_whatsapp_number: String? = null,
    val ads_type: String? = null,
    val button_text: String? = null,
    val enddate: String? = null,
    val id: String? = null,
    val startdate: String? = null,
    val status: String? = null,
    var ads_message:String? = ""
) {
    init {
        // Every new instance, including deserialized ones, becomes the most recent ad
        lastAds = this
    }
    companion object{
        /**
         * Null until the first Ads is created. Each later construction replaces it, including
         * copy().
         */
        var lastAds: Ads? = null
    }
}
