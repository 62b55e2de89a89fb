/*
 * Drives MedicineDialog with the Compose test rule. It types into the text fields and clicks
 * buttons by their labels, then checks what reaches the callbacks.
 */
package se.beldanex.lucy.activities.kotlin

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.v2.runComposeUiTest
import org.junit.Assert.assertEquals
import org.junit.Test
import se.beldanex.lucy.classes.MedicineContent

@OptIn(ExperimentalTestApi::class)
class MedicineDialogTest {
    @Test
    fun confirmHandsOnTheTypedMedicine() = runComposeUiTest {
        val confirmed = mutableListOf<MedicineContent>()
        setContent { MedicineDialog(onDismiss = {}, onConfirm = { confirmed += it }) }
        // Matches only nodes that accept text input and show the given text, so a title or button
        // with the same words is never chosen.
        fun type(placeholder: String, text: String) =
            onNode(hasSetTextAction() and hasText(placeholder)).performTextInput(text)

        onNodeWithText("add medicine").assertExists()
        type("name", "Alvedon")
        type("dosage", "500 mg")
        type("doctor", "Dr. Berg")
        onNodeWithText("confirm").performClick()
        // This is typed after the first confirm. That shows the dialog stays open after
        // confirming, and it leaves the first medicine with an empty bipacksedel.
        type("bipacksedel", "take with water")
        onNodeWithText("confirm").performClick()

        // The text arrives exactly as typed, with no spaces around it, unlike the action test.
        assertEquals(
            listOf(listOf("Alvedon", "500 mg", "Dr. Berg", ""), listOf("Alvedon", "500 mg", "Dr. Berg", "take with water")),
            confirmed.map { listOf(it.name, it.dosage, it.doctor, it.bipacksedel) })
    }

    @Test
    fun cancelOnlyDismisses() = runComposeUiTest {
        var dismissed = 0
        var confirmed = 0
        setContent { MedicineDialog(onDismiss = { dismissed++ }, onConfirm = { confirmed++ }) }

        onNodeWithText("cancel").performClick()

        assertEquals(listOf(1, 0), listOf(dismissed, confirmed))
    }
}
