/*
 * A function object that stores each received string in the bipacksedel state, replacing its
 * previous value.
 */
package se.beldanex.lucy.activities.kotlin

import androidx.compose.runtime.MutableState

class MedicineBipacksedelSetter(private val bipacksedelState: MutableState<String>) : (String) -> Unit {
    override fun invoke(it: String) {
        bipacksedelState.value = it
    }

}
