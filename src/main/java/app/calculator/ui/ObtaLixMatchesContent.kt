/*
 * Passes the current khai and amount strings to textRenderer; reading .value inside Content makes
 * it recompose whenever either caller-owned state changes.
 */
package app.calculator.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

internal class ObtaLixMatchesContent(
    private val khai: MutableState<String>,
    private val amount: MutableState<String>
) {

    @Composable
    operator fun invoke(itemScope: LazyItemScope) {
        Content(itemScope)
    }

    @Composable
    private fun Content(itemScope: LazyItemScope) {
        textRenderer(
            khai = khai.value,
            amount = amount.value
        )

    }
}
