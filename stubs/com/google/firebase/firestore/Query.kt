/*
 * STAND-IN for Firebase Firestore's Query (see FirebaseFirestore.kt): filters, order, cursors and
 * limit evaluated on the in-memory documents, one-shot reads as play-services Tasks and snapshot
 * listeners called on the main thread.
 */
package com.google.firebase.firestore

import android.os.Handler
import android.os.Looper
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

open class Query internal constructor(
    private val documents: List<FirebaseFirestore.Document>,
    private val filters: List<(Map<String, Any?>) -> Boolean> = emptyList(),
    private val order: List<Pair<String, Direction>> = emptyList(),
    private val startAfter: List<Any?>? = null,
    private val endBefore: List<Any?>? = null,
    private val limit: Long? = null
) {
    enum class Direction { ASCENDING, DESCENDING }

    private fun copy(
        filters: List<(Map<String, Any?>) -> Boolean> = this.filters,
        order: List<Pair<String, Direction>> = this.order,
        startAfter: List<Any?>? = this.startAfter,
        endBefore: List<Any?>? = this.endBefore,
        limit: Long? = this.limit
    ) = Query(documents, filters, order, startAfter, endBefore, limit)

    private fun where(field: String, test: (Any?) -> Boolean) =
        copy(filters = filters + { data -> hasField(data, field) && test(fieldOf(data, field)) })

    fun whereEqualTo(field: String, value: Any?): Query = where(field) { compare(it, value) == 0 }

    fun whereGreaterThan(field: String, value: Any): Query =
        where(field) { sameKind(it, value) && compare(it, value) > 0 }

    fun whereLessThan(field: String, value: Any): Query =
        where(field) { sameKind(it, value) && compare(it, value) < 0 }

    @JvmOverloads
    fun orderBy(field: String, direction: Direction = Direction.ASCENDING): Query =
        copy(order = order + (field to direction))

    fun startAfter(vararg fieldValues: Any?): Query = copy(startAfter = fieldValues.toList())

    fun endBefore(vararg fieldValues: Any?): Query = copy(endBefore = fieldValues.toList())

    fun limit(limit: Long): Query = copy(limit = limit)

    /**
     * Answers at once from the in-memory documents, as an already completed Task, whereas
     * Firestore reads its server or cache and completes later.
     */
    fun get(): Task<QuerySnapshot> = Tasks.forResult(run())

    fun addSnapshotListener(listener: EventListener<QuerySnapshot>): ListenerRegistration {
        val registration = ListenerRegistration()
        // Posts one snapshot on a later turn of the main looper and never another, whereas
        // Firestore calls the listener again whenever matching documents change.
        Handler(Looper.getMainLooper()).post { if (registration.active) listener.onEvent(run(), null) }
        return registration
    }

    /** The query's result: documents that pass every filter and have every ordered field, in order. */
    private fun run(): QuerySnapshot {
        var result = documents.filter { doc -> filters.all { it(doc.data) } && order.all { hasField(doc.data, it.first) } }
        val byOrder = Comparator<List<Any?>> { a, b ->
            order.indices.asSequence().map { i ->
                compare(a[i], b[i]).let { if (order[i].second == Direction.DESCENDING) -it else it }
            }.firstOrNull { it != 0 } ?: 0
        }
        val key = { doc: FirebaseFirestore.Document -> order.map { fieldOf(doc.data, it.first) } }
        // sortedWith is stable, so documents with equal keys keep their stored order, and so do
        // all of them when nothing is ordered. Firestore breaks such ties by document ID.
        result = result.sortedWith { a, b -> byOrder.compare(key(a), key(b)) }
        startAfter?.let { cursor -> result = result.filter { byOrder.compare(key(it).take(cursor.size), cursor) > 0 } }
        endBefore?.let { cursor -> result = result.filter { byOrder.compare(key(it).take(cursor.size), cursor) < 0 } }
        // A limit of 0 gives an empty result here, whereas Firestore rejects a limit that is not
        // positive.
        limit?.let { result = result.take(it.toInt()) }
        return QuerySnapshot(result.map { DocumentSnapshot(it.id, it.data) })
    }

    internal companion object {
        private fun path(data: Map<String, Any?>?, field: String): Pair<Boolean, Any?> {
            var value: Any? = data
            for (part in field.split('.')) {
                val map = value as? Map<*, *> ?: return false to null
                if (!map.containsKey(part)) return false to null
                value = map[part]
            }
            return true to value
        }

        fun hasField(data: Map<String, Any?>, field: String) = path(data, field).first

        fun fieldOf(data: Map<String, Any?>, field: String) = path(data, field).second

        /** Firestore's type order: null, booleans, numbers, strings, then the rest. */
        private fun rank(value: Any?) = when (value) {
            null -> 0
            is Boolean -> 1
            is Number -> 2
            is String -> 3
            else -> 4
        }

        fun sameKind(a: Any?, b: Any?) = rank(a) == rank(b)

        fun compare(a: Any?, b: Any?): Int {
            if (rank(a) != rank(b)) return rank(a).compareTo(rank(b))
            return when (a) {
                is Boolean -> a.compareTo(b as Boolean)
                is Number -> a.toDouble().compareTo((b as Number).toDouble())
                is String -> a.compareTo(b as String)
                null -> 0
                else -> if (a == b) 0 else a.toString().compareTo(b.toString())
            }
        }
    }
}

class CollectionReference internal constructor(private val documents: List<FirebaseFirestore.Document>) : Query(documents) {
    fun document(documentPath: String): DocumentReference = DocumentReference(documentPath, documents.find { it.id == documentPath })
}

class DocumentReference internal constructor(private val id: String, private val document: FirebaseFirestore.Document?) {
    fun collection(collectionPath: String): CollectionReference =
        CollectionReference(document?.collections?.get(collectionPath).orEmpty())

    fun get(): Task<DocumentSnapshot> = Tasks.forResult(DocumentSnapshot(id, document?.data))
}

fun interface EventListener<T> {
    fun onEvent(value: T?, error: FirebaseFirestoreException?)
}

class ListenerRegistration internal constructor() {
    internal var active = true

    fun remove() {
        active = false
    }
}

class FirebaseFirestoreException(message: String) : Exception(message)

@Target(AnnotationTarget.CLASS)
annotation class IgnoreExtraProperties
