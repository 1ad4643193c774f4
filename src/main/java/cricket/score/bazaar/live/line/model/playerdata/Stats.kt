/*
 * Holds a player's statistics per cricket format, one untyped nullable field per format, with JSON
 * keys set through Gson's SerializedName and fields marked Contextual for kotlinx.serialization.
 * Each format has a getter that returns the raw value, a setter that stores either a fresh OneDayX
 * or the value cast to OneDayX, and an F method that turns the raw value into a OneDayX. Each F
 * method reads its field through its getter, so it converts whatever deserialization or a setter
 * last stored.
 */
package cricket.score.bazaar.live.line.model.playerdata

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * The fields are Any? so a format key can hold an object or another JSON shape, such as an empty
 * string. The setters and F methods turn those shapes into OneDayX.
 */
@Serializable
data class Stats(
    @SerializedName("ipl_t20")
    @Contextual
    var ipl_t20: Any? = null,
    @SerializedName("one_day")
    @Contextual
    var one_day: Any? = null,
    @SerializedName("t20")
    @Contextual
    var t20: Any? = null,
    @SerializedName("test")
    @Contextual
    var test: Any? = null,
    @SerializedName("lista")
    @Contextual
    var lista: Any? = null,
    @SerializedName("t20i")
    @Contextual
    var t20i: Any? = null,
    @SerializedName("t10")
    @Contextual
    var t10: Any? = null,
    @SerializedName("firstclass")
    @Contextual
    var firstclass: Any? = null,
    @SerializedName("t100")
    @Contextual
    var t100: Any? = null
){

    // Converts the raw value into OneDayX, falling back to an empty OneDayX when that fails.
    fun firstclassF(): OneDayX {
        return try {
            // A new Gson instance is built on every call, and nothing is cached between calls.
            val gson = Gson()
            // Writing the raw value to a JSON tree and reading that tree back as OneDayX lets an
            // untyped value, such as a map, become a typed object.
            val jsonElement = gson.toJsonTree(getFirstclass_copy())
            gson.fromJson(jsonElement, OneDayX::class.java)
        } catch (e: Exception) {
            // Any exception falls back here. For example, a raw "" becomes a JSON string
            // primitive, and Gson then fails because it expects an object for OneDayX. The caller
            // gets a default OneDayX instead of an error.
            OneDayX()
        }

    }

    fun getFirstclass_copy(): Any? {
        // Returns the stored value unchanged, whatever its runtime type.
        return firstclass
    }

    fun getIpl_t20_copy(): Any? {
        return ipl_t20
    }

    fun getLista_copy(): Any? {
        return lista
    }

    fun getOne_day_copy(): Any? {
        return one_day
    }

    fun getT100_copy(): Any? {
        return t100
    }

    fun getT10_copy(): Any? {
        return t10
    }

    fun getT20_copy(): Any? {
        return t20
    }

    fun getT20i_copy(): Any? {
        return t20i
    }

    fun getTest_copy(): Any? {
        return test
    }

    /**
     * Converts ipl_t20 the same way, with the same fallback on failure.
     */
    fun ipl_t20F(): OneDayX {
        return try {
            val gson = Gson()
            val jsonElement = gson.toJsonTree(getIpl_t20_copy())
            gson.fromJson(jsonElement, OneDayX::class.java)
        } catch (e: Exception) {
            OneDayX()
        }
    }

    fun listaF(): OneDayX {
        return try {
            val gson = Gson()
            val jsonElement = gson.toJsonTree(getLista_copy())
            gson.fromJson(jsonElement, OneDayX::class.java)
        } catch (e: Exception) {
            OneDayX()
        }
    }

    fun one_dayF(): OneDayX {
        return try {
            val gson = Gson()
            val jsonElement = gson.toJsonTree(getOne_day_copy())
            gson.fromJson(jsonElement, OneDayX::class.java)
        } catch (e: Exception) {

            OneDayX()
        }
    }

    // An empty string stands for an empty OneDayX; anything else must already be a OneDayX.
    fun setFirstclass_copy(o:Any?) {
        // Only an empty string takes this branch. A string such as "abc" goes to the cast below.
        if (o is String && o.isEmpty()) {
            this.firstclass =  OneDayX()
        } else {
            // Null or any value that is not a OneDayX, including a non-empty string, makes this
            // cast throw, and the field keeps its old value.
            this.firstclass = o as OneDayX
        }
    }

    fun setIpl_t20_copy(o:Any?) {
        if (o is String && o.isEmpty()) {
            // Replaces an empty string with a default OneDayX, just as the first-class setter
            // does.
            this.ipl_t20  =  OneDayX()
        } else {
            this.ipl_t20 = o as OneDayX
        }
    }

    fun setLista_copy(o:Any?) {
        if (o is String && o.isEmpty()) {
            this.lista  =  OneDayX()
        } else {
            this.lista = o as OneDayX
        }

    }

    fun setOne_day_copy(o:Any?) {
        if (o is String && o.isEmpty()) {
            this.one_day  =  OneDayX()
        } else {
            this.one_day = o as OneDayX
        }

    }

    fun setT100_copy(o:Any?) {
        if (o is String && o.isEmpty()) {
            this.t100  =  OneDayX()
        } else {
            this.t100 = o as OneDayX
        }

    }

    fun setT10_copy(o:Any?) {
        if (o is String && o.isEmpty()) {
            this.t10  =  OneDayX()
        } else {
            this.t10 = o as OneDayX
        }

    }

    fun setT20_copy(o:Any?) {
        if (o is String && o.isEmpty()) {
            this.t20  =  OneDayX()
        } else {
            this.t20 = o as OneDayX
        }

    }

    fun setT20i_copy(o:Any?) {
        if (o is String && o.isEmpty()) {
            this.t20i  =  OneDayX()
        } else {
            this.t20i = o as OneDayX
        }

    }

    fun setTest_copy(o:Any?) {
        if (o is String && o.isEmpty()) {
            this.test  =  OneDayX()
        } else {
            this.test = o as OneDayX
        }

    }

    /**
     * Converts t100 through the same JSON tree round trip.
     */
    fun t100F(): OneDayX {
        return try {
            val gson = Gson()
            val jsonElement = gson.toJsonTree(getT100_copy())
            gson.fromJson(jsonElement, OneDayX::class.java)
        } catch (e: Exception) {
            OneDayX()
        }
    }

    fun t10F(): OneDayX {
        return try {
            val gson = Gson()
            val jsonElement = gson.toJsonTree(getT10_copy())
            gson.fromJson(jsonElement, OneDayX::class.java)
        } catch (e: Exception) {
            OneDayX()
        }
    }

    fun t20F(): OneDayX {
        return try {
            val gson = Gson()
            val jsonElement = gson.toJsonTree(getT20_copy())
            gson.fromJson(jsonElement, OneDayX::class.java)
        } catch (e: Exception) {
            OneDayX()
        }
    }

    fun t20iF(): OneDayX {
        return try {
            val gson = Gson()
            val jsonElement = gson.toJsonTree(getT20i_copy())
            gson.fromJson(jsonElement, OneDayX::class.java)
        } catch (e: Exception) {
            OneDayX()
        }
    }

    /**
     * Converts test the same way. A value that cannot map to OneDayX yields an empty OneDayX.
     */
    fun testF(): OneDayX {
        return try {
            val gson = Gson()
            val jsonElement = gson.toJsonTree(getTest_copy())
            gson.fromJson(jsonElement, OneDayX::class.java)
        } catch (e: Exception) {
            OneDayX()
        }
    }
}
