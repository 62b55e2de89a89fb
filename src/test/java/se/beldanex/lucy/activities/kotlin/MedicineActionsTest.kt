/*
 * Tests the dialog's action objects without any Compose UI. The setters write into plain mutable
 * states, and ConfirmAction and DismissAction are called directly as functions.
 */
package se.beldanex.lucy.activities.kotlin

import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test
import se.beldanex.lucy.classes.MedicineContent

class MedicineActionsTest {
    private val name = mutableStateOf("")
    private val dosage = mutableStateOf("")
    private val doctor = mutableStateOf("")
    private val bipacksedel = mutableStateOf("")

    private fun fields(content: MedicineContent) =
        listOf(content.name, content.dosage, content.doctor, content.bipacksedel)

    @Test
    fun confirmHandsOnANewMedicineWithWhatTheSettersStored() {
        val confirmed = mutableListOf<MedicineContent>()
        // ConfirmAction reads the four states each time it is called, not when it is built.
        val confirm = ConfirmAction({ confirmed += it }, name, dosage, doctor, bipacksedel)

        MedicineNameSetter(name)("Alvedon")
        // The spaces are stored unchanged, because no setter trims input.
        MedicineDosageSetter(dosage)(" 500 mg ")
        MedicineDoctorSetter(doctor)("Dr. Berg")
        confirm()
        // This is set after the first confirm, so the first medicine has an empty bipacksedel.
        MedicineBipacksedelSetter(bipacksedel)("take with water")
        confirm()

        assertEquals(2, confirmed.size)
        assertEquals(listOf("Alvedon", " 500 mg ", "Dr. Berg", ""), fields(confirmed[0]))
        assertEquals(listOf("Alvedon", " 500 mg ", "Dr. Berg", "take with water"), fields(confirmed[1]))
        // Each confirm builds a new MedicineContent rather than reusing one.
        assertNotSame(confirmed[0], confirmed[1])
    }

    @Test
    fun dismissOnlyCallsOnDismiss() {
        name.value = "Alvedon"
        var dismissed = 0
        DismissAction { dismissed++ }()

        assertEquals(1, dismissed)
        // Dismissing leaves the typed name in place, because no field is cleared.
        assertEquals(listOf("Alvedon", "", "", ""), listOf(name.value, dosage.value, doctor.value, bipacksedel.value))
    }
}
