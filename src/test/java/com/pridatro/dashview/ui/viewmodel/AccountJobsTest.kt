package com.pridatro.dashview.ui.viewmodel

import android.app.Application
import android.content.Intent
import androidx.activity.result.ActivityResult
import com.pridatro.dashview.connection.bluetooth.BleStand
import com.pridatro.dashview.connection.bluetooth.security.KDCBooleanKeys
import com.pridatro.dashview.connection.bluetooth.security.KDCStringKeys
import com.pridatro.dashview.repository.User
import com.pridatro.dashview.ui.Screen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Start screen, login, the hidden debug flags and the environment switch. */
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

    private fun loginViewModel() = LoginViewModelFactory_Impl.create(
        LoginViewModel_Factory.create(
            stand.users(), stand.keyHandler(), stand.provider { stand.graph.firebaseConfig },
            stand.provider { stand.graph.kartaAuthorisation() }, stand.connectivityManager(),
            stand.provider { stand.graph.termsConditionsRepository },
        )
    ).get().create(stand.navigate)

    @Test
    fun `the start screen follows the stored user and the first-run flag`() {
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
    fun `login drops the stored user, and a failed Google sign-in shows an error and stays there`() {
        stand.graph.userRepository.persistUser(User("token", "secret", false))
        val viewModel = loginViewModel()
        assertNull(stand.graph.userRepository.getUser())

        viewModel.authoriseToken(ActivityResult(android.app.Activity.RESULT_CANCELED, Intent()), stand.context)
        stand.eventually { viewModel.error.value != null }
        assertFalse(viewModel.isLoading.value)
        assertNull(stand.graph.userRepository.getUser())
        assertTrue(stand.navigations.isEmpty())
    }

    @Test
    fun `hidden debug switches start from the app's defaults and are stored`() {
        val factory = HiddenDebugViewModelFactory_Impl.create(HiddenDebugViewModel_Factory.create(stand.keyHandler())).get()
        val viewModel = factory.create(stand.navigate)
        // The terms flag is off until remote config or this switch turns it on, as FirebaseConfig reads it.
        assertFalse(viewModel.termsConditionsEnabled.value)
        assertTrue(viewModel.firebaseSyncEnabled.value)
        assertFalse(viewModel.displayDetectionsEnabled.value)

        viewModel.setTermsConditionsEnabled(true)
        viewModel.setFirebaseSyncEnabled(false)
        viewModel.setDisplayDetectionsEnabled(true)
        assertTrue(keys.getKey(KDCBooleanKeys.TERMS_CONDITIONS_FEATURE_FLAG, false))
        assertFalse(keys.getKey(KDCBooleanKeys.FIREBASE_SYNC_ENABLED, true))
        assertTrue(factory.create(stand.navigate).displayDetectionsEnabled.value)

        viewModel.openConfigWifiViaBLe()
        assertEquals(Screen.ChangeWifiNetworkBluetooth, stand.navigations.last().first)
    }

    @Test
    fun `switching the environment stores it, signs out, drops the dashcam and returns to login`() {
        stand.signIn()
        val ble = BleStand()
        stand.pairOverBle(ble)
        keys.persistKey(KDCStringKeys.DEVICE_ID, BleStand.NAME)
        val viewModel = SelectionViewModelFactory_Impl.create(
            SelectionViewModel_Factory.create(stand.keyHandler(), stand.users(), stand.provider { ble.graph.dashcamManager })
        ).get().create(stand.navigate)

        viewModel.setEnvironment("https://staging.example/", stand.context)
        stand.eventually { stand.navigations.isNotEmpty() }
        assertEquals(Screen.Login, stand.navigations.single().first)
        assertEquals("https://staging.example/", keys.getKey(KDCStringKeys.ENVIRONMENT))
        assertEquals("https://staging.example/", viewModel.currentEnvironment.value)
        assertNull(stand.graph.userRepository.getUser())
        assertNull(keys.getKey(KDCStringKeys.DEVICE_ID))
        assertNotNull(org.robolectric.shadows.ShadowToast.getLatestToast())
        ble.close()
    }
}
