/*
 * Supplies Dagger with a BluetoothAdapter: get() takes a Context from the held provider and passes
 * it to NetworkModule's provideBluetoothAdapter, caching nothing itself.
 */
package com.pridatro.dashview.di;

import android.content.Context;
import android.bluetooth.BluetoothAdapter;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvideBluetoothAdapterFactory implements Factory<BluetoothAdapter> {
  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideBluetoothAdapterFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BluetoothAdapter get() {
    // The Context is read only when get() runs, so building the factory through create() never
    // resolves it.
    return provideBluetoothAdapter(contextProvider.get());
  }

  public static NetworkModule_ProvideBluetoothAdapterFactory create(Provider<Context> contextProvider) {
    return new NetworkModule_ProvideBluetoothAdapterFactory(contextProvider);
  }

  // Usable without a factory instance; get() routes through it.
  public static BluetoothAdapter provideBluetoothAdapter(Context context) {
    return NetworkModule.INSTANCE.provideBluetoothAdapter(context);
  }
}
