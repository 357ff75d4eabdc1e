/*
 * Tests ShowDialog's dismissal rules. The show helper builds a DialogData with a fixed title and
 * message, a dismissal flag, a dismiss callback and, optionally, an OK button. It composes the
 * dialog and returns its state, so tests can see that state cleared. Back is honoured only when
 * shouldDismiss is true. The button always closes the dialog, running its own action before the
 * dismiss callback, and the events list records that order.
 */
package com.pridatro.dashview.ui.common

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.pridatro.dashview.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ShowDialogTest {
    @get:Rule
    val composeRule = createComposeRule()

    /**
     * Callbacks append here in the order they run.
     */
    private val events = mutableListOf<String>()

    private fun show(shouldDismiss: Boolean, withButton: Boolean): MutableState<DialogData?> {
        val builder = DialogData.builder()
            .title("Update needed")
            .message("This version is no longer supported")
            .shouldDismiss(shouldDismiss)
            .onDismissRequest { events += "dismissed" }
        // A confirm button is attached only when withButton is set; it is labelled by R.string.ok,
        // which the third test finds as OK.
        if (withButton) builder.confirmData(
            DialogButtonData.builder().buttonResId(R.string.ok).action { events += "action" }.build()
        )
        val state = mutableStateOf<DialogData?>(builder.build())
        composeRule.setContent { ShowDialog(state) }
        // Fails early if the dialog never composed.
        composeRule.onNodeWithText("Update needed").assertExists()
        return state
    }

    private fun pressBackOnDialog() {
        // Back goes to the latest Android dialog on the UI thread, and waitForIdle then lets
        // recomposition settle before the assertions.
        composeRule.runOnUiThread { ShadowDialog.getLatestDialog().onBackPressed() }
        composeRule.waitForIdle()
    }

    @Test
    fun backLeavesAnUndismissableDialogOpen() {
        val state = show(shouldDismiss = false, withButton = false)

        pressBackOnDialog()

        assertNotNull(state.value)
        composeRule.onNodeWithText("This version is no longer supported").assertExists()
        // An ignored back press must not call onDismissRequest.
        assertEquals(emptyList<String>(), events)
    }

    @Test
    fun backClosesADismissableDialog() {
        val state = show(shouldDismiss = true, withButton = false)

        pressBackOnDialog()

        assertNull(state.value)
        composeRule.onNodeWithText("Update needed").assertDoesNotExist()
        assertEquals(listOf("dismissed"), events)
    }

    @Test
    fun buttonRunsItsActionThenClosesEvenAnUndismissableDialog() {
        val state = show(shouldDismiss = false, withButton = true)

        composeRule.onNodeWithText("OK").performClick()

        assertNull(state.value)
        composeRule.onNodeWithText("Update needed").assertDoesNotExist()
        // The action runs first and the dismissal second, even though shouldDismiss is false.
        assertEquals(listOf("action", "dismissed"), events)
    }
}
