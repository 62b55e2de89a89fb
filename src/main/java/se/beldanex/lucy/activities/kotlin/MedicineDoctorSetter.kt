/*
 * A function object that writes each received string into the doctor state, overwriting it.
 */
package se.beldanex.lucy.activities.kotlin

import androidx.compose.runtime.MutableState

class MedicineDoctorSetter(private val doctorState: MutableState<String>) : (String) -> Unit {

    override fun invoke(it: String) {
        doctorState.value = it
    }

}
