/*
 * Builds CarRegistrationViewModel objects from one value known only at the call site, the navigate
 * callback, plus three injected dependencies. get takes the callback, pulls a KeyHandler, a
 * FleetManagementApi and a ConnectivityManager from the held providers, and passes all four to
 * newInstance, which calls the constructor. CarRegistrationViewModelFactory_Impl calls get to
 * expose this behind the factory interface.
 */
package com.pridatro.dashview.ui.viewmodel;

import android.net.ConnectivityManager;

import com.pridatro.dashview.connection.bluetooth.security.KeyHandler;
import com.pridatro.dashview.repository.apis.fleetManagement.FleetManagementApi;
import com.pridatro.dashview.ui.NavigationOptions;
import com.pridatro.dashview.ui.Screen;

import dagger.internal.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CarRegistrationViewModel_Factory {
  private final Provider<KeyHandler> keyHandlerProvider;

  private final Provider<FleetManagementApi> apiProvider;

  private final Provider<ConnectivityManager> connectivityManagerProvider;

  public CarRegistrationViewModel_Factory(Provider<KeyHandler> keyHandlerProvider,
      Provider<FleetManagementApi> apiProvider,
      Provider<ConnectivityManager> connectivityManagerProvider) {
    this.keyHandlerProvider = keyHandlerProvider;
    this.apiProvider = apiProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
  }

  public CarRegistrationViewModel get(
      Function2<? super Screen, ? super NavigationOptions, Unit> navigate) {
    // The providers are read on each call rather than when the factory is built, so dependencies
    // are resolved only when a view model is actually created.
    return newInstance(navigate, keyHandlerProvider.get(), apiProvider.get(), connectivityManagerProvider.get());
  }

  public static CarRegistrationViewModel_Factory create(Provider<KeyHandler> keyHandlerProvider,
      Provider<FleetManagementApi> apiProvider,
      Provider<ConnectivityManager> connectivityManagerProvider) {
    return new CarRegistrationViewModel_Factory(keyHandlerProvider, apiProvider, connectivityManagerProvider);
  }

  /**
   * The argument order must match the view model constructor: callback, key handler, API, then
   * connectivity manager; swapping two arguments of different types would not compile.
   */
  public static CarRegistrationViewModel newInstance(
      Function2<? super Screen, ? super NavigationOptions, Unit> navigate, KeyHandler keyHandler,
      FleetManagementApi api, ConnectivityManager connectivityManager) {
    return new CarRegistrationViewModel(navigate, keyHandler, api, connectivityManager);
  }
}
