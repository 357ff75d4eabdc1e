package com.pridatro.dashview.application

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.pridatro.dashview.TestGraph
import com.pridatro.dashview.connection.bluetooth.security.KDCLongKeys
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Remote config (J20) before any sync: what a launch requires, and the sync for the next launch
 * (a synced value read at launch: AppStartTest).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RemoteConfigTest {
    private val graph = TestGraph(ApplicationProvider.getApplicationContext())

    private fun setUpConfig() = graph.firebaseConfig.apply {
        setup()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun `with nothing synced yet the app version 1 is required and the terms flag is off, and the fetch syncs them`() {
        val config = setUpConfig()
        assertEquals(1L, config.getConfig<Long>(KDCLongKeys.REMOTE_APP_VERSION.value))
        assertFalse(config.isFeatureEnabled(FeatureFlags.TERMS_CONDITIONS_FEATURE_FLAG))
        // The fetch completed and synced the active values back for the next launch.
        assertEquals(1L, graph.keyHandler().getKey(KDCLongKeys.REMOTE_APP_VERSION, 0L))
    }
}
