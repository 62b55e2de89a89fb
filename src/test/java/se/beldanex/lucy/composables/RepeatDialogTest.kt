/*
 * Tests RepeatDialog's two buttons: confirm calls onConfirm once and leaves the dialog showing,
 * and dismiss calls onDismiss once.
 */
package se.beldanex.lucy.composables

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runComposeUiTest
import org.junit.Assert.assertEquals
import org.junit.Test

@OptIn(ExperimentalTestApi::class)
class RepeatDialogTest {
    @Test
    fun dismissAndConfirmCallTheirCallbacksAndConfirmKeepsTheDialog() = runComposeUiTest {
        var dismissed = 0
        var confirmed = 0
        setContent { RepeatDialog(onDismiss = { dismissed++ }, onConfirm = { confirmed++ }) }

        // The text is matched exactly, including the trailing space.
        onNodeWithText("hello ").assertIsDisplayed()
        onNodeWithText("confirm").performClick()
        onNodeWithText("hello ").assertIsDisplayed()
        assertEquals(listOf(0, 1), listOf(dismissed, confirmed))
        // The counts are checked after each click, which shows each button calls only its own
        // callback.
        onNodeWithText("dismiss").performClick()
        assertEquals(listOf(1, 1), listOf(dismissed, confirmed))
    }
}
