/*
 * Supplies the BluetoothScanner binding from a BluetoothAdapter and a PreConditionChecker, both
 * taken from providers on each get and passed to NetworkModule.INSTANCE.provideBluetoothScanner.
 * The static provideBluetoothScanner wraps that call in checkNotNullFromProvides, so a null
 * scanner fails at once with a NullPointerException.
 */
package com.pridatro.dashview.di;

import android.bluetooth.BluetoothAdapter;

import com.pridatro.dashview.connection.bluetooth.scanner.BluetoothScanner;
import com.pridatro.dashview.connection.error.PreConditionChecker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NetworkModule_ProvideBluetoothScannerFactory implements Factory<BluetoothScanner> {
  private final Provider<BluetoothAdapter> bluetoothAdapterProvider;

  private final Provider<PreConditionChecker> preConditionCheckerProvider;

  /**
   * Stores both providers without resolving them; the lookups wait until get.
   */
  public NetworkModule_ProvideBluetoothScannerFactory(
      Provider<BluetoothAdapter> bluetoothAdapterProvider,
      Provider<PreConditionChecker> preConditionCheckerProvider) {
    this.bluetoothAdapterProvider = bluetoothAdapterProvider;
    this.preConditionCheckerProvider = preConditionCheckerProvider;
  }

  @Override
  public BluetoothScanner get() {
    // The adapter is requested first and the checker second, matching the parameter order of
    // provideBluetoothScanner; every get repeats both lookups.
    return provideBluetoothScanner(bluetoothAdapterProvider.get(), preConditionCheckerProvider.get());
  }

  public static NetworkModule_ProvideBluetoothScannerFactory create(
      Provider<BluetoothAdapter> bluetoothAdapterProvider,
      Provider<PreConditionChecker> preConditionCheckerProvider) {
    return new NetworkModule_ProvideBluetoothScannerFactory(bluetoothAdapterProvider, preConditionCheckerProvider);
  }

  public static BluetoothScanner provideBluetoothScanner(BluetoothAdapter bluetoothAdapter,
      PreConditionChecker preConditionChecker) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideBluetoothScanner(bluetoothAdapter, preConditionChecker));
  }
}
