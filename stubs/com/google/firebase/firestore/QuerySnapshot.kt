/*
 * STAND-IN for Firebase Firestore's snapshots (see FirebaseFirestore.kt). Documents map to the
 * app's model classes field by field, through Gson.
 */
package com.google.firebase.firestore

import com.google.gson.Gson

/**
 * toObject maps through Gson, which ignores Firestore's PropertyName annotation, unlike
 * Firestore's own mapper.
 */
class DocumentSnapshot internal constructor(val id: String, private val fields: Map<String, Any?>?) {
    /** The document's fields, or null when it does not exist. */
    val data: Map<String, Any>?
        @Suppress("UNCHECKED_CAST") get() = fields as Map<String, Any>?

    fun <T> toObject(valueType: Class<T>): T? = fields?.let { Gson().run { fromJson(toJsonTree(it), valueType) } }
}

class QuerySnapshot internal constructor(val documents: List<DocumentSnapshot>) {
    val isEmpty: Boolean get() = documents.isEmpty()

    fun <T> toObjects(clazz: Class<T>): List<T> = documents.map { it.toObject(clazz)!! }
}
