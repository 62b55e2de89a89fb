/*
 * Shows the add-medicine dialog: the four text states are remembered here, so they survive
 * recomposition but start empty again once the dialog leaves composition. They are handed, with
 * both callbacks, to MedicineDialogContent, which draws and edits them.
 */
package se.beldanex.lucy.activities.kotlin

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.window.Dialog
import se.beldanex.lucy.classes.MedicineContent

@Composable
fun MedicineDialog(onDismiss: () -> Unit, onConfirm: (MedicineContent) -> Unit) {
    val name = remember { mutableStateOf("") }
    val dosage = remember { mutableStateOf("") }
    val doctor = remember { mutableStateOf("") }
    val bipacksedel = remember { mutableStateOf("") }
    Dialog(onDismissRequest = onDismiss) {
        MedicineDialogContent(name, dosage, doctor, bipacksedel, onDismiss, onConfirm).Content()
    }
}
