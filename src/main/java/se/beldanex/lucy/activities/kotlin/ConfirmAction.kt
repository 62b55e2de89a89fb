/*
 * A function object that, when invoked, copies the current values of four string states into a new
 * MedicineContent and passes it to onConfirm.
 */
package se.beldanex.lucy.activities.kotlin

import androidx.compose.runtime.MutableState
import se.beldanex.lucy.classes.MedicineContent

class ConfirmAction(
    private val onConfirm: (MedicineContent) -> Unit,
    private val nameState: MutableState<String>,
    private val dosageState: MutableState<String>,
    private val doctorState: MutableState<String>,
    private val bipacksedelState: MutableState<String>
    ) : () -> Unit
{
    // builds the medicine from the current dialog fields and hands it to the caller
    override fun invoke() {
        // Each call creates a new MedicineContent and reads the states at that moment, not at
        // construction.
        val content = MedicineContent()
        content.name = nameState.value
        content.dosage = dosageState.value
        content.doctor = doctorState.value
        content.bipacksedel = bipacksedelState.value
        onConfirm(content)
    }

}
