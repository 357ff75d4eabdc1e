/*
 * Works out the user's country from GPS once location permission is granted, unless the repository
 * reports a contract update. It tries the last known GPS fix first; if there is none, it registers
 * a one-shot listener guarded by a timeout coroutine. Any fix is reverse-geocoded, and the country
 * code is published through currentCountry and saved in the repository. Empty results, geocoder
 * errors and the timeout all fall back to OTHERS. Disabled GPS and revoked permission are reported
 * through _error, and onCleared tears down the listener and both jobs.
 */
package com.pridatro.dashview.ui.viewmodel

import android.annotation.SuppressLint
import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Build
import android.util.Log
import androidx.lifecycle.viewModelScope
import com.pridatro.dashview.R
import com.pridatro.dashview.repository.TermsConditionsRepository
import com.pridatro.dashview.ui.NavigationOptions
import com.pridatro.dashview.ui.Screen
import com.pridatro.dashview.ui.view.TermsAndConditionsContract
import com.pridatro.dashview.ui.viewmodel.base.ViewModelBase
import com.pridatro.dashview.util.CountryCode
import com.pridatro.dashview.util.LocationDisabledThrowable
import com.pridatro.dashview.util.NoLocationPermission
import com.pridatro.dashview.util.tryCancel
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

@HiltViewModel(assistedFactory = TermsAndConditionsViewModelFactory::class)
class TermsAndConditionsViewModel @AssistedInject constructor(
    @Assisted onNavigate: (Screen, NavigationOptions) -> Unit,
    private val geocoder: Geocoder,
    private val locationManager: LocationManager,
    private val repository: TermsConditionsRepository,
) : ViewModelBase(onNavigate), TermsAndConditionsContract {

    /**
     * Stays null until a lookup succeeds or one of the fallbacks sets OTHERS.
     */
    private val _currentCountry = MutableStateFlow<CountryCode?>(null)
    override val currentCountry: StateFlow<CountryCode?> = _currentCountry

    override val currentScreen: Screen = Screen.TermsAndConditionsScreen

    /**
     * The initial lookup coroutine, kept so onCleared can cancel it.
     */
    private var getLocationJob: Job? = null
    /**
     * The coroutine that registers the listener and fires the timeout; cancelling it stops the
     * timeout.
     */
    private var locationUpdates: Job? = null
    /**
     * Kept so removeLocationUpdates can unregister exactly this listener with the LocationManager.
     */
    private var locationListener: LocationListener? = null

    override fun onOpenInstallationAgreement() {
        onNavigate(Screen.InstallationAgreement, NavigationOptions())
    }

    /**
     * Earlier errors are cleared first so the UI shows only the outcome of this attempt.
     */
    override fun onLocationGranted(context: Context) {
        resetErrors()

        // Only an explicit true skips the lookup, so the country stays as it is.
        if (repository.isContractUpdate() == true) {
            Log.d(TAG, "Contract update, no need to search for location")
            return
        }

        // Returns before any job starts, so loading is never set on this path.
        if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            handleLocationDisabled()
            return
        }

        // Runs on IO because the pre-API-33 geocoder call inside updateCountryFromLocation blocks.
        getLocationJob =
            viewModelScope.launch(Dispatchers.IO) {
                setLoadingWithLabel(R.string.loading_contract_location)
                try {
                    val lastKnownLocation =
                        locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER)
                    lastKnownLocation?.let {
                        Log.d(TAG, "Last known location: ${it.latitude}, ${it.longitude} found")
                        updateCountryFromLocation(lastKnownLocation)
                    } ?: run {
                        Log.d(TAG, "No last known location found, requesting updates")
                        requestLocationUpdates()
                    }
                } catch (e: Exception) {
                    resetLoading()
                    Log.d(TAG, "Error getting last known location: ${e.message}")
                    _error.value = e
                }
            }
    }

    @SuppressLint("MissingPermission")
    private fun requestLocationUpdates() {
        // Unregisters any earlier listener and cancels its timeout, so at most one request is
        // pending.
        removeLocationUpdates()
        locationListener =
            object : LocationListener {
                override fun onLocationChanged(location: Location) {
                    Log.d(
                        TAG,
                        "Location update received: ${location.latitude}, ${location.longitude}",
                    )
                    // Geocoding is moved to IO, and then updates are removed, which also cancels
                    // the timeout coroutine; the geocode job itself is not cancelled by that.
                    viewModelScope.launch(Dispatchers.IO) { updateCountryFromLocation(location) }
                    removeLocationUpdates()
                }

                override fun onProviderEnabled(provider: String) {
                    Log.d(TAG, "Location provider enabled during updates")
                }

                override fun onProviderDisabled(provider: String) {
                    Log.d(TAG, "Location provider disabled during updates")
                    // Ends the wait at once instead of waiting for the timeout.
                    handleLocationDisabled()
                    removeLocationUpdates()
                }
            }
        try {
            tryCancel(locationUpdates)
            locationUpdates =
                viewModelScope.launch(Dispatchers.Main) {
                    Log.d(TAG, "Requesting location updates")
                    // Zero minimum time and distance let the first available fix arrive
                    // immediately.
                    locationManager.requestLocationUpdates(
                        LocationManager.GPS_PROVIDER,
                        0L, // minTime
                        0f, // minDistance
                        locationListener!!,
                    )
                    // If a fix arrives first, removeLocationUpdates cancels this coroutine during
                    // the delay, so the fallback below never runs.
                    delay(LOCATION_TIMEOUT) // Timeout after 60s
                    Log.d(
                        TAG,
                        "No location received within ${LOCATION_TIMEOUT_SECONDS} seconds, cancelling updates, settings others",
                    )
                    handleAddressError()
                    removeLocationUpdates()
                }
        } catch (e: Exception) {
            Log.d(TAG, "Error requesting location updates: ${e.message}")
            handleAddressError()
        }
    }

    /**
     * Can be called repeatedly: once the listener is null, only the job cancellation runs.
     */
    private fun removeLocationUpdates() {
        Log.d(TAG, "Removing location updates")
        try {
            locationListener?.let { locationManager.removeUpdates(it) }
            locationListener = null
        } catch (e: Exception) {
            Log.d(TAG, "Error removing location updates: ${e.message}")
        }
        tryCancel(locationUpdates)
    }

    @Suppress("DEPRECATION")
    private fun updateCountryFromLocation(location: Location) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                geocoder.getFromLocation(
                    location.latitude,
                    location.longitude,
                    1,
                    object : Geocoder.GeocodeListener {
                        override fun onGeocode(addresses: MutableList<Address>) {
                            if (addresses.isEmpty()) {
                                Log.d(TAG, "Geocoder getFromLocation found no address")
                                handleAddressError()
                            } else {
                                Log.d(
                                    TAG,
                                    "Geocoder getFromLocation found country code: ${addresses[0].countryCode}",
                                )
                                handleAddressSuccess(addresses)
                            }
                        }

                        override fun onError(errorMessage: String?) {
                            Log.d(TAG, "Geocoder getFromLocation error: $errorMessage")
                            handleAddressError()
                        }
                    },
                )
            } else {
                val addresses =
                    geocoder.getFromLocation(
                        location.latitude,
                        location.longitude,
                        1,
                    )
                if (addresses.isNullOrEmpty()) {
                    Log.d(TAG, "Geocoder getFromLocation deprecated found no address")
                    handleAddressError()
                } else {
                    Log.d(
                        TAG,
                        "Geocoder getFromLocation deprecated found country code: ${addresses[0].countryCode}",
                    )
                    handleAddressSuccess(addresses)
                }
            }
        } catch (e: Exception) {
            Log.d(TAG, "Error getting country code: ${e.message}")
            handleAddressError()
        }
    }

    /**
     * Callers pass only non-empty lists, so index 0 exists.
     */
    private fun handleAddressSuccess(addresses: List<Address>) {
        // Uses the first address's country code; a missing code falls back to OTHERS.
        val countryCode = addresses[0].countryCode ?: return handleAddressError()
        val currentCountry = CountryCode.fromCode(countryCode)
        _currentCountry.value = currentCountry
        repository.updateCountryCode(currentCountry)
        Log.d(TAG, "handleAddress found country code: $countryCode current country: $currentCountry")
        resetLoadingWithCoroutine()
    }

    /**
     * Fallback for every lookup failure; OTHERS is both published and persisted, and loading ends
     * at once.
     */
    private fun handleAddressError() {
        _currentCountry.value = CountryCode.OTHERS
        repository.updateCountryCode(CountryCode.OTHERS)
        resetLoadingImmediate()
    }

    private fun handleLocationDisabled() {
        Log.d(TAG, "Location services are disabled")
        _error.value = LocationDisabledThrowable()
    }

    /**
     * Unlike handleAddressError, this sets OTHERS without writing it to the repository.
     */
    override fun onLocationRevoked(context: Context) {
        _error.value = NoLocationPermission()
        _currentCountry.value = CountryCode.OTHERS
    }

    /**
     * Stops the listener and timeout first, then the initial lookup coroutine.
     */
    override fun onCleared() {
        super.onCleared()
        removeLocationUpdates()
        getLocationJob?.cancel()
    }

    private companion object {
        /**
         * Milliseconds; 60000 / 1000 gives the 60 used in the timeout log message.
         */
        const val LOCATION_TIMEOUT: Long = 60000L
        const val LOCATION_TIMEOUT_SECONDS: Long = LOCATION_TIMEOUT / 1000L
        const val TAG = "TermsAndConditionsViewModel"
    }
}
