/*
 * STAND-IN for Firebase Auth (com.google.firebase:firebase-auth is not served here, and sign-in
 * services are not rebuilt): anonymous sign-in succeeds locally.
 */
package com.google.firebase.auth

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class FirebaseAuth private constructor() {
    /**
     * Completes at once; the result carries no user.
     */
    fun signInAnonymously(): Task<AuthResult> = Tasks.forResult(AuthResult())

    companion object {
        private val instance = FirebaseAuth()

        @JvmStatic
        fun getInstance(): FirebaseAuth = instance
    }
}

class AuthResult internal constructor()
