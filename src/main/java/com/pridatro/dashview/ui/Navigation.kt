/*
 * Builds the app's two navigation hosts and the back and navigation callbacks that screens use.
 * The main NavHost always shows a graph assembled from the route builder extensions below. A
 * second NavHost for the terms and installation agreement screens is layered over it while
 * NavigationViewModel reports that terms should be shown. Navigation() reassigns the file-level
 * callbacks on every recomposition, and destinations read them when they compose, so Navigation
 * must have run at least once first. A back press at the root arms a double-press exit: a toast
 * appears, and a second press within 5000 ms finishes the activity.
 */
package com.pridatro.dashview.ui

import android.util.Log
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.createGraph
import androidx.navigation.NavDestination.Companion.hasRoute
import com.pridatro.dashview.ui.common.DefaultErrorHandler
import com.pridatro.dashview.ui.common.DialogData
import com.pridatro.dashview.ui.theme.DashViewTheme
import com.pridatro.dashview.ui.view.InstallationAgreementScreen
import com.pridatro.dashview.ui.view.KartaDashCamScreenWithErrorHandling
import com.pridatro.dashview.ui.view.RecordingDetailsScreen
import com.pridatro.dashview.ui.view.RecordingScreen
import com.pridatro.dashview.ui.view.TermsAndConditionsScreen
import com.pridatro.dashview.ui.viewmodel.InstallationAgreementViewModel
import com.pridatro.dashview.ui.viewmodel.InstallationAgreementViewModelFactory
import com.pridatro.dashview.ui.viewmodel.NavigationViewModel
import com.pridatro.dashview.ui.viewmodel.PlayerContractFactory
import com.pridatro.dashview.ui.viewmodel.PlayerContractImpl
import com.pridatro.dashview.ui.viewmodel.RecordingDetailsViewModel
import com.pridatro.dashview.ui.viewmodel.RecordingDetailsViewModelFactory
import com.pridatro.dashview.ui.viewmodel.RecordingViewModel
import com.pridatro.dashview.ui.viewmodel.RecordingViewModelFactory
import com.pridatro.dashview.ui.viewmodel.SharedRecordingViewModel
import com.pridatro.dashview.ui.viewmodel.TermsAndConditionsViewModel
import com.pridatro.dashview.ui.viewmodel.TermsAndConditionsViewModelFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * File-level holders for the callbacks that the route builders and destination files read.
 * Navigation reassigns them on every recomposition, so a destination composed before Navigation
 * has run would throw UninitializedPropertyAccessException.
 */
internal lateinit var defaultBackPress: () -> Unit

/**
 * Turns a Screen plus NavigationOptions into a navigate call on the main controller; the
 * recordings and recording-details routes pass it to their view model factories.
 */
internal lateinit var defaultNavigation: (Screen, NavigationOptions) -> Unit

/**
 * Back handler for the terms overlay only; it works on termsNavController, never the main
 * controller.
 */
private lateinit var termsBackPress: () -> Unit

