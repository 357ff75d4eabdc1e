/*
 * Builds the navigation and selection view models straight from their generated factories over a
 * VmStand and checks that their results follow what is stored in it. The first test changes one
 * stored value at a time on a single view model, so each getStartDestination call must read the
 * stores again rather than keep an earlier answer. The second test switches the environment with
 * no camera connected, and the failed disconnect appears only through the error flow.
 */
package com.pridatro.dashview.ui.viewmodel

import android.app.Application
import com.pridatro.dashview.connection.bluetooth.security.KDCBooleanKeys
import com.pridatro.dashview.repository.User
import com.pridatro.dashview.ui.Screen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The start screen for each stored state (the app's own start, LoginScreenTest, shows only the
 * first), and the environment switch without a dashcam link (with one: NavigationTest).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountJobsTest {
    private val stand = VmStand()
    /**
     * Shares the stand's graph, so flags written through keys are the same ones the view models
     * read.
     */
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
        // Only a bare token is stored, and this is enough to keep the start at Login.
        assertEquals(Screen.Login, viewModel.getStartDestination())

        stand.graph.userRepository.persistUser(User("token", "secret", installDevices = true))
        // Nothing stored yet counts as a first run.
        assertEquals(Screen.InstallDevices, viewModel.getStartDestination())
        stand.graph.userRepository.persistInstallDevicesAndUpdateCache(false)
        // With installDevices cleared, the first-run flag is still unset, so pairing comes next.
        assertEquals(Screen.ConnectDashCamBLE, viewModel.getStartDestination())
        keys.persistKey(KDCBooleanKeys.IS_FTUE, false)
        // Only after IS_FTUE is stored as false does the start reach the recordings home.
        assertEquals(Screen.Recordings, viewModel.getStartDestination())
    }

    @Test
    fun `without a dashcam link, switching the environment signs out and shows the failed disconnect`() {
        stand.signIn()
        val viewModel = SelectionViewModelFactory_Impl.create(
            SelectionViewModel_Factory.create(stand.keyHandler(), stand.users(), stand.dashcam())
        ).get().create(stand.navigate)

        viewModel.setEnvironment("https://staging.example/", stand.context)
        // Waits until the disconnect failure is reported.
        stand.eventually { viewModel.error.value != null }
        // The new environment is kept even though the disconnect failed.
        assertEquals("https://staging.example/", viewModel.currentEnvironment.value)
        assertNull(stand.graph.userRepository.getUser())
        // The failure shows through the error flow alone, and no screen change is requested.
        assertTrue(stand.navigations.isEmpty())
    }
}
