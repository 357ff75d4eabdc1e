package com.pridatro.dashview.ui.viewmodel

import android.app.Application
import com.pridatro.dashview.R
import com.pridatro.dashview.connection.bluetooth.security.KDCBooleanKeys
import com.pridatro.dashview.connection.bluetooth.security.KDCStringKeys
import com.pridatro.dashview.ui.Screen
import com.pridatro.dashview.ui.view.CarInfoItem
import com.pridatro.dashview.ui.viewmodel.signalCheck.AccSignalCheckViewModelFactory_Impl
import com.pridatro.dashview.ui.viewmodel.signalCheck.AccSignalCheckViewModel_Factory
import com.pridatro.dashview.ui.viewmodel.signalCheck.SoSCheckViewModelFactory_Impl
import com.pridatro.dashview.ui.viewmodel.signalCheck.SoSCheckViewModel_Factory
import com.pridatro.dashview.util.NoAccountPermission
import com.pridatro.dashview.util.TimeoutThrowable
import com.pridatro.dashview.util.TitleWithMessageThrowable
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Installing a new dashcam: the choice, the Wi-Fi gate, the device checks and the car registration. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InstallFlowTest {
    private val stand = VmStand()
    private val keys = stand.graph.keyHandler()

    @After
    fun tearDown() = stand.close()

    private fun wifiConnectionViewModel() = ConnectionViewModelFactory_Impl.create(
        WifiConnectionViewModel_Factory.create(stand.users(), stand.keyHandler(), stand.dashcam(), stand.connectivityManager())
    ).get().create(stand.navigate)

    private fun carRegistrationViewModel() = CarRegistrationViewModelFactory_Impl.create(
        CarRegistrationViewModel_Factory.create(stand.keyHandler(), stand.provider { stand.graph.fleetApi() }, stand.connectivityManager())
    ).get().create(stand.navigate)

    private fun form(vin: String) = listOf(
        R.string.brand to "Toyota", R.string.color to "Red", R.string.milage to "1200", R.string.car_license_plate to "SG1234",
        R.string.model to "Corolla", R.string.model_year to "2020", R.string.vehicle_type to "PETROL", R.string.vin to vin,
    ).map { (label, value) -> CarInfoItem(label, MutableStateFlow(value)) }

    private fun name(id: Int) = stand.context.getString(id)

    @Test
    fun `the install choice follows the account's current permission and is stored`() {
        stand.signIn(installer = true)
        // The cached permission is stale: the server's answer replaces it.
        stand.graph.userRepository.persistInstallDevicesAndUpdateCache(false)
        val viewModel = InstallDevicesViewModelFactory_Impl.create(
            InstallDevicesContractViewModel_Factory.create(
                stand.keyHandler(), stand.provider { stand.graph.kartaAuthorisation() }, stand.users(), stand.connectivityManager()
            )
        ).get().create(stand.navigate)
        stand.eventually { viewModel.enableInstallNewDevice.value }
        assertTrue(keys.getKey(KDCBooleanKeys.IS_FTUE, false))
        viewModel.persistInstallNewDevice(true)
        assertTrue(keys.getKey(KDCBooleanKeys.INSTALL_NEW_DEVICE, false))
        viewModel.onDisabledTapAction()
        assertTrue(viewModel.error.value is NoAccountPermission)
    }

    @Test
    fun `next is allowed on the paired camera's hotspot, and leads to the checks only when installing`() {
        stand.signIn(installer = true)
        keys.persistKey(KDCBooleanKeys.INSTALL_NEW_DEVICE, true)
        stand.connectCamera()
        val viewModel = wifiConnectionViewModel()
        viewModel.onPermissionGranted(stand.context)
        stand.eventually { viewModel.isNext.value == true }
        viewModel.onNext()
        stand.eventually { stand.navigations.isNotEmpty() }
        assertEquals(Screen.DeviceStatus, stand.navigations.last().first)

        keys.persistKey(KDCBooleanKeys.INSTALL_NEW_DEVICE, false)
        val checking = wifiConnectionViewModel()
        checking.onPermissionGranted(stand.context)
        stand.eventually { checking.isNext.value == true }
        checking.onSkip()
        assertEquals(Screen.Recordings, stand.navigations.last().first)
        assertFalse(keys.getKey(KDCBooleanKeys.IS_FTUE, true))
    }

    @Test
    fun `next stays off while the phone is on another network`() {
        keys.persistKey(KDCStringKeys.DEVICE_DISPLAY_NAME, "KartaDashcam-789012")
        val viewModel = wifiConnectionViewModel()
        viewModel.onPermissionGranted(stand.context)
        stand.eventually { viewModel.isNext.value != null }
        assertEquals(false, viewModel.isNext.value)
    }

    @Test
    fun `the device checks put the camera in install mode and walk to the car registration`() {
        stand.connectCamera()
        val status = DeviceStatusViewModelFactory_Impl.create(
            DeviceStatusViewModel_Factory.create(stand.dashcam(), stand.connectivityManager())
        ).get().create(stand.navigate)
        status.onPermissionGranted(stand.context)
        stand.eventually { status.deviceStatus.value != null && stand.camera.installMode }
        status.onNextScreen()

        val power = PowerSupplyCableViewModelFactory_Impl.create(
            PowerSupplyCableViewModel_Factory.create(stand.dashcam(), stand.connectivityManager())
        ).get().create(stand.navigate)
        power.onNavigatedTo(2)
        stand.eventually { stand.camera.installMethod == 2 }

        val acc = AccSignalCheckViewModelFactory_Impl.create(
            AccSignalCheckViewModel_Factory.create(stand.dashcam(), stand.connectivityManager())
        ).get().create(stand.navigate)
        // The camera has never seen an ACC signal: the test fails, and says so on screen.
        acc.onPermissionGranted(stand.context)
        stand.eventually { acc.testStatus.value == false }
        assertEquals(R.string.acc_test_failed, acc.loadingTextId.value)
        assertEquals(stand.context.getString(R.string.acc_test_timeout), (acc.error.value as TimeoutThrowable).message)
        acc.openNextScreen()

        SoSCheckViewModelFactory_Impl.create(SoSCheckViewModel_Factory.create(stand.dashcam(), stand.connectivityManager()))
            .get().create(stand.navigate).openNextScreen()
        PreviewViewModelFactory_Impl.create(PreviewViewModel_Factory.create(stand.dashcam(), stand.keyHandler(), stand.connectivityManager()))
            .get().create(stand.navigate).onNextPress()
        assertEquals(
            listOf(Screen.PowerSupplyCable, Screen.SOSCheck, Screen.Preview, Screen.CarRegistration),
            stand.navigations.map { it.first },
        )
    }

    @Test
    fun `the car is linked to the paired device, which ends the first run`() {
        stand.signIn()
        stand.cloud.addDevice("GC123456789012")
        keys.persistKey(KDCStringKeys.DEVICE_ID, "GC123456789012")
        val viewModel = carRegistrationViewModel()
        viewModel.submitInformation(stand.context, form("VIN0001"), ::name)
        stand.eventually { viewModel.nextAction.value == NextAction.NEXT }
        viewModel.onNextScreen()
        assertEquals(Screen.Recordings, stand.navigations.single().first)
        assertFalse(keys.getKey(KDCBooleanKeys.IS_FTUE, true))
    }

    @Test
    fun `link refusals are shown in the app's words for their error codes`() {
        stand.signIn()
        val viewModel = carRegistrationViewModel()
        fun submit(vin: String): String? {
            viewModel.submitInformation(stand.context, form(vin), ::name)
            stand.eventually { viewModel.nextAction.value == NextAction.RETRY }
            viewModel.nextAction.value = NextAction.SUBMIT
            return (viewModel.error.value as TitleWithMessageThrowable).message
        }
        keys.persistKey(KDCStringKeys.DEVICE_ID, "GC000000000000")
        assertEquals(name(R.string.invalid_device_id), submit("VIN0001"))

        stand.cloud.addDevice("GC123456789012")
        stand.cloud.addDevice("GC123456789013")
        keys.persistKey(KDCStringKeys.DEVICE_ID, "GC123456789012")
        viewModel.submitInformation(stand.context, form("VIN0001"), ::name)
        stand.eventually { viewModel.nextAction.value == NextAction.NEXT }
        keys.persistKey(KDCStringKeys.DEVICE_ID, "GC123456789013")
        assertEquals(name(R.string.vehicle_already_bound), submit("VIN0001"))
        keys.persistKey(KDCStringKeys.DEVICE_ID, "GC123456789012")
        assertEquals(name(R.string.dashcam_already_bound), submit("VIN0002"))
    }

    @Test
    fun `form rules reject what the fleet cannot take`() {
        val viewModel = carRegistrationViewModel()
        fun valid(label: Int, value: String?) = viewModel.validateSingleField(label, value, ::name)
        assertFalse(valid(R.string.brand, ""))
        assertTrue(valid(R.string.battery_capacity, ""))
        assertFalse(valid(R.string.car_license_plate, " SG1"))
        assertFalse(valid(R.string.car_license_plate, "S".repeat(33)))
        assertTrue(valid(R.string.car_license_plate, "S".repeat(32)))
        assertFalse(valid(R.string.model_year, "1885"))
        assertFalse(valid(R.string.model_year, "20a0"))
        assertTrue(valid(R.string.model_year, "1886"))
        assertFalse(valid(R.string.milage, "2000001"))
        assertTrue(valid(R.string.milage, "2000000"))
        assertFalse(valid(R.string.battery_capacity, "10000"))
        assertFalse(valid(R.string.vehicle_type, "petrol"))
        assertTrue(valid(R.string.vehicle_type, "HYBRID"))
        assertTrue(viewModel.error.value is TitleWithMessageThrowable)

        // Submitting checks every required field first and asks nothing of the server.
        viewModel.submitInformation(stand.context, form("VIN0001").drop(1), ::name)
        stand.eventually { viewModel.nextAction.value == NextAction.RETRY }
        assertEquals(0, stand.cloud.server.requestCount)
    }
}