@Composable
fun Navigation() {
    // Two independent controllers give the main app and the terms overlay separate back stacks, so
    // popping one never affects the other.
    val navController = rememberNavController()
    val termsNavController = rememberNavController()

    val context = LocalContext.current
    // Set by the exit helper on the first back press at the root, then consumed by the Toast block
    // below during the next composition.
    val showToast = remember { mutableStateOf(false) }
    // Dialog state that DefaultErrorHandler fills from errors reported by navigationViewModel.
    val globalErrorEvent: MutableState<DialogData?> =
        remember { mutableStateOf(null) }
    val navigationViewModel = hiltViewModel<NavigationViewModel>()
    DefaultErrorHandler(
        viewModel = navigationViewModel,
        dialogData = globalErrorEvent,
        context = context
    )

    // True for 5000 ms after a first root back press; a second press while it is true exits.
    val isBackPressedOnce = remember { mutableStateOf(false) }
    val coroutineScope = rememberCoroutineScope()

    // Remembered, so the start destination is read once; later changes in the view model do not
    // rebuild the main graph.
    val startDestination =
        remember { navigationViewModel.getStartDestination() }

    // Collect terms and conditions visibility
    val shouldShowTermsAndConditions by navigationViewModel.shouldShowTermsAndConditions.collectAsStateWithLifecycle()



    // The toast is shown as a side effect of composition, and the flag is reset right away, so
    // each time the flag is set the toast appears once.
    if (showToast.value) {
        Toast.makeText(
            context,
            "Press back button again to exit the app",
            Toast.LENGTH_SHORT
        ).show()
        showToast.value = false
    }

    // Compares the last dot-separated segment of the current route with the string form of
    // Screen.InstallationAgreement; for example, a route "a.b.InstallationAgreement" yields
    // "InstallationAgreement". A null route gives null and falls to the exit branch.
    termsBackPress = {
        val currentRoute =
            termsNavController.currentDestination?.route?.split(".")?.last()
        Log.d(TAG, "termsBackPress currentRoute: $currentRoute")
        if (currentRoute == Screen.InstallationAgreement.toString()) {
            // The agreement screen is only reached from the terms screen, so popping returns to
            // terms.
            termsNavController.popBackStack()
        } else {
            // On the terms screen itself, back uses the double-press exit rather than closing the
            // overlay.
            termsNavController.defaultBackPress(
                isBackPressedOnce,
                showToast,
                coroutineScope
            )
        }
    }
    // Pops when there is a previous entry, unless both the previous and the current destination
    // are Recordings. With no previous entry, or Recordings over Recordings, it falls through to
    // the double-press exit.
    defaultBackPress = {
        val previousRoute =
            navController.previousBackStackEntry?.destination?.route
        Log.d(
            TAG,
            "navController backStackEntry:${previousRoute}"
        )
        val currentRoute =
            navController.currentDestination?.route
        Log.d(
            TAG,
            "navController current:${currentRoute}"
        )

        if (navController.previousBackStackEntry != null &&
            (navController.previousBackStackEntry?.destination?.hasRoute<Screen.Recordings>() != true ||
                    navController.currentDestination?.hasRoute<Screen.Recordings>() != true)
        ) {
            navController.popBackStack()
        } else {
            // Only logs the visible entry count; it does not change the back stack.
            Log.d(TAG, "navController size: ${navController.visibleEntries.value.size}")
            navController.defaultBackPress(
                isBackPressedOnce,
                showToast,
                coroutineScope
            )
        }
    }
    // clearBackStack takes precedence over popUpTo. Popping up to the graph id inclusively removes
    // every entry, so the target becomes the only screen. If neither option is set, navOptions is
    // null and the screen is pushed normally.
    defaultNavigation = { screen: Screen, navigationOptions: NavigationOptions ->
        val navOptions =
            if (navigationOptions.clearBackStack) NavOptions.Builder()
                .setPopUpTo(navController.graph.id, true, false)
                .build()
            else if (navigationOptions.popUpTo != null) NavOptions.Builder()
                .setPopUpTo(
                    navigationOptions.popUpTo,
                    navigationOptions.inclusive,
                    false
                )
                .build() else null
        val popUpTo = navigationOptions.popUpTo
        val inclusive = navigationOptions.inclusive
        Log.d(
            TAG,
            "Navigation request - Screen: $screen, navigationOptions popUpTo: $popUpTo inclusive: $inclusive navOptions: $navOptions"
        )

        try {
            // Exceptions such as navigating to a route missing from the graph are logged and
            // swallowed, so a bad request leaves the current screen in place.
            navController.navigate(screen, navOptions)
            Log.d(TAG, "Navigation to $screen successful")
        } catch (e: Exception) {
            Log.e(TAG, "Error during navigation: ${e.message}", e)
        }
    }
    // Terms-only counterpart of defaultNavigation; it has no clearBackStack branch, so that option
    // is ignored here.
    val termsDefaultNavigation: (Screen, NavigationOptions) -> Unit = { screen, navigationOptions ->
        try {
            val navOptions =
                if (navigationOptions.popUpTo != null) NavOptions.Builder()
                    .setPopUpTo(
                        navigationOptions.popUpTo,
                        navigationOptions.inclusive,
                        false
                    )
                    .build() else null
            termsNavController.navigate(screen, navOptions)
        } catch (e: Exception) {
            Log.e(TAG, "Error during terms navigation: ${e.message}", e)
        }
    }

    // Obtained at Navigation's level rather than inside a destination, so both recording routes
    // receive this same instance and share its state.
    val sharedRecordingViewModel: SharedRecordingViewModel = hiltViewModel()

    // Built once per Navigation composition lifetime. Routes read defaultNavigation and
    // defaultBackPress when their destinations compose, so they still see the latest assignments.
    val navGraph = remember {
        navController.createNavGraph(
            startDestination = startDestination,
            sharedRecordingViewModel
        )
    }

    // Remembered like the main graph; the factories capture the termsDefaultNavigation lambda from
    // the first composition, which targets the same remembered termsNavController.
    val termsAndConditionsNavGraph = remember {
        termsNavController.createGraph(startDestination = Screen.TermsAndConditionsScreen) {
            composable<Screen.TermsAndConditionsScreen> {
                // hiltViewModel inside a composable destination is scoped to that back stack
                // entry, so the view model lives as long as the terms entry does.
                val termsViewModel = hiltViewModel<TermsAndConditionsViewModel, TermsAndConditionsViewModelFactory>(
                    creationCallback = { factory: TermsAndConditionsViewModelFactory ->
                        factory.create( termsDefaultNavigation)
                    }
                )
                TermsAndConditionsScreen(contract = termsViewModel, termsBackPress)
            }
            composable<Screen.InstallationAgreement> {
                val viewModel = hiltViewModel<InstallationAgreementViewModel, InstallationAgreementViewModelFactory>(
                    creationCallback = { factory: InstallationAgreementViewModelFactory ->
                        factory.create(termsDefaultNavigation)
                    }
                )
                InstallationAgreementScreen(installationAgreementContract = viewModel, termsBackPress)
            }
        }

    }

    // Dynamic colour is off, so the app's own palette is used on every device.
    DashViewTheme(dynamicColor = false) {

        // Navigation Host
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(DashViewColors.COLOR_PRIMARY)
                .statusBarsPadding()
                .navigationBarsPadding()
        ) {
            // Always composed; the terms host is declared after it in the same Box, so it is drawn
            // on top while visible.
            NavHost(
                navController = navController,
                graph = navGraph
            )
            // Compared with true so that a null or false value both hide the overlay.
            if (shouldShowTermsAndConditions == true) {
                NavHost(
                    navController = termsNavController,
                    graph = termsAndConditionsNavGraph
                )
            }
        }

    }
}

