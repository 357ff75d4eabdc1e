/*
 * Tests DefaultErrorHandler in bare compose content with a plain Application. It is driven by a
 * view model whose navigation callback only records the target screen. Setting the view model's
 * error shows a dialog, and closing that dialog must clear both the error and the dialog state. An
 * authentication error is the exception: back does not close its dialog, and only the Log in
 * button leaves it, navigating to Login.
 */
package com.pridatro.dashview.ui.common

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.pridatro.dashview.ui.NavigationOptions
import com.pridatro.dashview.ui.Screen
import com.pridatro.dashview.ui.viewmodel.base.ViewModelBase
import com.pridatro.dashview.util.AuthenticationThrowable
import com.pridatro.dashview.util.TimeoutThrowable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DefaultErrorHandlerTest {
    @get:Rule
    val composeRule = createComposeRule()

    /**
     * Each navigation the handler asks for is appended here; the options are ignored.
     */
    private val navigated = mutableListOf<Screen>()

    private val viewModel = object : ViewModelBase({ screen, _: NavigationOptions -> navigated += screen }) {
        override val currentScreen: Screen = Screen.Settings
    }

    /**
     * Handed to the handler as its dialog slot, so the test can check that it is cleared.
     */
    private val dialogData = mutableStateOf<DialogData?>(null)

    private fun showHandler() = composeRule.setContent {
        DefaultErrorHandler(viewModel, dialogData, LocalContext.current)
    }

    @Test
    fun anErrorShowsItsDialogAndClosingItClearsTheError() {
        showHandler()
        composeRule.onNodeWithText("Timeout").assertDoesNotExist()

        // Written through the mutable _error after composition; the handler reacts to it without
        // another setContent.
        viewModel._error.value = TimeoutThrowable("The dashcam took too long")
        composeRule.onNodeWithText("Timeout").assertExists()
        composeRule.onNodeWithText("The dashcam took too long").assertExists()

        composeRule.onNodeWithText("OK").performClick()

        assertNull(viewModel.error.value)
        assertNull(dialogData.value)
        composeRule.onNodeWithText("Timeout").assertDoesNotExist()
    }

    @Test
    fun anExpiredSessionCanOnlyBeLeftThroughLogin() {
        // Set before showHandler, so the dialog is there from the first composition.
        viewModel._error.value = AuthenticationThrowable()
        showHandler()
        composeRule.onNodeWithText("Session expired").assertExists()

        // Back is sent to the Android dialog itself on the UI thread; the dialog must stay open
        // and nothing may navigate.
        composeRule.runOnUiThread { ShadowDialog.getLatestDialog().onBackPressed() }
        composeRule.onNodeWithText("Session expired").assertExists()
        assertEquals(emptyList<Screen>(), navigated)

        composeRule.onNodeWithText("Log in").performClick()

        assertEquals(listOf<Screen>(Screen.Login), navigated)
        assertNull(viewModel.error.value)
        composeRule.onNodeWithText("Session expired").assertDoesNotExist()
    }
}
