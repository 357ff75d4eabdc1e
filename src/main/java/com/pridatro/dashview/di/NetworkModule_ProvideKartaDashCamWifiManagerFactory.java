/*
 * Supplies KartaDashCamWifiManager from three Android system services, NsdManager,
 * ConnectivityManager and WifiManager, plus a KeyHandler. get resolves the four providers in that
 * order and calls the static provideKartaDashCamWifiManager. That method hands off to
 * NetworkModule.INSTANCE and rejects a null result with a NullPointerException. The system
 * services arrive through providers, so this factory does not fetch them from a Context itself.
 */
package com.pridatro.dashview.di;

import android.net.ConnectivityManager;
import android.net.nsd.NsdManager;
import android.net.wifi.WifiManager;

import com.pridatro.dashview.connection.bluetooth.security.KeyHandler;
import com.pridatro.dashview.connection.wifi.KartaDashCamWifiManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NetworkModule_ProvideKartaDashCamWifiManagerFactory implements Factory<KartaDashCamWifiManager> {
  private final Provider<NsdManager> nsdManagerProvider;

  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private final Provider<WifiManager> wifiManagerProvider;

  private final Provider<KeyHandler> keyHandlerProvider;

  /**
   * Keeps the four providers unresolved; no system service or key handler is touched until get
   * runs.
   */
  public NetworkModule_ProvideKartaDashCamWifiManagerFactory(
      Provider<NsdManager> nsdManagerProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<WifiManager> wifiManagerProvider, Provider<KeyHandler> keyHandlerProvider) {
    this.nsdManagerProvider = nsdManagerProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.wifiManagerProvider = wifiManagerProvider;
    this.keyHandlerProvider = keyHandlerProvider;
  }

  @Override
  public KartaDashCamWifiManager get() {
    // Every get asks each provider again. The argument order must line up with the NsdManager,
    // ConnectivityManager, WifiManager, KeyHandler signature of provideKartaDashCamWifiManager.
    return provideKartaDashCamWifiManager(nsdManagerProvider.get(), connectivityManagerProvider.get(), wifiManagerProvider.get(), keyHandlerProvider.get());
  }

  public static NetworkModule_ProvideKartaDashCamWifiManagerFactory create(
      Provider<NsdManager> nsdManagerProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<WifiManager> wifiManagerProvider, Provider<KeyHandler> keyHandlerProvider) {
    return new NetworkModule_ProvideKartaDashCamWifiManagerFactory(nsdManagerProvider, connectivityManagerProvider, wifiManagerProvider, keyHandlerProvider);
  }

  public static KartaDashCamWifiManager provideKartaDashCamWifiManager(NsdManager nsdManager,
      ConnectivityManager connectivityManager, WifiManager wifiManager, KeyHandler keyHandler) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideKartaDashCamWifiManager(nsdManager, connectivityManager, wifiManager, keyHandler));
  }
}
