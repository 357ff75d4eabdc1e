/*
 * Builds the Wi-Fi connection and car registration view models from their generated factories over
 * a shared VmStand, whose fake cloud and camera answer their calls. Each view model's navigate
 * callback records into stand.navigations, where each entry's first element is the target screen.
 * The car tests submit a complete form and vary only the VIN and the stored device id, so each
 * refusal traces back to one cloud rule. The last test calls the field checks one at a time and
 * then confirms that an incomplete submission never reaches the server.
 */
package com.pridatro.dashview.ui.viewmodel

import android.app.Application
import com.pridatro.dashview.R
import com.pridatro.dashview.connection.bluetooth.security.KDCBooleanKeys
import com.pridatro.dashview.connection.bluetooth.security.KDCStringKeys
import com.pridatro.dashview.ui.Screen
import com.pridatro.dashview.ui.view.CarInfoItem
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

/**
 * Installing a new dashcam beyond its screen tests (ui.InstallFlowTest, ConnectedScreensTest): the
 * Wi-Fi step's install branch and the car registration with its rules.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InstallFlowTest {
    private val stand = VmStand()
    private val keys = stand.graph.keyHandler()

    @After
    fun tearDown() = stand.close()

    /**
     * The assisted Impl factory wraps the generated one, and create(stand.navigate) supplies the
     * callback that fills stand.navigations.
     */
    private fun wifiConnectionViewModel() = ConnectionViewModelFactory_Impl.create(
        WifiConnectionViewModel_Factory.create(stand.users(), stand.keyHandler(), stand.dashcam(), stand.connectivityManager())
    ).get().create(stand.navigate)

    private fun carRegistrationViewModel() = CarRegistrationViewModelFactory_Impl.create(
        CarRegistrationViewModel_Factory.create(stand.keyHandler(), stand.provider { stand.graph.fleetApi() }, stand.connectivityManager())
    ).get().create(stand.navigate)

    /**
     * Fills every form field, each with its label resource and a state flow holding its value, so
     * only the VIN changes between submissions.
     */
    private fun form(vin: String) = listOf(
        R.string.brand to "Toyota", R.string.color to "Red", R.string.milage to "1200", R.string.car_license_plate to "SG1234",
        R.string.model to "Corolla", R.string.model_year to "2020", R.string.vehicle_type to "PETROL", R.string.vin to vin,
    ).map { (label, value) -> CarInfoItem(label, MutableStateFlow(value)) }

    /**
     * Looks up a label's text; submitInformation and validateSingleField receive this function as
     * their lookup for field names.
     */
    private fun name(id: Int) = stand.context.getString(id)

    @Test
    fun `on the paired camera's hotspot an installer installing a new device goes on to the device checks`() {
        stand.signIn(installer = true)
        // Stored before the view model is built, so the Wi-Fi step takes the install branch.
        keys.persistKey(KDCBooleanKeys.INSTALL_NEW_DEVICE, true)
        stand.connectCamera()
        val viewModel = wifiConnectionViewModel()
        viewModel.onPermissionGranted(stand.context)
        // isNext turns true only after the permission grant and the check against the connected
        // camera.
        stand.eventually { viewModel.isNext.value == true }
        viewModel.onNext()
        stand.eventually { stand.navigations.isNotEmpty() }
        assertEquals(Screen.DeviceStatus, stand.navigations.last().first)
    }

    @Test
    fun `the car is linked to the paired device, which ends the first run`() {
        stand.signIn()
        // The device is both known to the cloud and stored as the paired id, so the link succeeds.
        stand.cloud.addDevice("GC123456789012")
        keys.persistKey(KDCStringKeys.DEVICE_ID, "GC123456789012")
        val viewModel = carRegistrationViewModel()
        viewModel.submitInformation(stand.context, form("VIN0001"), ::name)
        stand.eventually { viewModel.nextAction.value == NextAction.NEXT }
        viewModel.onNextScreen()
        assertEquals(Screen.Recordings, stand.navigations.single().first)
        // Reads with a default of true, so false proves that finishing the registration wrote the
        // flag.
        assertFalse(keys.getKey(KDCBooleanKeys.IS_FTUE, true))
    }

    @Test
    fun `link refusals are shown in the app's words for their error codes`() {
        stand.signIn()
        val viewModel = carRegistrationViewModel()
        // Submits, waits for RETRY, then sets nextAction back to SUBMIT so the next call's wait
        // cannot pass on the earlier RETRY, and returns the error's message.
        fun submit(vin: String): String? {
            viewModel.submitInformation(stand.context, form(vin), ::name)
            stand.eventually { viewModel.nextAction.value == NextAction.RETRY }
            viewModel.nextAction.value = NextAction.SUBMIT
            return (viewModel.error.value as TitleWithMessageThrowable).message
        }
        // This id is not among the cloud's devices, so the link is refused as an invalid device.
        keys.persistKey(KDCStringKeys.DEVICE_ID, "GC000000000000")
        assertEquals(name(R.string.invalid_device_id), submit("VIN0001"))

        stand.cloud.addDevice("GC123456789012")
        stand.cloud.addDevice("GC123456789013")
        keys.persistKey(KDCStringKeys.DEVICE_ID, "GC123456789012")
        // Links device 012 to VIN0001 so that both later refusals have a binding to clash with.
        viewModel.submitInformation(stand.context, form("VIN0001"), ::name)
        stand.eventually { viewModel.nextAction.value == NextAction.NEXT }
        keys.persistKey(KDCStringKeys.DEVICE_ID, "GC123456789013")
        // The second device asks for the car that device 012 already holds.
        assertEquals(name(R.string.vehicle_already_bound), submit("VIN0001"))
        keys.persistKey(KDCStringKeys.DEVICE_ID, "GC123456789012")
        // Device 012 is already bound, so a new VIN is refused for the dashcam's side instead.
        assertEquals(name(R.string.dashcam_already_bound), submit("VIN0002"))
    }

    @Test
    fun `form rules reject what the fleet cannot take`() {
        val viewModel = carRegistrationViewModel()
        fun valid(label: Int, value: String?) = viewModel.validateSingleField(label, value, ::name)
        // An empty brand fails, but an empty battery capacity passes, so only the latter is
        // optional.
        assertFalse(valid(R.string.brand, ""))
        assertTrue(valid(R.string.battery_capacity, ""))
        // A leading space fails, and the plate length limit sits between 32 and 33 characters.
        assertFalse(valid(R.string.car_license_plate, " SG1"))
        assertFalse(valid(R.string.car_license_plate, "S".repeat(33)))
        assertTrue(valid(R.string.car_license_plate, "S".repeat(32)))
        // 1886 is the lowest model year accepted, and any non-digit makes the value fail.
        assertFalse(valid(R.string.model_year, "1885"))
        assertFalse(valid(R.string.model_year, "20a0"))
        assertTrue(valid(R.string.model_year, "1886"))
        // Mileage is accepted up to 2000000 and rejected one above it.
        assertFalse(valid(R.string.milage, "2000001"))
        assertTrue(valid(R.string.milage, "2000000"))
        assertFalse(valid(R.string.battery_capacity, "10000"))
        // Vehicle types are matched case-sensitively against the upper-case names.
        assertFalse(valid(R.string.vehicle_type, "petrol"))
        assertTrue(valid(R.string.vehicle_type, "HYBRID"))
        // The last check passed, yet the error stays set, so a passing check does not clear an
        // earlier failure.
        assertTrue(viewModel.error.value is TitleWithMessageThrowable)

        // Submitting checks every required field first and asks nothing of the server.
        viewModel.submitInformation(stand.context, form("VIN0001").drop(1), ::name)
        stand.eventually { viewModel.nextAction.value == NextAction.RETRY }
        assertEquals(0, stand.cloud.server.requestCount)
    }
}
