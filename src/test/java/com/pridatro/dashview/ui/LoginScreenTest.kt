/*
 * Checks the Google sign-in round trip on the login screen. Robolectric's shadow of the main
 * activity intercepts the activity the button starts and then feeds a result back. A cancelled
 * result must leave the user signed out, with an error dialog over the login screen. An accepted
 * account is instead exchanged with a fake gateway, whose account map decides whether the user may
 * install devices. Opening Login also removes any stored user.
 */
package com.pridatro.dashview.ui

import android.accounts.Account
import android.app.Activity
import android.content.Intent
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.pridatro.dashview.MainActivity
import com.pridatro.dashview.fakes.FakeCloudGateway
import com.pridatro.dashview.repository.User
import com.pridatro.dashview.ui.view.awaitTrue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = PHONE)
class LoginScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun startsOnLoginAndLaunchesGoogleSignIn() {
        compose.onNodeWithText("Sign in with Google").assertIsDisplayed().performClick()
        val started = shadowOf(compose.activity).nextStartedActivityForResult
        // The started intent must target the Play services sign-in hub, which shows that the
        // button launches Google sign-in.
        assertEquals("com.google.android.gms.auth.api.signin.internal.SignInHubActivity", started.intent.component?.className)
    }

    @Test
    fun loginDropsTheStoredUserAndACancelledSignInShowsAnErrorAndStaysThere() {
        // A user is stored first so that opening Login can be seen to remove it.
        compose.graph().userRepository.persistUser(User("token", "secret", false))
        compose.open(Screen.Login)
        assertNull(compose.graph().userRepository.getUser())
        compose.onNodeWithText("Sign in with Google").performClick()
        val started = shadowOf(compose.activity).nextStartedActivityForResult
        // RESULT_CANCELED with no data is what the app gets when the user backs out of the Google
        // picker.
        shadowOf(compose.activity).receiveResult(started.intent, Activity.RESULT_CANCELED, null)
        // This waits for any dialog node rather than a text, because only the presence of the
        // error dialog is checked.
        compose.waitUntil(5_000) { compose.onAllNodes(isDialog()).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Sign in with Google").assertIsDisplayed()
        assertNull(compose.graph().userRepository.getUser())
    }

    @Test
    fun aGoogleAccountSignsInWithTheGatewayAndAnInstallerGoesOnToTheInstallChoice() {
        val cloud = FakeCloudGateway().apply {
            // The key joins a "google:" prefix to the email of the account handed back below.
            // installer = true is what the final assertion reads back as installDevices.
            googleAccounts["google:ivo@fleet.example"] = FakeCloudGateway.Account("ivo@fleet.example", installer = true)
        }
        try {
            // The gateway is this machine's; the Login opened after setting it talks to it.
            val graph = compose.graph(cloud.baseUrl)
            compose.open(Screen.Login)
            compose.onNodeWithText("Sign in with Google").performClick()
            val started = shadowOf(compose.activity).nextStartedActivityForResult
            // The account is built from a plain Android account of type com.google and returned
            // under the googleSignInAccount extra as the result data.
            val account = GoogleSignInAccount.fromAccount(Account("ivo@fleet.example", "com.google"))
            shadowOf(compose.activity).receiveResult(
                started.intent, Activity.RESULT_OK, Intent().putExtra("googleSignInAccount", account)
            )
            // awaitTrue polls in real time, because the gateway answers on its own threads rather
            // than on the test clock.
            compose.awaitTrue { compose.onAllNodesWithText("Install new device").fetchSemanticsNodes().isNotEmpty() }
            assertTrue(graph.userRepository.getUser()!!.installDevices)
        } finally {
            // Closing in finally releases the gateway even when an assertion fails.
            cloud.close()
        }
    }
}
