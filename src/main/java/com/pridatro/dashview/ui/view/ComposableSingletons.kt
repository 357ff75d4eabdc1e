/*
 * Supplies ready-made preview content for four setup screens: signal check, car registration,
 * device status and Bluetooth device connection. Each nested object holds one composable lambda
 * stored in a val, so the same lambda instance is reused on every access. When the lambda runs, it
 * builds an anonymous implementation of that screen's contract, whose flows carry fixed values,
 * and passes it to the screen composable. No state is shared between the screens, and the contract
 * object is built again each time the lambda body runs, because it is not remembered.
 */
package com.pridatro.dashview.ui.view

import android.annotation.SuppressLint
import android.content.Context
import androidx.compose.runtime.Composable
import com.pridatro.dashview.R
import com.pridatro.dashview.connection.KartaDevice
import com.pridatro.dashview.connection.wifi.ConnectionUpdate
import com.pridatro.dashview.repository.apis.device.P2PDeviceStatus
import com.pridatro.dashview.ui.common.SignalCheckCommon
import com.pridatro.dashview.ui.common.SignalCheckContract
import com.pridatro.dashview.ui.viewmodel.NextAction
import com.pridatro.dashview.ui.viewmodel.connectBle.ConnectBle
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * As Kotlin objects, the nested holders are initialized on first access, and each preview val is
 * assigned once at that point.
 */
internal object ComposableSingletons {

    // Cache các Composable lambda dùng contract giả
    object AccSignalCheckScreenLambdas {
        /**
         * The lint check flags objects created inside a composable; the contract below is created
         * in the lambda body, and this annotation keeps that from raising a warning.
         */
        @SuppressLint("ViewModelConstructorInComposable")
        val preview: @Composable () -> Unit = {
            val contract = object : SignalCheckContract {
                // These empty bodies let the screen call the test, dismiss and permission
                // callbacks without any side effect.
                override fun runTest(context: Context) {}
                override fun onDismissConnectionUpdate() {}
                override fun onPermissionGranted(context: Context) {}
                override fun handlePermissionRevoked() {}
                override val TAG: String
                    get() = "ACCSignalCheckViewModel"
                override val titleId: Int
                    get() = R.string.acc_test_title
                override val imageId: Int
                    get() = R.drawable.ic_acc_test
                override val testDescription: Int
                    get() = R.string.acc_test_description
                // Each read of a getter here builds a new flow with the same start value, so the
                // screen always observes these constants: loading text is the in-progress string,
                // testStatus reads true and connection reads false.
                override val loadingTextId: MutableStateFlow<Int>
                    get() = MutableStateFlow(R.string.acc_test_in_progress)
                override val testStatus: MutableStateFlow<Boolean?>
                    get() = MutableStateFlow(true)
                override val connection: StateFlow<Boolean>
                    get() = MutableStateFlow(false)
                // connectionUpdate, labelForLoading and error all start at null, so the screen is
                // given no pending update, no loading label and no error.
                override val connectionUpdate: StateFlow<ConnectionUpdate?>
                    get() = MutableStateFlow(
                        null
                    )
                override val isLoading: StateFlow<Boolean>
                    get() = MutableStateFlow(false)
                override val labelForLoading: StateFlow<Int?>
                    get() = MutableStateFlow(null)
                override val error: StateFlow<Throwable?>
                    get() = MutableStateFlow(null)
                override fun openNextScreen() {

                }

                override fun resetErrors() {

                }

                override fun authenticate() {

                }
            }

            SignalCheckCommon(
                onBackPress = {
                },
                contract = contract
            )
        }
    }

    object CarRegistrationScreenLambdas {
        /**
         * This is the same lint suppression as in the signal check preview, here for the
         * registration contract built below.
         */
        @SuppressLint("ViewModelConstructorInComposable")
        val preview: @Composable () -> Unit = {
            val contract = object : CarRegistrationContract {
                override fun onNextScreen() {
                    TODO("Not yet implemented")
                }

                // Ignores the submitted items and the field-name lookup, so a submit from this
                // preview changes nothing.
                override fun submitInformation(
                    context: Context,
                    carInfoItems: List<CarInfoItem>,
                    fieldName: (Int) -> String
                ) {

                }

                // Accepts any field id and any value, including null, so every check made through
                // this method passes.
                override fun validateSingleField(
                    fieldId: Int, value: String?, fieldName:
                        (Int) -> String
                ): Boolean {
                    return true
                }

                // Fixed at NextAction.SUBMIT, so the screen is always handed the submit step as
                // its next action.
                override val nextAction: MutableStateFlow<NextAction>
                    get() = MutableStateFlow(NextAction.SUBMIT)
                override val labelForLoading: StateFlow<Int?>
                    get() = MutableStateFlow(null)
                // Unlike the other previews, isLoading is true here, so the registration screen
                // receives a loading state from its first frame.
                override val isLoading: StateFlow<Boolean>
                    get() = MutableStateFlow(true)
                override val error: StateFlow<Throwable?>
                    get() = MutableStateFlow(null)
                override fun authenticate() {
                    TODO("Not yet implemented")
                }

                override fun resetErrors() {
                }
            }

            CarRegistrationScreen(
                onBackPress = {
                },
                registrationContract = contract
            )
        }
    }

