/*
 * Creates ChangeWifiViewModel from a navigation callback given per call plus a WifiManager,
 * DashcamManager and ConnectivityManager drawn from three Dagger providers. get resolves the
 * providers and delegates to newInstance, which also works directly when the caller already holds
 * the managers.
 */
package com.pridatro.dashview.ui.viewmodel.wifi;

import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;

import com.pridatro.dashview.connection.DashcamManager;
import com.pridatro.dashview.ui.NavigationOptions;
import com.pridatro.dashview.ui.Screen;

import dagger.internal.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChangeWifiViewModel_Factory {
  /**
   * Keeping providers instead of values means each get call asks them again, so a shared or fresh
   * manager depends on the provider's scope.
   */
  private final Provider<WifiManager> wifiManagerProvider;

  private final Provider<DashcamManager> dashCamManagerProvider;

  private final Provider<ConnectivityManager> connectivityManagerProvider;

  public ChangeWifiViewModel_Factory(Provider<WifiManager> wifiManagerProvider,
      Provider<DashcamManager> dashCamManagerProvider,
      Provider<ConnectivityManager> connectivityManagerProvider) {
    this.wifiManagerProvider = wifiManagerProvider;
    this.dashCamManagerProvider = dashCamManagerProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
  }

  public ChangeWifiViewModel get(Function2<? super Screen, ? super NavigationOptions, Unit> argument) {
    // The providers are resolved left to right before construction, and the callback goes through
    // untouched.
    return newInstance(argument, wifiManagerProvider.get(), dashCamManagerProvider.get(), connectivityManagerProvider.get());
  }

  public static ChangeWifiViewModel_Factory create(Provider<WifiManager> wifiManagerProvider,
      Provider<DashcamManager> dashCamManagerProvider,
      Provider<ConnectivityManager> connectivityManagerProvider) {
    return new ChangeWifiViewModel_Factory(wifiManagerProvider, dashCamManagerProvider, connectivityManagerProvider);
  }

  public static ChangeWifiViewModel newInstance(
      Function2<? super Screen, ? super NavigationOptions, Unit> navigate, WifiManager wifiManager,
      DashcamManager dashCamManager, ConnectivityManager connectivityManager) {
    return new ChangeWifiViewModel(navigate, wifiManager, dashCamManager, connectivityManager);
  }
}
