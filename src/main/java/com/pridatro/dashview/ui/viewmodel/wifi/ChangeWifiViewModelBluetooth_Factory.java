/*
 * Builds ChangeWifiViewModelBluetooth by combining a navigation callback given at call time with a
 * WifiManager, DashcamManager and ConnectivityManager taken from three Dagger providers. get
 * resolves the providers and passes everything to newInstance, which can also be called on its own
 * when the managers are already at hand.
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

public final class ChangeWifiViewModelBluetooth_Factory {
  /**
   * Providers are stored rather than values, so every get call asks them again, and whether that
   * yields a shared or a fresh manager depends on how each provider is scoped.
   */
  private final Provider<WifiManager> wifiManagerProvider;

  private final Provider<DashcamManager> dashCamManagerProvider;

  private final Provider<ConnectivityManager> connectivityManagerProvider;

  public ChangeWifiViewModelBluetooth_Factory(Provider<WifiManager> wifiManagerProvider,
      Provider<DashcamManager> dashCamManagerProvider,
      Provider<ConnectivityManager> connectivityManagerProvider) {
    this.wifiManagerProvider = wifiManagerProvider;
    this.dashCamManagerProvider = dashCamManagerProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
  }

  public ChangeWifiViewModelBluetooth get(
      Function2<? super Screen, ? super NavigationOptions, Unit> argument) {
    // The three providers are resolved left to right before the view model is constructed, and the
    // callback is passed through unchanged.
    return newInstance(argument, wifiManagerProvider.get(), dashCamManagerProvider.get(), connectivityManagerProvider.get());
  }

  public static ChangeWifiViewModelBluetooth_Factory create(
      Provider<WifiManager> wifiManagerProvider, Provider<DashcamManager> dashCamManagerProvider,
      Provider<ConnectivityManager> connectivityManagerProvider) {
    return new ChangeWifiViewModelBluetooth_Factory(wifiManagerProvider, dashCamManagerProvider, connectivityManagerProvider);
  }

  public static ChangeWifiViewModelBluetooth newInstance(
      Function2<? super Screen, ? super NavigationOptions, Unit> navigate, WifiManager wifiManager,
      DashcamManager dashCamManager, ConnectivityManager connectivityManager) {
    return new ChangeWifiViewModelBluetooth(navigate, wifiManager, dashCamManager, connectivityManager);
  }
}
