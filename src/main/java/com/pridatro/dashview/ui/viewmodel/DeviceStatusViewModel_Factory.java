/*
 * Builds DeviceStatusViewModel objects. get receives the navigate callback, takes a DashcamManager
 * and a ConnectivityManager from the held providers, and hands all three to newInstance, which
 * calls the constructor. DeviceStatusViewModelFactory_Impl calls get to expose it through the
 * factory interface.
 */
package com.pridatro.dashview.ui.viewmodel;

import android.net.ConnectivityManager;

import com.pridatro.dashview.connection.DashcamManager;
import com.pridatro.dashview.ui.NavigationOptions;
import com.pridatro.dashview.ui.Screen;

import dagger.internal.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeviceStatusViewModel_Factory {
  private final Provider<DashcamManager> dashCamManagerProvider;

  private final Provider<ConnectivityManager> connectivityManagerProvider;

  public DeviceStatusViewModel_Factory(Provider<DashcamManager> dashCamManagerProvider,
      Provider<ConnectivityManager> connectivityManagerProvider) {
    this.dashCamManagerProvider = dashCamManagerProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
  }

  public DeviceStatusViewModel get(
      Function2<? super Screen, ? super NavigationOptions, Unit> navigate) {
    // Both providers are read on every call, so dependencies are resolved only when a view model
    // is created.
    return newInstance(navigate, dashCamManagerProvider.get(), connectivityManagerProvider.get());
  }

  public static DeviceStatusViewModel_Factory create(
      Provider<DashcamManager> dashCamManagerProvider,
      Provider<ConnectivityManager> connectivityManagerProvider) {
    return new DeviceStatusViewModel_Factory(dashCamManagerProvider, connectivityManagerProvider);
  }

  /**
   * The argument order follows the constructor: callback, dashcam manager, then connectivity
   * manager.
   */
  public static DeviceStatusViewModel newInstance(
      Function2<? super Screen, ? super NavigationOptions, Unit> navigate,
      DashcamManager dashCamManager, ConnectivityManager connectivityManager) {
    return new DeviceStatusViewModel(navigate, dashCamManager, connectivityManager);
  }
}
