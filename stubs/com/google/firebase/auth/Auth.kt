/*
 * STAND-IN for Firebase Auth's Kotlin extension (see FirebaseAuth.kt).
 */
package com.google.firebase.auth

import com.google.firebase.Firebase

val Firebase.auth: FirebaseAuth
    get() = FirebaseAuth.getInstance()
