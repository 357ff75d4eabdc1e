/*
 * Backs a debug screen that toggles three boolean feature flags stored through KeyHandler and
 * offers navigation to environment selection and Bluetooth Wi-Fi setup. Each flag's state flow is
 * seeded from the stored key at construction. Each setter writes the key before updating its flow,
 * so the stored value and the screen state match after every call. getEnvironment turns the stored
 * environment string into a display label.
 */
package com.pridatro.dashview.ui.viewmodel

import android.content.Context
import android.util.Log
import com.pridatro.dashview.R
import com.pridatro.dashview.connection.bluetooth.security.KDCBooleanKeys
import com.pridatro.dashview.connection.bluetooth.security.KDCStringKeys
import com.pridatro.dashview.connection.bluetooth.security.KeyHandler
import com.pridatro.dashview.ui.NavigationOptions
import com.pridatro.dashview.ui.Screen
import com.pridatro.dashview.ui.viewmodel.base.ViewModelBase
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * ViewModel for the HiddenDebug screen.
 */
@HiltViewModel(assistedFactory = HiddenDebugViewModelFactory::class)
class HiddenDebugViewModel @AssistedInject constructor(
    @Assisted onNavigate: (Screen, NavigationOptions) -> Unit,
    private val keyHandler: KeyHandler
): ViewModelBase(onNavigate) {
    override val currentScreen: Screen = Screen.HiddenDebug

    private val _termsConditionsEnabled =
            MutableStateFlow(
                keyHandler.getKey(
                    KDCBooleanKeys.TERMS_CONDITIONS_FEATURE_FLAG,
                    false,
                ),
            )
    val termsConditionsEnabled: StateFlow<Boolean> = _termsConditionsEnabled

    /**
     * Unlike the other two flags, Firebase sync reads as enabled when no value has been stored.
     */
    private val _firebaseSyncEnabled =
        MutableStateFlow(
            keyHandler.getKey(
                KDCBooleanKeys.FIREBASE_SYNC_ENABLED,
                true,
            ),
        )
    val firebaseSyncEnabled: StateFlow<Boolean> = _firebaseSyncEnabled

    private val _displayDetectionsEnabled =
        MutableStateFlow(
            keyHandler.getKey(
                KDCBooleanKeys.EDGE_DETECTIONS_FEATURE_FLAG,
                false,
            ),
        )
    val displayDetectionsEnabled: StateFlow<Boolean> = _displayDetectionsEnabled

    fun setTermsConditionsEnabled(enabled: Boolean) {
        keyHandler.persistKey(KDCBooleanKeys.TERMS_CONDITIONS_FEATURE_FLAG, enabled)
        _termsConditionsEnabled.value = enabled
    }

    fun setFirebaseSyncEnabled(enabled: Boolean) {
        keyHandler.persistKey(KDCBooleanKeys.FIREBASE_SYNC_ENABLED, enabled)
        _firebaseSyncEnabled.value = enabled
    }

    fun setDisplayDetectionsEnabled(enabled: Boolean) {
        keyHandler.persistKey(KDCBooleanKeys.EDGE_DETECTIONS_FEATURE_FLAG, enabled)
        _displayDetectionsEnabled.value = enabled
    }

    /**
     * Both navigation helpers pass default NavigationOptions.
     */
    fun openEnvironmentSelectionScreen() {
        onNavigate.invoke(Screen.EnvironmentSelection, NavigationOptions())
    }

    fun openConfigWifiViaBLe() {
        onNavigate.invoke(Screen.ChangeWifiNetworkBluetooth, NavigationOptions())
    }

    fun getEnvironment(context: Context): String {
        // The default equals the production value tested below, so an unset key shows the
        // production label. Any other stored string, whatever it contains, shows staging.
        val env = keyHandler.getKey(KDCStringKeys.ENVIRONMENT, "https://gateway.production.example/")
        Log.d("HiddenDebugViewModel", "Environment: $env")
        return context.getString(
            if (env == "https://gateway.production.example/") R.string.production
            else R.string.staging
        )
    }
}
