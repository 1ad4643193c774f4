/*
 * STAND-IN for Firebase Firestore (com.google.firebase:firebase-firestore is not served here, and
 * the app's Firebase project is not available). An in-memory document store with only the members
 * the app calls. Its documents come from the JSON file named by the system property
 * "firestore.data", else from firestore-data.json (stubs/, on the class path): an object of
 * collections, each an object of documents by id; a document's "__collections__" holds its
 * subcollections in the same form. Queries are evaluated on those documents (Query.kt).
 */
package com.google.firebase.firestore

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File
import java.io.InputStreamReader

class FirebaseFirestore private constructor() {

    private var source: String? = null
    private var root: Map<String, List<Document>>? = null

    /** The current data file's collections, read again when the file changes (tests set the property). */
    @Synchronized
    private fun root(): Map<String, List<Document>> {
        // Unlike the real client, the data is read again whenever the property names another file,
        // but the same path is not read again after its file is edited.
        val current = System.getProperty("firestore.data")
        if (root == null || current != source) {
            root = collectionsOf(load(current))
            source = current
        }
        return root!!
    }

    /**
     * Finds only a top-level collection whose name equals the whole path, so a slash-separated
     * path does not reach a subcollection as it would in Firestore.
     */
    fun collection(collectionPath: String): CollectionReference =
        CollectionReference(root()[collectionPath].orEmpty())

    /** One stored document: its id, its fields and its subcollections. */
    internal class Document(val id: String, val data: Map<String, Any?>, val collections: Map<String, List<Document>>)

    companion object {
        private val instance = FirebaseFirestore()

        @JvmStatic
        fun getInstance(): FirebaseFirestore = instance

        private fun load(source: String?): JsonObject {
            val reader = if (source != null) File(source).reader()
            else InputStreamReader(FirebaseFirestore::class.java.classLoader!!.getResourceAsStream("firestore-data.json"))
            return reader.use { JsonParser.parseReader(it).asJsonObject }
        }

        private fun collectionsOf(json: JsonObject?): Map<String, List<Document>> =
            json?.entrySet()?.associate { (name, docs) ->
                name to docs.asJsonObject.entrySet().map { (id, doc) ->
                    val fields = doc.asJsonObject
                    Document(
                        id,
                        fields.entrySet().filter { it.key != "__collections__" }.associate { it.key to valueOf(it.value) },
                        collectionsOf(fields.getAsJsonObject("__collections__"))
                    )
                }.sortedBy { it.id }
            }.orEmpty()

        /** JSON values as Firestore hands them out: Long or Double numbers, maps, lists. */
        private fun valueOf(json: JsonElement): Any? = when {
            json.isJsonNull -> null
            json is JsonObject -> json.entrySet().associate { it.key to valueOf(it.value) }
            json is JsonArray -> json.map { valueOf(it) }
            json.asJsonPrimitive.isBoolean -> json.asBoolean
            json.asJsonPrimitive.isNumber ->
                json.asString.let { if (it.any { c -> c == '.' || c == 'e' || c == 'E' }) it.toDouble() else it.toLong() }
            else -> json.asString
        }
    }
}
