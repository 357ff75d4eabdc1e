package com.pridatro.dashview.repository

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.pridatro.dashview.TestGraph
import com.pridatro.dashview.connection.bluetooth.security.KDCBooleanKeys
import com.pridatro.dashview.connection.bluetooth.security.KDCStringKeys
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Key persistence (J19): every KeyHandler and the user repository share the app's preferences. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class KeyPersistenceTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val graph = TestGraph(context)

    @Test
    fun `keys and the user written through one instance are read by a later one`() {
        graph.keyHandler().persistKey(KDCStringKeys.DEVICE_ID, "GC123456789012")
        graph.keyHandler().persistKey(KDCBooleanKeys.IS_FTUE, false)
        graph.userRepository.persistUser(User("access", "refresh", true))

        val later = TestGraph(context)
        assertEquals("GC123456789012", later.keyHandler().getKey(KDCStringKeys.DEVICE_ID))
        assertFalse(later.keyHandler().getKey(KDCBooleanKeys.IS_FTUE, true))
        assertEquals(User("access", "refresh", true), later.userRepository.getUser())

        later.keyHandler().clearKey(KDCStringKeys.DEVICE_ID)
        assertNull(graph.keyHandler().getKey(KDCStringKeys.DEVICE_ID))
    }

    @Test
    fun `a user needs both tokens, logout forgets it, and the install flag updates the cached user`() {
        graph.sharedPreferences.edit().putString("user_token", "access").apply()
        assertNull(UserRepository(graph.sharedPreferences).getUser())

        graph.userRepository.persistUser(User("access", "refresh", false))
        graph.userRepository.persistInstallDevicesAndUpdateCache(true)
        assertTrue(graph.userRepository.getUser()!!.installDevices)
        assertTrue(UserRepository(graph.sharedPreferences).getUser()!!.installDevices)

        graph.userRepository.logout()
        assertNull(graph.userRepository.getUser())
        assertNull(UserRepository(graph.sharedPreferences).getUser())
    }
}
