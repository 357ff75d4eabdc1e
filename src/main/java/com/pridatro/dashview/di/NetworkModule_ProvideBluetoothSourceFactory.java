/*
 * Supplies the BluetoothSource binding from a MessageAssembler and a BluetoothStateReceiver. get
 * resolves both providers and calls the static provideBluetoothSource, which hands off to
 * NetworkModule.INSTANCE and rejects a null result with a NullPointerException. Whether the
 * assembler and receiver are shared between sources is decided by their own providers, because
 * this factory caches nothing.
 */
package com.pridatro.dashview.di;

import com.pridatro.dashview.connection.bluetooth.gatt.BluetoothSource;
import com.pridatro.dashview.connection.bluetooth.gatt.MessageAssembler;
import com.pridatro.dashview.connection.bluetooth.receiver.BluetoothStateReceiver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NetworkModule_ProvideBluetoothSourceFactory implements Factory<BluetoothSource> {
  private final Provider<MessageAssembler> messageAssemblerProvider;

  private final Provider<BluetoothStateReceiver> bluetoothStateReceiverProvider;

  public NetworkModule_ProvideBluetoothSourceFactory(
      Provider<MessageAssembler> messageAssemblerProvider,
      Provider<BluetoothStateReceiver> bluetoothStateReceiverProvider) {
    this.messageAssemblerProvider = messageAssemblerProvider;
    this.bluetoothStateReceiverProvider = bluetoothStateReceiverProvider;
  }

  @Override
  public BluetoothSource get() {
    // The assembler is resolved before the receiver, and both are fresh provider lookups on every
    // call.
    return provideBluetoothSource(messageAssemblerProvider.get(), bluetoothStateReceiverProvider.get());
  }

  public static NetworkModule_ProvideBluetoothSourceFactory create(
      Provider<MessageAssembler> messageAssemblerProvider,
      Provider<BluetoothStateReceiver> bluetoothStateReceiverProvider) {
    return new NetworkModule_ProvideBluetoothSourceFactory(messageAssemblerProvider, bluetoothStateReceiverProvider);
  }

  /**
   * Can be called directly when both collaborators are already at hand, skipping the providers
   * entirely.
   */
  public static BluetoothSource provideBluetoothSource(MessageAssembler messageAssembler,
      BluetoothStateReceiver bluetoothStateReceiver) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideBluetoothSource(messageAssembler, bluetoothStateReceiver));
  }
}
