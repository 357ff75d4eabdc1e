package com.pridatro.dashview

import android.os.Looper
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.pridatro.dashview.application.DashViewApplication
import com.pridatro.dashview.connection.bluetooth.security.KDCLongKeys
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** App start through Hilt, and the remote minimum version that blocks an outdated build (J20). */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<DashViewApplication>()

    @Test
    fun `an app older than the synced minimum version is blocked by a dialog`() {
        // The value synced at an earlier launch; this launch's setup reads it.
        app.keyHandler.persistKey(KDCLongKeys.REMOTE_APP_VERSION, 99L)
        app.firebaseConfig.setup()
        shadowOf(Looper.getMainLooper()).idle()
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { activity ->
                // The activity gets the application's singletons.
                assertSame(app.dashCamManager, activity.dashCamManager)
                assertSame(app.firebaseConfig, activity.firebaseConfig)
            }
            compose.onNodeWithText(app.getString(R.string.app_deprecated_title)).assertIsDisplayed()
        }
    }
}
