/*
 * Supplies BluetoothStateReceiver from NetworkModule.INSTANCE.provideBluetoothStateReceiver, which
 * takes no arguments, and throws if that method returns null.
 */
package com.pridatro.dashview.di;

import com.pridatro.dashview.connection.bluetooth.receiver.BluetoothStateReceiver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideBluetoothStateReceiverFactory implements Factory<BluetoothStateReceiver> {
  @Override
  public BluetoothStateReceiver get() {
    return provideBluetoothStateReceiver();
  }

  public static NetworkModule_ProvideBluetoothStateReceiverFactory create() {
    // Returns the single stateless factory held by InstanceHolder; that holder class is loaded and
    // its field set only when create is first called.
    return InstanceHolder.INSTANCE;
  }

  public static BluetoothStateReceiver provideBluetoothStateReceiver() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideBluetoothStateReceiver());
  }

  private static final class InstanceHolder {
    static final NetworkModule_ProvideBluetoothStateReceiverFactory INSTANCE = new NetworkModule_ProvideBluetoothStateReceiverFactory();
  }
}
