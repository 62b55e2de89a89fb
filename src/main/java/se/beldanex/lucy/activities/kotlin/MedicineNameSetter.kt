/*
 * A function object that writes each received string into the public name state.
 */
package se.beldanex.lucy.activities.kotlin

import androidx.compose.runtime.MutableState

class MedicineNameSetter(val nameState: MutableState<String>) : (String) -> Unit {

    override fun invoke(it: String) {
        nameState.value = it
    }

}
