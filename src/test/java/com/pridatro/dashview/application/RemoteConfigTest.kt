package com.pridatro.dashview.application

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.pridatro.dashview.TestGraph
import com.pridatro.dashview.connection.bluetooth.security.KDCBooleanKeys
import com.pridatro.dashview.connection.bluetooth.security.KDCLongKeys
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Remote config (J20): the values of the last sync, persisted, are what this launch reads. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RemoteConfigTest {
    private val graph = TestGraph(ApplicationProvider.getApplicationContext())

    private fun setUpConfig() = graph.firebaseConfig.apply {
        setup()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun `the minimum app version and the terms flag come from the persisted sync`() {
        graph.keyHandler().persistKey(KDCLongKeys.REMOTE_APP_VERSION, 7L)
        graph.keyHandler().persistKey(KDCBooleanKeys.TERMS_CONDITIONS_FEATURE_FLAG, true)
        val config = setUpConfig()
        assertEquals(7L, config.getConfig<Long>(KDCLongKeys.REMOTE_APP_VERSION.value))
        assertTrue(config.isFeatureEnabled(FeatureFlags.TERMS_CONDITIONS_FEATURE_FLAG))
        // The fetch completed and synced the active values back for the next launch.
        assertEquals(7L, graph.keyHandler().getKey(KDCLongKeys.REMOTE_APP_VERSION, 0L))
    }

    @Test
    fun `with nothing synced yet the app version 1 is required and the terms flag is off`() {
        val config = setUpConfig()
        assertEquals(1L, config.getConfig<Long>(KDCLongKeys.REMOTE_APP_VERSION.value))
        assertFalse(config.isFeatureEnabled(FeatureFlags.TERMS_CONDITIONS_FEATURE_FLAG))
        assertEquals(1L, graph.keyHandler().getKey(KDCLongKeys.REMOTE_APP_VERSION, 0L))
    }
}
