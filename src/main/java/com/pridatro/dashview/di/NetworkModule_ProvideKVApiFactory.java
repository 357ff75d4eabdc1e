/*
 * Supplies KartaViewApi by passing the Retrofit from its provider to
 * NetworkModule.INSTANCE.provideKVApi each time get is called.
 */
package com.pridatro.dashview.di;

import com.pridatro.dashview.repository.apis.kartaview.KartaViewApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideKVApiFactory implements Factory<KartaViewApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideKVApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public KartaViewApi get() {
    return provideKVApi(retrofitProvider.get());
  }

  public static NetworkModule_ProvideKVApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideKVApiFactory(retrofitProvider);
  }

  public static KartaViewApi provideKVApi(Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so the
    // failure surfaces at injection rather than at first use.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideKVApi(retrofit));
  }
}