/**
 * Shared double-press exit logic for both controllers. The caller owns the two flags and the
 * scope, so both hosts share one exit window.
 */
private fun NavHostController.defaultBackPress(
    isBackPressedOnce: MutableState<Boolean>,
    showToast: MutableState<Boolean>,
    coroutineScope: CoroutineScope
) {
    if (isBackPressedOnce.value) {
        // Second press while the flag is still set exits the app
        val activity = context as? ComponentActivity
        // If the controller's context is not a ComponentActivity, the cast yields null and nothing
        // happens.
        activity?.finish()
    } else {
        // First press: show the exit hint and clear the flag after a delay
        showToast.value = true
        isBackPressedOnce.value = true
        // Runs in Navigation's composition scope, so the reset is cancelled if Navigation leaves
        // composition before 5000 ms pass.
        coroutineScope.launch {
            delay(5000)
            isBackPressedOnce.value = false
        }
    }
}


/**
 * Registers every main-app destination. startDestination must be one of the Screen types
 * registered here or createGraph fails.
 */
private fun NavController.createNavGraph(
    startDestination: Screen,
    sharedRecordingViewModel: SharedRecordingViewModel,
): NavGraph {
    return createGraph(startDestination = startDestination) {
        // Sign In Route
        loginRoute()
        connectDeviceBleRoute()

        changeWifiRoute()
        changeWifiBleRoute()
        changeApnRoute()
        changeHotspotRoute()

        recordingsRoute(sharedRecordingViewModel)
        recordingDetailsRoute(sharedRecordingViewModel)
        edgeDetectionDetailsRoute()
        preview()
        settingsRoute()

        wifiConnectionRoute()
        installDevice()
        installPowerCable()
        accSignalCheck()
        sosCheck()
        carRegistration()
        deviceStatus()
        hiddenDebugRoute()
        environmentSelectionRoute()
    }
}

fun NavGraphBuilder.loginRoute() {
    composable<Screen.Login> { LoginScreenDestination(this, it) }
}

fun NavGraphBuilder.connectDeviceBleRoute() {
    // NavigationConnectBleLambda() is called first and the function it returns is invoked with the
    // scope and entry.
    composable<Screen.ConnectDashCamBLE> { NavigationConnectBleLambda()(this, it) }
}

fun NavGraphBuilder.changeWifiRoute() {
    composable<Screen.ChangeWifiNetwork> { ChangeWifiRoute(this, it) }
}

fun NavGraphBuilder.changeWifiBleRoute() {
    // Passes a ready-made content lambda instead of wrapping a call in a new lambda.
    composable<Screen.ChangeWifiNetworkBluetooth>(content = ChangeWifiBluetoothDestination.content)
}

fun NavGraphBuilder.changeApnRoute() {
    composable<Screen.ChangeApn> { ChangeApnDestination(this, it) }
}

fun NavGraphBuilder.changeHotspotRoute() {
    composable<Screen.ChangeHotspot> { ChangeHotspotDestination(this, it) }
}

