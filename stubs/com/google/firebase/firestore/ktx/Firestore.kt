/*
 * STAND-IN for Firebase Firestore's Kotlin extensions (see ../FirebaseFirestore.kt): a query's
 * snapshots as a Flow, through its snapshot listener.
 */
package com.google.firebase.firestore.ktx

import com.google.firebase.firestore.Query
import com.google.firebase.firestore.QuerySnapshot
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

fun Query.snapshots(): Flow<QuerySnapshot> = callbackFlow {
    val registration = addSnapshotListener { snapshot, error ->
        if (error != null) close(error) else if (snapshot != null) trySend(snapshot)
    }
    awaitClose { registration.remove() }
}