    object DeviceStatusScreenLambdas {
        /**
         * This is the same lint suppression, here for the device status contract created in this
         * lambda.
         */
        @SuppressLint("ViewModelConstructorInComposable")
        val preview: @Composable () -> Unit = {
            val contract = object : DeviceStatusContract {
                override fun onNextScreen() {
                    TODO("Not yet implemented")
                }

                override fun fetchDeviceStatus() {
                    TODO("Not yet implemented")
                }

                override val connection: StateFlow<Boolean>
                    get() = TODO("Not yet implemented")
                override val connectionUpdate: StateFlow<ConnectionUpdate?>
                    get() = TODO("Not yet implemented")

                // With all four checks false, the screen shows every check as failed.
                override val deviceStatus: StateFlow<P2PDeviceStatus?>
                    get() = MutableStateFlow(
                        P2PDeviceStatus(
                            gyroStatus = false,
                            accelerometerStatus = false,
                            gpsStatus = false,
                            simStatus = false
                        )
                    )

                override fun onDismissConnectionUpdate() {
                    TODO("Not yet implemented")
                }

                // Null label, false isLoading and null error give the device status screen an idle
                // state with no error, alongside the all-false status above.
                override val labelForLoading: StateFlow<Int?>
                    get() = MutableStateFlow(null)
                override fun handlePermissionRevoked() {
                    TODO("Not yet implemented")
                }

                override fun onPermissionGranted(context: Context) {
                    TODO("Not yet implemented")
                }

                override val isLoading: StateFlow<Boolean>
                    get() = MutableStateFlow(false)
                override val error: StateFlow<Throwable?>
                    get() = MutableStateFlow(null)
                override fun resetErrors() {
                    TODO("Not yet implemented")
                }

                override fun authenticate() {
                    TODO("Not yet implemented")
                }
            }

            DeviceStatusScreen(
                contract = contract,
                onBackPress = {}
            )
        }
    }

    object ConnectDeviceBLEScreenLambdas {
        /**
         * This is the same lint suppression, here for the Bluetooth connection contract created in
         * this lambda.
         */
        @SuppressLint("ViewModelConstructorInComposable")
        val preview: @Composable () -> Unit = {
            val contract = object : ConnectBle {
                override fun connectToDashCam(device: KartaDevice, context: Context) {
                    TODO("Not yet implemented")
                }

                // Not refreshing; together with the empty device list below, the screen gets no
                // scan activity and no devices to show.
                override val isRefreshing: StateFlow<Boolean>
                    get() = MutableStateFlow(false)
                // ArrayList<KartaDevice>() is empty, so every read yields a new flow holding zero
                // devices.
                override val scanDevices: StateFlow<List<KartaDevice>>
                    get() = MutableStateFlow(ArrayList<KartaDevice>())

                override fun navigateToNextScreen() {
                    TODO("Not yet implemented")
                }

                // Empty body, so a scan request leaves the scanDevices flow at its empty list.
                override fun scanDevices(context: Context) {

                }

                // Null label, false isLoading and null error present the connection screen as idle
                // and error-free.
                override val labelForLoading: StateFlow<Int?>
                    get() = MutableStateFlow(null)
                override val isLoading: StateFlow<Boolean>
                    get() = MutableStateFlow(false)
                override val error: StateFlow<Throwable?>
                    get() = MutableStateFlow(null)
                override fun resetErrors() {
                    TODO("Not yet implemented")
                }

                override fun authenticate() {
                    TODO("Not yet implemented")
                }
            }
            ConnectDeviceBLEScreen(
                connectBleCallbacks = contract
            )
        }
    }
}
