/*
 * Builds the settings view model from its generated factory over VmStand's simulated camera and
 * cloud, and checks what it reads from the camera, where unpairing leads, and which files an issue
 * report uploads. Each firmware case uses a fresh view model, because the camera is changed
 * between cases and the first one's state would otherwise remain. perform starts a suspend action
 * in the view model's own scope and waits for navigation, so it suits only actions that navigate.
 * The log test seeds the logs folder, sends reports, and checks both what the cloud received and
 * what remains on disk.
 */
package com.pridatro.dashview.ui.viewmodel

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.pridatro.dashview.R
import com.pridatro.dashview.connection.bluetooth.security.KDCStringKeys
import com.pridatro.dashview.ui.Screen
import com.pridatro.dashview.util.KDCThrowable
import com.pridatro.dashview.util.getLogsFolderAbsolutePath
import java.io.File
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The settings jobs that SettingsScreenTest does not reach: the dashcam's settings and old
 * firmware, unpairing, the issue report.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsJobsTest {
    private val stand = VmStand()
    /**
     * Shares the stand's graph, so keys written here are the ones the view model reads.
     */
    private val keys = stand.graph.keyHandler()

    @After
    fun tearDown() = stand.close()

    private fun settingsViewModel() = SettingsViewModelFactory_Impl.create(
        SettingsViewModel_Factory.create(
            stand.provider { stand.graph.kartaViewApi() }, stand.keyHandler(), stand.dashcam(), stand.connectivityManager(),
            stand.users(), stand.provider { stand.graph.kartaAuthorisation() },
        )
    ).get().create(stand.navigate)

    private fun SettingsViewModel.perform(action: suspend SettingsViewModel.() -> Unit) {
        viewModelScope.launch { action() }
        // Returns only after a navigation is recorded and loading has ended.
        stand.eventually { stand.navigations.isNotEmpty() && !isLoading.value }
    }

    @Test
    fun `the camera's settings are shown on connect, and firmware up to 1_3_5 counts as old`() {
        stand.connectCamera()
        val viewModel = settingsViewModel()
        viewModel.onPermissionGranted(stand.context)
        // isOldFirmware stays null until the check is done, so its being set marks completion.
        stand.eventually { viewModel.isOldFirmware.value != null }
        // The simulated camera reports 1.4.0 unless firmware is changed.
        assertEquals("1.4.0", viewModel.settings.value?.firmware)
        assertEquals(false, viewModel.isOldFirmware.value)

        stand.camera.firmware = "1.3.5"
        val old = settingsViewModel().apply { onPermissionGranted(stand.context) }
        stand.eventually { old.isOldFirmware.value != null }
        assertEquals(true, old.isOldFirmware.value)

        // Firmware without the settings call is old too.
        stand.camera.unsupported += "1.0/settings"
        val older = settingsViewModel().apply { onPermissionGranted(stand.context) }
        stand.eventually { older.isOldFirmware.value != null }
        assertEquals(true, older.isOldFirmware.value)
        assertNull(older.settings.value)
        assertEquals(stand.context.getString(R.string.old_firmware_message_settings), (older.error.value as KDCThrowable).message)
    }

    @Test
    fun `unpairing forgets the dashcam and returns to pairing, or to the install choice for installers`() {
        stand.signIn(installer = false)
        keys.persistKey(KDCStringKeys.DEVICE_ID, "GC123456789012")
        settingsViewModel().perform { unpair() }
        assertEquals(Screen.ConnectDashCamBLE, stand.navigations.single().first)
        assertNull(keys.getKey(KDCStringKeys.DEVICE_ID))

        // Cleared so that single() below sees only the second unpairing.
        stand.navigations.clear()
        stand.signIn(installer = true)
        // An installer with installDevices cleared still goes to the install choice after
        // unpairing.
        stand.graph.userRepository.persistInstallDevicesAndUpdateCache(false)
        settingsViewModel().perform { unpair() }
        assertEquals(Screen.InstallDevices, stand.navigations.single().first)
    }

    @Test
    fun `an issue report carries every launch log, and nothing else in the logs folder, also after a failed upload`() {
        stand.signIn()
        val logs = File(stand.context.getLogsFolderAbsolutePath()).apply { mkdirs() }
        // Two launch logs whose contents show which one reached the report.
        File(logs, "Log_20240502_080000.log").writeText("second run")
        File(logs, "Log_20240501_080000.log").writeText("first run")
        // A copy left by an earlier report's upload, and a file that is no launch log.
        File(logs, "temp_Log_20240430_080000.log").writeText("copy")
        File(logs, "notes.txt").writeText("notes")
        val viewModel = settingsViewModel()
        viewModel.sendIssue(stand.context)
        // Waits for a single issue carrying two files.
        stand.eventually { stand.cloud.issues.singleOrNull()?.files?.size == 2 && !viewModel.isLoading.value }
        // Files are keyed by index, with the first run at 0; the same order holds later after the
        // other log's modification time is set to zero.
        assertEquals(mapOf(0 to "first run", 1 to "second run"), stand.cloud.issues.single().files)
        assertNull(viewModel.error.value)
        // Still four: the report's own copies are gone, and the leftover copy and the notes file
        // are untouched.
        assertEquals(4, logs.listFiles()!!.size)

        // An upload that fails (the connection drops) while the newest log goes from its copy
        // leaves no copy behind, so the next report carries every log again.
        File(logs, "Log_20240502_080000.log").setLastModified(0)
        stand.cloud.uploadsDrop = true
        viewModel.sendIssue(stand.context)
        stand.eventually { viewModel.error.value != null && !viewModel.isLoading.value }
        // Four again, so the failed upload left no copy behind.
        assertEquals(4, logs.listFiles()!!.size)
        stand.cloud.uploadsDrop = false
        // Clears the failure so the next report's result is not confused with it.
        viewModel.resetErrors()
        viewModel.sendIssue(stand.context)
        // Three issues means the failed attempt registered one too, before its upload dropped.
        stand.eventually { stand.cloud.issues.size == 3 && !viewModel.isLoading.value }
        assertEquals(mapOf(0 to "first run", 1 to "second run"), stand.cloud.issues.last().files)
        assertNull(viewModel.error.value)
    }
}
