package com.pridatro.dashview.ui.viewmodel

import android.app.Application
import android.location.Address
import android.location.Location
import android.location.LocationManager
import com.pridatro.dashview.connection.bluetooth.security.KDCBooleanKeys
import com.pridatro.dashview.di.NetworkModule
import com.pridatro.dashview.ui.Screen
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

/** Terms and conditions: the overlay's gate, the country from the phone's position, the signature. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TermsJobsTest {
    private val stand = VmStand()
    private val geocoder = NetworkModule.provideGeocoder(stand.context)
    private val locationManager = NetworkModule.provideLocationManager(stand.context)
    private val repository get() = stand.graph.termsConditionsRepository

    @After
    fun tearDown() = stand.close()

    private fun termsViewModel() = TermsAndConditionsViewModelFactory_Impl.create(
        TermsAndConditionsViewModel_Factory.create(
            stand.provider { geocoder }, stand.provider { locationManager }, stand.provider { repository }
        )
    ).get().create(stand.navigate)

    @Test
    fun `a new user's country comes from the GPS fix, and signing the agreement lifts the overlay`() {
        stand.graph.keyHandler().persistKey(KDCBooleanKeys.TERMS_CONDITIONS_FEATURE_FLAG, true)
        stand.graph.firebaseConfig.setup()
        stand.signIn()
        val navigation = NavigationViewModel_Factory.create(
            stand.users(), stand.keyHandler(), stand.provider { stand.graph.firebaseConfig }, stand.provider { repository },
        ).get()
        stand.eventually { navigation.shouldShowTermsAndConditions.value == true }

        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(locationManager).setLastKnownLocation(
            LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply { latitude = 1.29; longitude = 103.85 }
        )
        shadowOf(geocoder).setFromLocation(listOf(Address(Locale.US).apply { countryCode = "SG" }))
        val terms = termsViewModel()
        terms.onLocationGranted(stand.context)
        stand.eventually { terms.currentCountry.value != null && !terms.isLoading.value }
        assertEquals(CountryCode.SG, terms.currentCountry.value)
        assertEquals("SG", repository.contractStatusFlow.value?.countryCode)
        terms.onOpenInstallationAgreement()
        assertEquals(Screen.InstallationAgreement, stand.navigations.single().first)

        val agreement = InstallationAgreementViewModelFactory_Impl.create(
            InstallationAgreementViewModel_Factory.create(
                stand.provider { stand.graph.termsConditionsApi() }, stand.provider { repository }
            )
        ).get().create(stand.navigate)
        assertEquals(repository.contractStatusFlow.value?.contractUrl, agreement.agreementUrl.value)
        agreement.onAgree()
        stand.eventually { navigation.shouldShowTermsAndConditions.value == false }
    }

    @Test
    fun `without a fix or a country the terms fall back to OTHERS, and GPS off is reported`() {
        val terms = termsViewModel()
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        terms.onLocationGranted(stand.context)
        assertTrue(terms.error.value is LocationDisabledThrowable)

        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(locationManager).setLastKnownLocation(
            LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply { latitude = 0.0; longitude = 0.0 }
        )
        shadowOf(geocoder).setFromLocation(emptyList())
        terms.onLocationGranted(stand.context)
        stand.eventually { terms.currentCountry.value != null }
        assertEquals(CountryCode.OTHERS, terms.currentCountry.value)
        assertEquals(null, terms.error.value)
    }
}
