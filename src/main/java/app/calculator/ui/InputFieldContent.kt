/*
 * Shows a fixed label string as plain Text, with invoke simply delegating to Content.
 */
package app.calculator.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal class InputFieldContent(
    private val label: String,
) {

    @Composable
    operator fun invoke() {
        Content()
    }

    @Composable
    private fun Content() {
        Text(text = label)

    }
}
