/*
 * Writes each received string into the publicly exposed dosage state, overwriting its previous
 * value.
 */
package se.beldanex.lucy.activities.kotlin

import androidx.compose.runtime.MutableState

class MedicineDosageSetter(val dosageState: MutableState<String>) : (String) -> Unit {
    override fun invoke(it: String) {
        dosageState.value = it
    }

}