fun NavGraphBuilder.recordingsRoute(
    sharedRecordingViewModel: SharedRecordingViewModel
) {
    // The view model gets defaultNavigation through its factory, so navigation requests from this
    // screen go through the main controller.
    composable<Screen.Recordings> {
        val recordingViewModel = hiltViewModel<RecordingViewModel, RecordingViewModelFactory>(
            creationCallback = { factory: RecordingViewModelFactory ->
                factory.create(defaultNavigation)
            }
        )

        // The player contract is handed the recording view model's mutableErrorFlow, so player
        // errors join that view model's errors.
        val playerContract = hiltViewModel<PlayerContractImpl, PlayerContractFactory>(
            creationCallback = { factory: PlayerContractFactory ->
                factory.create(
                    recordingViewModel.mutableErrorFlow,
                    isPageIndicatorEnabled = true
                )
            }
        )
        // Wraps the screen with error handling tied to recordingViewModel; back presses from it
        // use the main back handler.
        KartaDashCamScreenWithErrorHandling(
            recordingViewModel,
            defaultBackPress,
            content = {
                RecordingScreen(sharedRecordingViewModel, recordingViewModel, playerContract)
            })
    }
}

fun NavGraphBuilder.recordingDetailsRoute(
    sharedRecordingViewModel: SharedRecordingViewModel
) {
    composable<Screen.RecordingDetails> {

        // Same factory pattern as recordings, scoped to the RecordingDetails back stack entry.
        val recordingDetailsViewModel = hiltViewModel<RecordingDetailsViewModel, RecordingDetailsViewModelFactory>(
            creationCallback = { factory: RecordingDetailsViewModelFactory ->
                factory.create(defaultNavigation)
            }
        )

        // Player taps and progress changes are forwarded to the details view model through these
        // callbacks.
        val playerContract = hiltViewModel<PlayerContractImpl, PlayerContractFactory>(
            creationCallback = { factory: PlayerContractFactory ->
                factory.create(
                    errorFlow = recordingDetailsViewModel.mutableErrorFlow,
                    onPlayerTapAction = recordingDetailsViewModel.onPlayerTap,
                    onProgressChangedAction = recordingDetailsViewModel.onProgressChanged
                )
            }
        )

        // defaultBackPress is passed both to the error wrapper and to the screen itself.
        KartaDashCamScreenWithErrorHandling(
            viewModel = recordingDetailsViewModel,
            onBackPress = defaultBackPress, content = {
                RecordingDetailsScreen(
                    onBackPress = defaultBackPress,
                    sharedRecordingViewModel,
                    recordingDetailsViewModel,
                    playerContract
                )
            })
    }
}

fun NavGraphBuilder.edgeDetectionDetailsRoute() {
    composable<Screen.EdgeDetectionDetails>(content = EdgeDetectionDetailsDestination.content)
}

fun NavGraphBuilder.settingsRoute() {
    composable<Screen.Settings> { SettingsRoute(this, it) }
}

fun NavGraphBuilder.wifiConnectionRoute() {
    composable<Screen.WifiConnection>(content = WifiConnectionDestination.content)
}

fun NavGraphBuilder.preview() {
    composable<Screen.Preview> { PreviewRouteLambda(this, it) }
}

fun NavGraphBuilder.installDevice() {
    composable<Screen.InstallDevices> { InstallDevicesRoute(this, it) }
}

fun NavGraphBuilder.installPowerCable() {
    composable<Screen.PowerSupplyCable> { PowerSupplyCableDestination(this, it) }
}

fun NavGraphBuilder.accSignalCheck() {
    composable<Screen.ACCCheck> { AccSignalCheckDestination(this, it) }
}

fun NavGraphBuilder.sosCheck() {
    // Like the BLE route, the factory function is called and its result is invoked.
    composable<Screen.SOSCheck> { NavigationSoSCheckLambda()(this, it) }
}

fun NavGraphBuilder.carRegistration() {
    composable<Screen.CarRegistration> { CarRegistrationDestination(this, it) }
}

fun NavGraphBuilder.deviceStatus() {
    // The factory function is called and its result is invoked with the scope and entry.
    composable<Screen.DeviceStatus> { NavigationDeviceStatusLambda()(this, it) }
}

fun NavGraphBuilder.hiddenDebugRoute() {
    composable<Screen.HiddenDebug> { HiddenDebugDestination(this, it) }
}

fun NavGraphBuilder.environmentSelectionRoute() {
    composable<Screen.EnvironmentSelection> { NavigationEnvironmentLambda(this, it) }
}

/**
 * Log tag shared by all messages in this file.
 */
private const val TAG = "Navigation"
