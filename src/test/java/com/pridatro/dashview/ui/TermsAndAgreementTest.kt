/*
 * Checks that the terms and conditions can only be signed after they have been read to the end. An
 * ExternalResource runs before the compose rule. It grants location permissions, enables GPS,
 * authorises and stores a user against a fake gateway, and switches the terms flag on, so the
 * activity starts straight into the terms. The RuleChain fixes that order and undoes the flag and
 * the gateway afterwards. The test finds the WebView in the view tree and reports its page as
 * finished, which enables Agree.
 */
package com.pridatro.dashview.ui

import android.app.Application
import android.location.LocationManager
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.pridatro.dashview.MainActivity
import com.pridatro.dashview.TestGraph
import com.pridatro.dashview.application.FeatureFlags
import com.pridatro.dashview.application.FirebaseConfig
import com.pridatro.dashview.di.NetworkModule
import com.pridatro.dashview.fakes.FakeCloudGateway
import com.pridatro.dashview.repository.User
import com.pridatro.dashview.util.locationPermissions
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = PHONE)
class TermsAndAgreementTest {
    val compose = createAndroidComposeRule<MainActivity>()

    /** A signed-in user whose contract is unsigned, with the terms feature switched on remotely. */
    private val cloud = object : ExternalResource() {
        val gateway = FakeCloudGateway().apply { googleAccounts["google-ana"] = FakeCloudGateway.Account("ana@fleet.example") }

        override fun before() {
            val app = ApplicationProvider.getApplicationContext<Application>()
            // Permissions and an enabled GPS provider are set before the activity exists, so it
            // starts with location available.
            shadowOf(app).grantPermissions(*locationPermissions.toTypedArray())
            shadowOf(NetworkModule.provideLocationManager(app)).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
            // A separate TestGraph on the gateway's address authorises and persists the user.
            // runBlocking waits for authorize to finish before the activity launches.
            TestGraph(app, gateway.baseUrl).run {
                runBlocking { User("google-ana", "", false).also { kartaAuthorisation().authorize(it); userRepository.persistUser(it) } }
            }
            // FirebaseConfig.mapConfig is global, so after() must remove this entry or it leaks
            // into later tests.
            FirebaseConfig.mapConfig[FeatureFlags.TERMS_CONDITIONS_FEATURE_FLAG.value] = true
        }

        override fun after() {
            FirebaseConfig.mapConfig.remove(FeatureFlags.TERMS_CONDITIONS_FEATURE_FLAG.value)
            gateway.close()
        }
    }

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(cloud).around(compose)

    /**
     * Depth-first search of the view tree that returns the first WebView found, or null if there
     * is none.
     */
    private fun View.webView(): WebView? =
        this as? WebView ?: (this as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { group.getChildAt(it).webView() } }

    @Test
    fun theAgreementIsSignedAfterItHasBeenReadToTheEnd() {
        compose.waitUntil(5_000) { compose.onAllNodesWithText("Terms and conditions").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Next").performClick()
        compose.onNodeWithText("Agree").assertIsNotEnabled()

        val webView = compose.activity.window.decorView.webView()!!
        compose.waitUntil(5_000) { shadowOf(webView).lastLoadedUrl != null }
        // onPageFinished is called by hand on the UI thread with the URL the WebView was given;
        // the screen takes this as the terms having been read.
        compose.runOnUiThread { shadowOf(webView).webViewClient.onPageFinished(webView, shadowOf(webView).lastLoadedUrl) }
        compose.onNodeWithText("Agree").assertIsEnabled().performClick()

        // Signing hides the terms: the app underneath is reachable again.
        compose.waitUntil(5_000) { compose.onAllNodesWithText("Agree").fetchSemanticsNodes().isEmpty() }
    }
}
