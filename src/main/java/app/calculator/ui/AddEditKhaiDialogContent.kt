/*
 * Renders an add-or-edit form for a match bet with rate, amount, Khai/Lagai and team fields. Each
 * field is a MutableState owned by the caller, and so is each error state, which the form writes
 * and passes to the field, along with the showDialog flag the form clears to close. On save,
 * submitObtaLix checks the fields in order and stops at the first failure. If all pass, it
 * converts the text into two Ints, a BetType and the team name, calls submit and closes the
 * dialog.
 */
package app.calculator.ui

import obtalix.ObtaLixMatchesData
import cricket.score.bazaar.live.line.ui.theme.appFontFamily
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

internal class AddEditKhaiDialogContent(
    private val rate: MutableState<String>,
    private val rateError: MutableState<String>,
    private val amount: MutableState<String>,
    private val amountError: MutableState<String>,
    private val khai: MutableState<String>,
    private val khaiError: MutableState<String>,
    private val team: MutableState<String>,
    private val teams: List<String>,
    private val teamError: MutableState<String>,
    private val submit: (Int, Int, ObtaLixMatchesData.BetType, String) -> Unit,
    private val showDialog: MutableState<Boolean>,
    private val isAdd: MutableState<Boolean>,
) {

    /**
     * Lets the instance be called like a composable function, handing itemScope to Content
     * unchanged.
     */
    @Composable
    operator fun invoke(itemScope: LazyItemScope) {
        Content(itemScope)

    }

    @Composable
    private fun Content(itemScope: LazyItemScope) {
        Box(
            modifier = Modifier.fillMaxWidth()
        ) {
            // isAdd picks the title only; the fields and the save logic are the same for add and
            // edit.
            val header = if(isAdd.value) "Add Values" else "Edit Values"
            Text(
                text = header,
                modifier = Modifier.align(Alignment.CenterStart),
                style = TextStyle(
                    color = Color.White,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = appFontFamily
                )
            )
            // Closing hides the dialog without clearing the fields or their errors, so reopening
            // shows the last input unless the caller resets it.
            IconButton(
                onClick = {
                    showDialog.value = false
                },
                modifier = Modifier.align(Alignment.TopEnd)
            ) {
                Icon(
                    modifier = Modifier.size(20.dp),
                    imageVector = Icons.Outlined.Close,
                    contentDescription = null
                )
            }
        }
        textInputTitle("Rate")
        Spacer(Modifier.height(5.dp))
        inputField(
            rate, KeyboardType.Number, error = rateError.value
        )
        Spacer(Modifier.height(10.dp))

        textInputTitle("Amount")
        Spacer(Modifier.height(5.dp))
        inputField(amount, KeyboardType.Number, error = amountError.value)
        Spacer(Modifier.height(10.dp))

        textInputTitle("Khai/Lagai")
        Spacer(Modifier.height(5.dp))
        inputField(khai, options = listOf("Khai","Lagai"), error = khaiError.value)
        Spacer(Modifier.height(10.dp))

        textInputTitle("Team Name")
        Spacer(Modifier.height(5.dp))
        inputField(team, options = teams, error = teamError.value)
        Spacer(Modifier.height(10.dp))

        // Defined inside the composable, so each call reads the state values current at the moment
        // the save button fires.
        fun submitObtaLix(){
            // Clearing every error first means at most one message shows after a save, on the
            // first failing field.
            rateError.value = ""
            amountError.value = ""
            khaiError.value = ""
            teamError.value = ""

            // A value that does not parse, or parses to -1, counts as missing
            if (rate.value.isEmpty() || (rate.value.toIntOrNull() ?: -1) == -1) {
                // For example, a rate of "-1" or "abc" lands here, while "0" or "-5" pass; a
                // number beyond Int range also fails because toIntOrNull returns null.
                rateError.value = "Rate is required"
            } else if (amount.value.isEmpty() || (amount.value.toIntOrNull() ?: -1) == -1) {
                amountError.value = "Amount is required"
            } else if (khai.value.isEmpty()) {
                khaiError.value = "Khai/Lagai is required"
            } else if (team.value.trim().isEmpty()) {
                teamError.value = "Team is required"
            } else {
                // toInt cannot throw here because both strings already parsed with toIntOrNull.
                // Any khai other than exactly "Khai" maps to LAGAI, and team is passed untrimmed
                // even though the check trimmed it.
                submit(
                    rate.value.toInt(),
                    amount.value.toInt(),
                    if (khai.value == "Khai") ObtaLixMatchesData.BetType.KHAI else ObtaLixMatchesData.BetType.LAGAI,
                    team.value
                )
                // Runs only after submit returns, so the dialog closes only on a valid save.
                showDialog.value = false
            }

        }
        saveButton { submitObtaLix() }
    }
}
