@file:JvmName("ContextExtensions")

package utils

import android.content.Context
import android.widget.Toast

/** A short toast with the given text. */
fun Context.toast(message: String) = Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
