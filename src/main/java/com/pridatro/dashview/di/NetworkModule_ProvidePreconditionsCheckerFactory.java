/*
 * Assembles the PreConditionChecker from the Bluetooth adapter, the Bluetooth permission checker
 * and the LocationManager, passing all three to NetworkModule.providePreconditionsChecker. The
 * constructor or create() captures the three providers, and they are resolved only when get()
 * runs, in the order adapter, permission checker, location manager. Both paths end in
 * checkNotNullFromProvides. A null checker from the module therefore surfaces as a
 * NullPointerException when the checker is requested, not later when it is used.
 */
package com.pridatro.dashview.di;

import android.bluetooth.BluetoothAdapter;
import android.location.LocationManager;

import com.pridatro.dashview.connection.bluetooth.permission.BluetoothPermissionChecker;
import com.pridatro.dashview.connection.error.PreConditionChecker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvidePreconditionsCheckerFactory implements Factory<PreConditionChecker> {
  // The provider fields are final, so a factory always draws from the same three sources.
  private final Provider<BluetoothAdapter> bluetoothAdapterProvider;

  private final Provider<BluetoothPermissionChecker> bluetoothPermissionCheckerProvider;

  private final Provider<LocationManager> locationManagerProvider;

  public NetworkModule_ProvidePreconditionsCheckerFactory(
      Provider<BluetoothAdapter> bluetoothAdapterProvider,
      Provider<BluetoothPermissionChecker> bluetoothPermissionCheckerProvider,
      Provider<LocationManager> locationManagerProvider) {
    this.bluetoothAdapterProvider = bluetoothAdapterProvider;
    this.bluetoothPermissionCheckerProvider = bluetoothPermissionCheckerProvider;
    this.locationManagerProvider = locationManagerProvider;
  }

  @Override
  public PreConditionChecker get() {
    return providePreconditionsChecker(bluetoothAdapterProvider.get(), bluetoothPermissionCheckerProvider.get(), locationManagerProvider.get());
  }

  public static NetworkModule_ProvidePreconditionsCheckerFactory create(
      Provider<BluetoothAdapter> bluetoothAdapterProvider,
      Provider<BluetoothPermissionChecker> bluetoothPermissionCheckerProvider,
      Provider<LocationManager> locationManagerProvider) {
    return new NetworkModule_ProvidePreconditionsCheckerFactory(bluetoothAdapterProvider, bluetoothPermissionCheckerProvider, locationManagerProvider);
  }

  // This static entry point takes values that are already resolved. get() routes through it, so
  // both paths share the same null check.
  public static PreConditionChecker providePreconditionsChecker(
      BluetoothAdapter bluetoothAdapter, BluetoothPermissionChecker bluetoothPermissionChecker,
      LocationManager locationManager) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providePreconditionsChecker(bluetoothAdapter, bluetoothPermissionChecker, locationManager));
  }
}
