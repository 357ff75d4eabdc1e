/*
 * Runs FirebaseConfig.setup against a remote template file and checks three things: the values the
 * launch uses, the values it persists in the key handler for the next launch, and the flag that
 * stops that persisting. setUpConfig writes the file and sets the dashview.remoteconfig property,
 * or leaves both unset to stay offline, then runs setup and idles the main looper. tearDown clears
 * the property and deletes the file.
 */
package com.pridatro.dashview.application

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.pridatro.dashview.TestGraph
import com.pridatro.dashview.connection.bluetooth.security.KDCBooleanKeys
import com.pridatro.dashview.connection.bluetooth.security.KDCLongKeys
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Remote config: what a launch requires, and what a fetch syncs for the next launch. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RemoteConfigTest {
    /**
     * JUnit makes a new instance per test, so each test has one graph and one lazily built
     * firebaseConfig, and the second test reuses it for both setUpConfig calls.
     */
    private val graph = TestGraph(ApplicationProvider.getApplicationContext())
    private val keys = graph.keyHandler()
    private val template = File.createTempFile("remote-config", ".properties")

    @After
    fun tearDown() {
        System.clearProperty("dashview.remoteconfig")
        template.delete()
    }

    private fun setUpConfig(remote: String?) = graph.firebaseConfig.apply {
        remote?.let {
            template.writeText(it)
            System.setProperty("dashview.remoteconfig", template.path)
        }
        setup()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun `offline, with nothing synced yet, the app version 1 is required, the terms flag is off and nothing is synced`() {
        val config = setUpConfig(remote = null)
        assertEquals(1L, config.getConfig<Long>(KDCLongKeys.REMOTE_APP_VERSION.value))
        assertFalse(config.isFeatureEnabled(FeatureFlags.TERMS_CONDITIONS_FEATURE_FLAG))
        // 0 is the default passed to getKey, so no version was persisted.
        assertEquals(0L, keys.getKey(KDCLongKeys.REMOTE_APP_VERSION, 0L))
    }

    @Test
    fun `fetched values are kept for the next launch, unless the sync is switched off`() {
        val config = setUpConfig("remote_app_version=7\nterms_conditions_feature_flag=true\n")
        // This launch keeps the values it started with.
        assertEquals(1L, config.getConfig<Long>(KDCLongKeys.REMOTE_APP_VERSION.value))
        assertEquals(7L, keys.getKey(KDCLongKeys.REMOTE_APP_VERSION, 0L))
        assertTrue(keys.getKey(KDCBooleanKeys.TERMS_CONDITIONS_FEATURE_FLAG, false))

        // With sync switched off, the fetched 9 is not persisted, and the launch starts from the 7
        // persisted by the earlier fetch.
        keys.persistKey(KDCBooleanKeys.FIREBASE_SYNC_ENABLED, false)
        setUpConfig("remote_app_version=9\n")
        assertEquals(7L, config.getConfig<Long>(KDCLongKeys.REMOTE_APP_VERSION.value))
        assertEquals(7L, keys.getKey(KDCLongKeys.REMOTE_APP_VERSION, 0L))
    }
}
