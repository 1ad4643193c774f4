/*
 * Renders an add-or-edit form for a session bid with over, score, bid, amount and Up/Down fields,
 * reading and writing caller-owned MutableState values and their error states. On save,
 * submitKhaiSession checks the fields in order and, if all pass, converts them to four Ints and a
 * BidDirection and calls submit. This form has no close button or showDialog flag, so a successful
 * save here only calls submit.
 */
package app.calculator.ui

import obtalix.ObtaLixSessionData
import cricket.score.bazaar.live.line.ui.theme.appFontFamily
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

internal class AddEditKhaiSessionDialogContent(
    private val isAdd: MutableState<Boolean>,
    private val over: MutableState<String>,
    private val overError: MutableState<String>,
    private val score: MutableState<String>,
    private val scoreError: MutableState<String>,
    private val bid: MutableState<String>,
    private val bidError: MutableState<String>,
    private val amount: MutableState<String>,
    private val amountError: MutableState<String>,
    private val direction: MutableState<String>,
    private val directionError: MutableState<String>,
    private val submit: (Int, Int, Int, Int, ObtaLixSessionData.BidDirection) -> Unit
) {

    @Composable
    operator fun invoke(itemScope: LazyItemScope) {
        Content(itemScope)

    }

    @Composable
    private fun Content(itemScope: LazyItemScope) {
        // isAdd only changes the title text.
        val header = if(isAdd.value) "Add Values" else "Edit Values"
        Text(
            text = header,
            style = TextStyle(
                color = Color.White,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = appFontFamily
            )
        )

        Spacer(Modifier.height(10.dp))

        textInputTitle("Over")
        Spacer(Modifier.height(5.dp))
        inputField(over, KeyboardType.Number, error = overError.value)
        Spacer(Modifier.height(10.dp))

        textInputTitle("Match Score")
        Spacer(Modifier.height(5.dp))
        inputField(score, KeyboardType.Number, error = scoreError.value)
        Spacer(Modifier.height(10.dp))

        textInputTitle("Your Bid")
        Spacer(Modifier.height(5.dp))
        inputField(bid, KeyboardType.Number, error = bidError.value)
        Spacer(Modifier.height(10.dp))

        textInputTitle("Amount")
        Spacer(Modifier.height(5.dp))
        inputField(amount, KeyboardType.Number, error = amountError.value)
        Spacer(Modifier.height(10.dp))

        textInputTitle("Up/Down")
        Spacer(Modifier.height(5.dp))
        // The direction comes from a fixed Up/Down option list rather than typed text.
        inputField(
            direction,
            options = listOf("Up", "Down"),
            error = directionError.value
        )
        Spacer(Modifier.height(10.dp))

        // All five errors are cleared first, so only the first empty or non-whole-number field gets
        // a message. Checks run in order: over, score, bid, amount, direction.
        fun submitKhaiSession() {
            overError.value = ""
            scoreError.value = ""
            bidError.value = ""
            amountError.value = ""
            directionError.value = ""

            // Validation
            if (over.value.toIntOrNull() == null) {
                // toIntOrNull is null for empty text, non-digits or values beyond Int range, so ""
                // or "12a" both get this message. Negatives such as "-3" pass, unlike the -1 check
                // in the match form.
                overError.value = "Field Can't be Empty"
            } else if (score.value.toIntOrNull() == null) {
                scoreError.value = "Field Can't be Empty"
            } else if (bid.value.toIntOrNull() == null) {
                bidError.value = "Field Can't be Empty"
            } else if (amount.value.toIntOrNull() == null) {
                amountError.value = "Field Can't be Empty"
            } else if (direction.value.isEmpty()) {
                // The direction is only checked for emptiness, not against the option list.
                directionError.value = "Field Can't be Empty"
            } else {

                // The toInt calls cannot throw, since each string already parsed. Any direction
                // other than exactly "Up" becomes DOWN.
                submit(
                    over.value.toInt(),
                    score.value.toInt(),
                    bid.value.toInt(),
                    amount.value.toInt(),
                    if (direction.value == "Up") ObtaLixSessionData.BidDirection.UP else ObtaLixSessionData.BidDirection.DOWN
                )
            }
        }

        // Wires the save button to the local validator, which reads the state at tap time.
        saveButton{ submitKhaiSession() }
    }
}
