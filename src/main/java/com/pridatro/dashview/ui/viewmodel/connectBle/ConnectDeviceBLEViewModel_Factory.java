/*
 * Builds ConnectDeviceBLEViewModel objects from a navigate callback given at call time plus a
 * DashcamManager, ConnectivityManager and KeyHandler taken from Dagger providers. The providers
 * are stored once, through create or the constructor. Each get call asks them for values and
 * passes everything to newInstance, which runs the view model constructor.
 * ConnectDeviceBleViewModelFactory_Impl wraps this class and forwards its create calls to get.
 */
package com.pridatro.dashview.ui.viewmodel.connectBle;

import android.net.ConnectivityManager;

import com.pridatro.dashview.connection.DashcamManager;
import com.pridatro.dashview.connection.bluetooth.security.KeyHandler;
import com.pridatro.dashview.ui.NavigationOptions;
import com.pridatro.dashview.ui.Screen;

import dagger.internal.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConnectDeviceBLEViewModel_Factory {
  // Kept for the factory's whole life; get queries it on every call instead of caching one
  // DashcamManager.
  private final Provider<DashcamManager> dashCamManagerProvider;

  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private final Provider<KeyHandler> keyHandlerProvider;

  public ConnectDeviceBLEViewModel_Factory(Provider<DashcamManager> dashCamManagerProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<KeyHandler> keyHandlerProvider) {
    this.dashCamManagerProvider = dashCamManagerProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.keyHandlerProvider = keyHandlerProvider;
  }

  public ConnectDeviceBLEViewModel get(
      Function2<? super Screen, ? super NavigationOptions, Unit> navigate) {
    // The order must match the constructor: navigate goes second, between the dashcam manager and
    // the connectivity manager, and the key handler goes last.
    return newInstance(dashCamManagerProvider.get(), navigate, connectivityManagerProvider.get(), keyHandlerProvider.get());
  }

  public static ConnectDeviceBLEViewModel_Factory create(
      Provider<DashcamManager> dashCamManagerProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<KeyHandler> keyHandlerProvider) {
    return new ConnectDeviceBLEViewModel_Factory(dashCamManagerProvider, connectivityManagerProvider, keyHandlerProvider);
  }

  public static ConnectDeviceBLEViewModel newInstance(DashcamManager dashCamManager,
      Function2<? super Screen, ? super NavigationOptions, Unit> navigate,
      ConnectivityManager connectivityManager, KeyHandler keyHandler) {
    return new ConnectDeviceBLEViewModel(dashCamManager, navigate, connectivityManager, keyHandler);
  }
}
