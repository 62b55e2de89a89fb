/*
 * Runs the dialogs on the desktop, outside Android. Dismissing the medicine dialog ends the
 * application, and each confirmed medicine is printed as one line of its four fields.
 */
package example

import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import se.beldanex.lucy.activities.kotlin.MedicineDialog
import se.beldanex.lucy.composables.Preview
import kotlin.system.exitProcess

// The host's part: a desktop window showing MedicineDialog, or with the argument "repeat",
// RepeatDialog's Preview().
fun main(args: Array<String>) {
    application {
        Window(onCloseRequest = ::exitApplication, title = "lucy") {
            // With no arguments, firstOrNull gives null, so the medicine dialog is shown.
            if (args.firstOrNull() == "repeat") {
                Preview()
            } else {
                MedicineDialog(
                    onDismiss = ::exitApplication,
                    onConfirm = { println("name=${it.name} dosage=${it.dosage} doctor=${it.doctor} bipacksedel=${it.bipacksedel}") }
                )
            }
        }
    }
    exitProcess(0)
}
