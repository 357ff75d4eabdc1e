/*
 * Builds DashcamManagerImpl objects on demand from three injected providers. get pulls a
 * BluetoothManager, a KartaDashCamWifiManager and a KeyHandler from their providers in that order
 * and hands them to newInstance, which calls the constructor directly. create is the static way to
 * wire the factory, and newInstance can also be called without any providers.
 */
package com.pridatro.dashview.connection;

import com.pridatro.dashview.connection.bluetooth.BluetoothManager;
import com.pridatro.dashview.connection.bluetooth.security.KeyHandler;
import com.pridatro.dashview.connection.wifi.KartaDashCamWifiManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DashcamManagerImpl_Factory implements Factory<DashcamManagerImpl> {
  private final Provider<BluetoothManager> bluetoothManagerProvider;

  private final Provider<KartaDashCamWifiManager> kartaDashCamWifiManagerProvider;

  private final Provider<KeyHandler> keyHandlerProvider;

  public DashcamManagerImpl_Factory(Provider<BluetoothManager> bluetoothManagerProvider,
      Provider<KartaDashCamWifiManager> kartaDashCamWifiManagerProvider,
      Provider<KeyHandler> keyHandlerProvider) {
    this.bluetoothManagerProvider = bluetoothManagerProvider;
    this.kartaDashCamWifiManagerProvider = kartaDashCamWifiManagerProvider;
    this.keyHandlerProvider = keyHandlerProvider;
  }

  @Override
  public DashcamManagerImpl get() {
    // Each call asks every provider again, so whether the three collaborators are shared between
    // managers depends on how those providers are scoped, not on this factory.
    return newInstance(bluetoothManagerProvider.get(), kartaDashCamWifiManagerProvider.get(), keyHandlerProvider.get());
  }

  public static DashcamManagerImpl_Factory create(
      Provider<BluetoothManager> bluetoothManagerProvider,
      Provider<KartaDashCamWifiManager> kartaDashCamWifiManagerProvider,
      Provider<KeyHandler> keyHandlerProvider) {
    return new DashcamManagerImpl_Factory(bluetoothManagerProvider, kartaDashCamWifiManagerProvider, keyHandlerProvider);
  }

  public static DashcamManagerImpl newInstance(BluetoothManager bluetoothManager,
      KartaDashCamWifiManager kartaDashCamWifiManager, KeyHandler keyHandler) {
    return new DashcamManagerImpl(bluetoothManager, kartaDashCamWifiManager, keyHandler);
  }
}
