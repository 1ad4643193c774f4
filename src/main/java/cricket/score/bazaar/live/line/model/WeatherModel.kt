/*
 * Serializable weather reading whose fields default to zero or empty text, with helpers that
 * render each raw value with its unit.
 */
package cricket.score.bazaar.live.line.model

import java.util.Locale
import kotlinx.serialization.Serializable

@Serializable
data class WeatherModel(
    val clouds: Int? = 0,
    val humidity: Int? = 0,
    val temp: Double? = 0.0,
    val visibility: Int? = 0,
    val weather:String?="",
    val weather_desc:String?="",
    val wind_speed: String?="0"
)
{
    fun temp():String{
        // A null temp is interpolated unchecked, so it renders as "null°"; the other unit helpers
        // do the same.
        return "$temp°"
    }
    fun humidity():String{
        return "$humidity%"
    }
    fun clouds():String{
        return "$clouds%"
    }
    fun windSpeed(): String
    {
        return "$wind_speed km/h"
    }

    fun visibility():String{
        return "$visibility km"
    }

    fun weather_desc():String
    {   var result=weather_desc!!;
        // A null weather_desc throws before this check. Only the first character is title-cased,
        // so "light rain" becomes "Light rain".
        if (result.isNotEmpty()) {
            result=result.replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.ROOT) else it.toString() };
        }

        return result;
    }


}
