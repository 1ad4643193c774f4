/*
 * Wraps Firestore reads in Resource results, either as live flows or as one-shot suspend calls.
 * listenForList and listenForItem register a snapshot listener inside callbackFlow, send each
 * snapshot or error through deliverResult, and remove the listener and close the channel once the
 * collector stops. The await functions run the caller's Task, suspend until it completes, and turn
 * an empty result or any thrown error into Resource.Error with code 0. Documents are mapped either
 * by Firestore's own toObjects or by toObjectList, which round-trips each document's data through
 * Gson.
 */
package app.firestore

import cricket.score.bazaar.live.line.data.firebase.Resource
import android.util.Log
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.ListenerRegistration
import com.google.firebase.firestore.Query
import com.google.firebase.firestore.QuerySnapshot
import com.google.android.gms.tasks.Task
import com.google.gson.Gson
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.tasks.await

/**
 * When firstOnly is true, only the first converted item, or null, is emitted instead of the list.
 */
fun <T> Query.listenForList(
    clazz: Class<T>,
    firstOnly: Boolean
): Flow<Resource<List<T>>> = callbackFlow {
    // Add the listener
    val listenerRegistration = addSnapshotListener { querySnapshot, error ->
        deliverResult(clazz, firstOnly, querySnapshot, error)
    }
    // Remove the listener on close
    awaitClose { cancelListener(listenerRegistration) }
}

/**
 * Same listener as listenForList, but the whole list is always emitted.
 */
fun <T> Query.listenForItem(
    clazz: Class<T>
): Flow<Resource<List<T>>> = callbackFlow {
    // Add the listener
    val listenerRegistration = addSnapshotListener { querySnapshot, error ->
        deliverResult(clazz, false, querySnapshot, error)
    }
    // Remove the listener on close
    awaitClose { cancelListener(listenerRegistration) }
}

/**
 * Maps one listener callback to a Resource: a listener error wins over the snapshot, a snapshot
 * with no documents still yields Success with an empty list (or null when firstOnly), and a
 * mapping exception becomes Error instead of escaping the listener.
 */
private fun <T> ProducerScope<Resource<List<T>>>.deliverResult(
    clazz: Class<T>,
    firstOnly: Boolean,
    querySnapshot: QuerySnapshot?,
    error: FirebaseFirestoreException?
) {
    trySend(
        try {
            when {
                error != null -> {
                    Log.w("getData", "Listen failed.", error)
                    Resource.Error(0, error.localizedMessage ?: "Unknown error")
                }

                querySnapshot != null -> {
                    val list = querySnapshot.toObjectList(clazz)
                    // The cast is unchecked, so with firstOnly the payload is actually a single T
                    // or null despite the List type.
                    Resource.Success(
                        list.firstIf(firstOnly)
                    ) as Resource<List<T>>
                }

                else -> Resource.Error(0, "Data not found")
            }
        } catch (e: Exception) {
            e.printStackTrace()
            Resource.Error(0, e.localizedMessage ?: "Unknown error")
        }
    )
}

/**
 * Called from awaitClose, so it runs when the collector cancels or the channel closes; removing
 * the registration stops further callbacks.
 */
private fun ProducerScope<*>.cancelListener(listenerRegistration: ListenerRegistration) {
    listenerRegistration.remove()
    close()
}

suspend fun <T> awaitDocument(clazz: Class<T>, block: suspend () -> Task<DocumentSnapshot>): Resource<T> {
    return try {
        val result = block().await()
        Log.d("Firebase Response${clazz.name}", result.data.toString())
        // An existing document with no fields counts as not found, just like a missing one whose
        // data is null.
        if (result.data.isNullOrEmpty().not()) {
            val gson = Gson()
            // Serializing the field map to JSON and parsing it back lets Gson fill clazz without
            // Firestore's own mapper.
            Resource.Success(gson.fromJson(gson.toJson(result.data), clazz))
        } else {
            Resource.Error(0, "Data not found")
        }
    } catch (e: Throwable) {
        Log.d("Firebase Response Error${clazz.name}", e.localizedMessage ?: "Something went wrong")
        Resource.Error(0, e.localizedMessage ?: "Something went wrong")
    }
}

suspend fun <T> awaitQueryObjects(clazz: Class<T>, block: suspend () -> Task<QuerySnapshot>): Resource<List<T>> {
    return try {
        val result = block().await()
        Log.d("Firebase Response${clazz.name}", result.documents.toString())
        // Unlike deliverResult, an empty query result is reported as Error here rather than as an
        // empty Success.
        if (result.isEmpty) Resource.Error(0, "Data not found")
        else Resource.Success(result.toObjects(clazz))
    } catch (e: Throwable) {
        Log.d("Firebase Response Error${clazz.name}", e.localizedMessage ?: "Something went wrong")
        Resource.Error(0, e.localizedMessage ?: "Something went wrong")
    }
}

suspend fun <T> awaitQueryList(clazz: Class<T>, block: suspend () -> Task<QuerySnapshot>): Resource<T> {
    return try {
        val result = block().await()
        Log.d("Firebase Response${clazz.name}", result.documents.toString())
        // Unlike awaitQueryObjects, this maps documents with Gson and keeps only the first of them.
        if (result.isEmpty) Resource.Error(0, "Data not found")
        else Resource.Success(result.toObjectList(clazz).firstOrNull())
    } catch (e: Throwable) {
        Log.d("Firebase Response Error${clazz.name}", e.localizedMessage ?: "Something went wrong")
        e.printStackTrace()
        Resource.Error(0, e.localizedMessage ?: "Something went wrong")
    }
}

private fun <T> List<T>.firstIf(condition: Boolean): Any? = if (condition) firstOrNull() else this

// Converts each document's data to the given class through a Gson JSON tree
fun <T> QuerySnapshot.toObjectList(clazz: Class<T>): List<T> = documents.map {
    val gson = Gson()
    gson.fromJson(gson.toJsonTree(it.data), clazz)
}
