/*
 * Builds TermsAndConditionsViewModel from a Geocoder provider, a LocationManager provider and a
 * repository provider, plus a push callback given at call time. get reads each provider and
 * forwards the values to newInstance, which calls the constructor.
 * TermsAndConditionsViewModelFactory_Impl is the caller that supplies push.
 */
package com.pridatro.dashview.ui.viewmodel;

import android.location.Geocoder;
import android.location.LocationManager;

import com.pridatro.dashview.repository.TermsConditionsRepository;
import com.pridatro.dashview.ui.NavigationOptions;
import com.pridatro.dashview.ui.Screen;

import dagger.internal.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TermsAndConditionsViewModel_Factory {
  private final Provider<Geocoder> geocoderProvider;

  private final Provider<LocationManager> locationManagerProvider;

  private final Provider<TermsConditionsRepository> repositoryProvider;

  /**
   * Stores the providers only; none is queried here.
   */
  public TermsAndConditionsViewModel_Factory(Provider<Geocoder> geocoderProvider,
      Provider<LocationManager> locationManagerProvider,
      Provider<TermsConditionsRepository> repositoryProvider) {
    this.geocoderProvider = geocoderProvider;
    this.locationManagerProvider = locationManagerProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Reads geocoder, location manager and repository in that order, once per call.
   */
  public TermsAndConditionsViewModel get(
      Function2<? super Screen, ? super NavigationOptions, Unit> push) {
    return newInstance(push, geocoderProvider.get(), locationManagerProvider.get(), repositoryProvider.get());
  }

  public static TermsAndConditionsViewModel_Factory create(Provider<Geocoder> geocoderProvider,
      Provider<LocationManager> locationManagerProvider,
      Provider<TermsConditionsRepository> repositoryProvider) {
    return new TermsAndConditionsViewModel_Factory(geocoderProvider, locationManagerProvider, repositoryProvider);
  }

  /**
   * The constructor takes push first, then geocoder, location manager and repository.
   */
  public static TermsAndConditionsViewModel newInstance(
      Function2<? super Screen, ? super NavigationOptions, Unit> push, Geocoder geocoder,
      LocationManager locationManager, TermsConditionsRepository repository) {
    return new TermsAndConditionsViewModel(push, geocoder, locationManager, repository);
  }
}
