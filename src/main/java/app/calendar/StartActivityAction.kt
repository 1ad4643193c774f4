/*
 * Deferred action that starts a stored intent; its context must be an Activity.
 */
package app.calendar

import android.app.Activity
import android.content.Context
import android.content.Intent

internal class StartActivityAction(
    private val context: Context,
    private val intent: Intent
) : () -> Unit {
    override fun invoke() {
        (context as Activity).startActivity(intent)
    }
}
