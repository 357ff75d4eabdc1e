/*
 * Supplies the DashcamManager interface binding from a BluetoothManager, a KartaDashCamWifiManager
 * and a KeyHandler. get resolves the three providers in that order and calls the static
 * provideDashcamManager. That method hands off to NetworkModule.INSTANCE.provideDashcamManager and
 * throws a NullPointerException if it returns null. The dependency set matches
 * DashcamManagerImpl_Factory, but here the module method, not a fixed constructor, chooses the
 * concrete type returned.
 */
package com.pridatro.dashview.di;

import com.pridatro.dashview.connection.DashcamManager;
import com.pridatro.dashview.connection.bluetooth.BluetoothManager;
import com.pridatro.dashview.connection.bluetooth.security.KeyHandler;
import com.pridatro.dashview.connection.wifi.KartaDashCamWifiManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NetworkModule_ProvideDashcamManagerFactory implements Factory<DashcamManager> {
  private final Provider<BluetoothManager> bluetoothManagerProvider;

  private final Provider<KartaDashCamWifiManager> kartaDashCamWifiManagerProvider;

  private final Provider<KeyHandler> keyHandlerProvider;

  public NetworkModule_ProvideDashcamManagerFactory(
      Provider<BluetoothManager> bluetoothManagerProvider,
      Provider<KartaDashCamWifiManager> kartaDashCamWifiManagerProvider,
      Provider<KeyHandler> keyHandlerProvider) {
    this.bluetoothManagerProvider = bluetoothManagerProvider;
    this.kartaDashCamWifiManagerProvider = kartaDashCamWifiManagerProvider;
    this.keyHandlerProvider = keyHandlerProvider;
  }

  @Override
  public DashcamManager get() {
    // Each call re-reads all three providers, so sharing of the managers between calls depends on
    // how those providers are scoped.
    return provideDashcamManager(bluetoothManagerProvider.get(), kartaDashCamWifiManagerProvider.get(), keyHandlerProvider.get());
  }

  public static NetworkModule_ProvideDashcamManagerFactory create(
      Provider<BluetoothManager> bluetoothManagerProvider,
      Provider<KartaDashCamWifiManager> kartaDashCamWifiManagerProvider,
      Provider<KeyHandler> keyHandlerProvider) {
    return new NetworkModule_ProvideDashcamManagerFactory(bluetoothManagerProvider, kartaDashCamWifiManagerProvider, keyHandlerProvider);
  }

  public static DashcamManager provideDashcamManager(BluetoothManager bluetoothManager,
      KartaDashCamWifiManager kartaDashCamWifiManager, KeyHandler keyHandler) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideDashcamManager(bluetoothManager, kartaDashCamWifiManager, keyHandler));
  }
}
