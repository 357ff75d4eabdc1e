package com.pridatro.dashview.ui.viewmodel

import android.app.Application
import com.pridatro.dashview.R
import com.pridatro.dashview.connection.bluetooth.BleStand
import com.pridatro.dashview.connection.bluetooth.security.KDCBooleanKeys
import com.pridatro.dashview.repository.User
import com.pridatro.dashview.ui.Screen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * The start screen for each stored state (the app's own start, LoginScreenTest, shows only the
 * first), and the environment switch with the dashcam linked over BLE (without a link:
 * NavigationTest).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountJobsTest {
    private val stand = VmStand()
    private val keys = stand.graph.keyHandler()

    @After
    fun tearDown() = stand.close()

    private fun navigationViewModel() = NavigationViewModel_Factory.create(
        stand.users(), stand.keyHandler(), stand.provider { stand.graph.firebaseConfig },
        stand.provider { stand.graph.termsConditionsRepository },
    ).get()

    @Test
    fun `the start screen follows the stored user and the first-run flag`() {
        // A token without its secret is no stored user.
        stand.graph.sharedPreferences.edit().putString("user_token", "access").apply()
        val viewModel = navigationViewModel()
        assertEquals(Screen.Login, viewModel.getStartDestination())

        stand.graph.userRepository.persistUser(User("token", "secret", installDevices = true))
        // Nothing stored yet counts as a first run.
        assertEquals(Screen.InstallDevices, viewModel.getStartDestination())
        stand.graph.userRepository.persistInstallDevicesAndUpdateCache(false)
        assertEquals(Screen.ConnectDashCamBLE, viewModel.getStartDestination())
        keys.persistKey(KDCBooleanKeys.IS_FTUE, false)
        assertEquals(Screen.Recordings, viewModel.getStartDestination())
    }

    @Test
    fun `with the dashcam linked over BLE, switching the environment asks for a restart and returns to login`() {
        stand.signIn()
        val ble = BleStand()
        stand.pairOverBle(ble)
        val viewModel = SelectionViewModelFactory_Impl.create(
            SelectionViewModel_Factory.create(stand.keyHandler(), stand.users(), stand.provider { ble.graph.dashcamManager })
        ).get().create(stand.navigate)

        viewModel.setEnvironment("https://staging.example/", stand.context)
        stand.eventually { stand.navigations.isNotEmpty() }
        assertEquals(Screen.Login, stand.navigations.single().first)
        assertEquals("https://staging.example/", viewModel.currentEnvironment.value)
        assertEquals(stand.context.getString(R.string.restart_app), ShadowToast.getTextOfLatestToast())
        ble.close()
    }
}
