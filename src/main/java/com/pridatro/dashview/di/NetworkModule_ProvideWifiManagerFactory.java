/*
 * Dagger factory that hands out the WifiManager made by NetworkModule.provideWifiManager. get
 * resolves a Context from contextProvider on every call and passes it to the static
 * provideWifiManager.
 */
package com.pridatro.dashview.di;

import android.content.Context;
import android.net.wifi.WifiManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvideWifiManagerFactory implements Factory<WifiManager> {
  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideWifiManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WifiManager get() {
    // The Context is fetched per call, not when the factory is built, so the provider is read only
    // when a WifiManager is needed.
    return provideWifiManager(contextProvider.get());
  }

  public static NetworkModule_ProvideWifiManagerFactory create(Provider<Context> contextProvider) {
    return new NetworkModule_ProvideWifiManagerFactory(contextProvider);
  }

  public static WifiManager provideWifiManager(Context context) {
    // A null from the module throws here instead of reaching the class that asked for it.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideWifiManager(context));
  }
}
