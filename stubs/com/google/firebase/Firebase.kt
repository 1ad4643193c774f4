/*
 * STAND-IN for Firebase's common parts (com.google.firebase:firebase-common is not served here,
 * nor is the app's Firebase project): the Firebase object that the Kotlin extensions hang on, and
 * the application context that the stand-ins read resources with.
 */
package com.google.firebase

import android.content.Context

object Firebase

/** The running application, as Firebase's own start-up provider would hand it on. */
internal val applicationContext: Context
    get() = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context
