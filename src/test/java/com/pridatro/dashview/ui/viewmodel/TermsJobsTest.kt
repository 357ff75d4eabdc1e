/*
 * Checks which country the terms view model settles on as the location set-up changes between
 * calls. One view model, built through its _Factory and Factory_Impl classes with VmStand's
 * providers, serves the whole test. Each phase reprograms the Robolectric shadows of the geocoder
 * and location manager and calls onLocationGranted again, so each phase starts from the state the
 * last one left.
 */
package com.pridatro.dashview.ui.viewmodel

import android.app.Application
import android.location.Address
import android.location.Location
import android.location.LocationManager
import com.pridatro.dashview.di.NetworkModule
import com.pridatro.dashview.util.CountryCode
import com.pridatro.dashview.util.LocationDisabledThrowable
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The country the terms are shown for, from the phone's position (the terms screens: TermsAndAgreementTest). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TermsJobsTest {
    /**
     * Made per test instance, so the test main dispatcher is in place before the view model
     * exists.
     */
    private val stand = VmStand()
    private val geocoder = NetworkModule.provideGeocoder(stand.context)
    private val locationManager = NetworkModule.provideLocationManager(stand.context)
    private val repository get() = stand.graph.termsConditionsRepository

    @After
    fun tearDown() = stand.close()

    /**
     * The _Factory takes providers for the injected arguments and _Impl wraps it. get gives the
     * factory, and create passes the navigation callback, which records into stand.navigations.
     */
    private fun termsViewModel() = TermsAndConditionsViewModelFactory_Impl.create(
        TermsAndConditionsViewModel_Factory.create(
            stand.provider { geocoder }, stand.provider { locationManager }, stand.provider { repository }
        )
    ).get().create(stand.navigate)

    @Test
    fun `the country comes from the GPS fix, falls back to OTHERS without one or when the lookup fails, and GPS off is reported`() {
        val terms = termsViewModel()
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        terms.onLocationGranted(stand.context)
        // Read right after the call without running the dispatcher, so with GPS off the error is
        // already set when onLocationGranted returns.
        assertTrue(terms.error.value is LocationDisabledThrowable)

        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(locationManager).setLastKnownLocation(
            LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply { latitude = 0.0; longitude = 0.0 }
        )
        shadowOf(geocoder).setFromLocation(emptyList())
        terms.onLocationGranted(stand.context)
        // Waits for any country: the empty geocoder answer must give OTHERS and clear the earlier
        // GPS error.
        stand.eventually { terms.currentCountry.value != null }
        assertEquals(CountryCode.OTHERS, terms.currentCountry.value)
        assertEquals(null, terms.error.value)

        shadowOf(locationManager).setLastKnownLocation(
            LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply { latitude = 1.29; longitude = 103.85 }
        )
        shadowOf(geocoder).setFromLocation(listOf(Address(Locale.US).apply { countryCode = "SG" }))
        terms.onLocationGranted(stand.context)
        // Also waits for isLoading to drop, so the lookup has finished and has not only set the
        // country.
        stand.eventually { terms.currentCountry.value == CountryCode.SG && !terms.isLoading.value }

        // The geocoder fails (no network, say): OTHERS again, and the loading ends.
        shadowOf(geocoder).setErrorMessage("offline")
        terms.onLocationGranted(stand.context)
        stand.eventually { terms.currentCountry.value == CountryCode.OTHERS && !terms.isLoading.value }
    }
}
