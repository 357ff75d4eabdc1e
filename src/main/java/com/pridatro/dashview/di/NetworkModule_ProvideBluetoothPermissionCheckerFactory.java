/*
 * Supplies BluetoothPermissionChecker from the argument-free
 * NetworkModule.INSTANCE.provideBluetoothPermissionChecker, rejecting a null result through
 * checkNotNullFromProvides.
 */
package com.pridatro.dashview.di;

import com.pridatro.dashview.connection.bluetooth.permission.BluetoothPermissionChecker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideBluetoothPermissionCheckerFactory implements Factory<BluetoothPermissionChecker> {
  @Override
  public BluetoothPermissionChecker get() {
    return provideBluetoothPermissionChecker();
  }

  public static NetworkModule_ProvideBluetoothPermissionCheckerFactory create() {
    // The factory holds no state, so create returns one shared instance kept in InstanceHolder,
    // which the JVM initializes lazily and thread-safely on first access.
    return InstanceHolder.INSTANCE;
  }

  public static BluetoothPermissionChecker provideBluetoothPermissionChecker() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideBluetoothPermissionChecker());
  }

  private static final class InstanceHolder {
    static final NetworkModule_ProvideBluetoothPermissionCheckerFactory INSTANCE = new NetworkModule_ProvideBluetoothPermissionCheckerFactory();
  }
}
