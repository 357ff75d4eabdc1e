/*
 * Launches MainActivity under Robolectric to check two things: that it shares the application's
 * singletons, and that a remote minimum version above the build shows the deprecation dialog only
 * from the launch after the fetch. For the whole class, the companion writes a properties file
 * with the remote version and points the dashview.remoteconfig system property at it, then clears
 * both.
 */
package com.pridatro.dashview

import android.os.Looper
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.pridatro.dashview.application.DashViewApplication
import java.io.File
import org.junit.AfterClass
import org.junit.Assert.assertSame
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** App start through Hilt, and the remote minimum version that blocks an outdated build. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<DashViewApplication>()

    /**
     * use closes the scenario after check, so each call is a separate launch with its own
     * activity.
     */
    private fun launch(check: () -> Unit) = ActivityScenario.launch(MainActivity::class.java).use { scenario ->
        scenario.onActivity { activity ->
            // The activity gets the application's singletons.
            assertSame(app.dashCamManager, activity.dashCamManager)
            assertSame(app.firebaseConfig, activity.firebaseConfig)
        }
        check()
    }

    @Test
    fun `a remote minimum version above the app's blocks it by a dialog from the next launch on`() {
        val title = app.getString(R.string.app_deprecated_title)
        // This launch fetched the remote version and keeps the one it started with.
        launch { compose.onAllNodesWithText(title).assertCountEquals(0) }
        // The next launch of the app (its start reads what the last fetch synced).
        app.firebaseConfig.setup()
        // Idling the main looper runs what setup posted there, so the second launch starts from
        // the finished sync.
        shadowOf(Looper.getMainLooper()).idle()
        launch { compose.onNodeWithText(title).assertIsDisplayed() }
    }

    companion object {
        private val template = File.createTempFile("remote-config", ".properties")

        @BeforeClass
        @JvmStatic
        fun remoteVersion() {
            template.writeText("remote_app_version=99\n")
            // Set before any test runs, so the very first launch already fetches version 99.
            System.setProperty("dashview.remoteconfig", template.path)
        }

        @AfterClass
        @JvmStatic
        fun noRemote() {
            System.clearProperty("dashview.remoteconfig")
            template.delete()
        }
    }
}
