/*
 * Supplies IoTPlatformAPI by giving the Retrofit from its provider to
 * NetworkModule.INSTANCE.provideIotPlatformApi on each get.
 */
package com.pridatro.dashview.di;

import com.pridatro.dashview.connection.IoTPlatformAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideIotPlatformApiFactory implements Factory<IoTPlatformAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideIotPlatformApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public IoTPlatformAPI get() {
    return provideIotPlatformApi(retrofitProvider.get());
  }

  /**
   * Only wraps the provider; the Retrofit instance is requested later, inside get.
   */
  public static NetworkModule_ProvideIotPlatformApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideIotPlatformApiFactory(retrofitProvider);
  }

  public static IoTPlatformAPI provideIotPlatformApi(Retrofit retrofit) {
    // A null API from the module causes checkNotNullFromProvides to throw a NullPointerException,
    // so get never hands out null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideIotPlatformApi(retrofit));
  }
}
