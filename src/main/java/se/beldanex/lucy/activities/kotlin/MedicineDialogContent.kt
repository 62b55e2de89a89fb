/*
 * Renders a form for entering a medicine's name, dosage, doctor and bipacksedel text, writing each
 * keystroke straight into MutableState objects that the caller supplies. Because the caller owns
 * that state, the typed values survive recomposition and the caller can read or reset them.
 * Confirm copies the four current values into a MedicineContent and passes it to onConfirm, while
 * cancel only calls onDismiss.
 */
package se.beldanex.lucy.activities.kotlin

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import se.beldanex.lucy.classes.MedicineContent

internal class MedicineDialogContent(
    // State and callbacks captured from MedicineDialog
    private val name: MutableState<String>,
    private val dosage: MutableState<String>,
    private val doctor: MutableState<String>,
    private val bipacksedel: MutableState<String>,
    private val onDismiss: () -> Unit,
    private val onConfirm: (MedicineContent) -> Unit
) {
    /**
     * Must be called from a composable scope; reading each .value here subscribes this composable
     * to that state, so any change to it recomposes the form.
     */
    @Composable
    public fun Content() {
        Column(
            modifier = Modifier.padding(16.dp).fillMaxWidth(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = "add medicine",
                fontSize = 24.sp
            )
            Spacer(modifier = Modifier.height(16.dp))
            // The field is controlled: it shows only what name holds, so without the write-back in
            // onValueChange the typed characters would never appear.
            OutlinedTextField(
                value = name.value,
                onValueChange = { value: String -> name.value = value },
                modifier = Modifier.fillMaxWidth().padding(8.dp),
                placeholder = { Text("name") }
            )
            OutlinedTextField(
                value = dosage.value,
                onValueChange = { value: String -> dosage.value = value },
                modifier = Modifier.fillMaxWidth().padding(8.dp),
                placeholder = { Text("dosage") }
            )
            OutlinedTextField(
                value = doctor.value,
                onValueChange = { value: String -> doctor.value = value },
                modifier = Modifier.fillMaxWidth().padding(8.dp),
                placeholder = { Text("doctor") }
            )
            OutlinedTextField(
                value = bipacksedel.value,
                onValueChange = { value: String -> bipacksedel.value = value },
                modifier = Modifier.fillMaxWidth().padding(8.dp),
                placeholder = { Text("bipacksedel") }
            )
            Spacer(modifier = Modifier.height(16.dp))
            // SpaceEvenly puts equal gaps before, between and after the two buttons.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.Top
            ) {
                // Passing onDismiss directly means cancel leaves all four states as they are; any
                // clearing is up to the caller.
                Button(
                    onClick = onDismiss
                ) {
                    Text("cancel")
                }
                // The values are read when the button is clicked, not when the form is composed,
                // so MedicineContent gets whatever is typed at that moment; an empty field is
                // passed on as an empty string, since no check is made.
                Button(
                    onClick = {
                        onConfirm(
                            MedicineContent(
                                name.value,
                                dosage.value,
                                doctor.value,
                                bipacksedel.value
                            )
                        )
                    }
                ) {
                    Text("confirm")
                }
            }
        }
    }
}
