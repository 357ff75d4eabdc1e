/*
 * Supplies the DashCamAPI binding by passing the Retrofit from its provider to
 * NetworkModule.INSTANCE.provideDashCamApi on each get.
 */
package com.pridatro.dashview.di;

import com.pridatro.dashview.repository.apis.dashcam.DashCamAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideDashCamApiFactory implements Factory<DashCamAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideDashCamApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DashCamAPI get() {
    return provideDashCamApi(retrofitProvider.get());
  }

  public static NetworkModule_ProvideDashCamApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideDashCamApiFactory(retrofitProvider);
  }

  public static DashCamAPI provideDashCamApi(Retrofit retrofit) {
    // checkNotNullFromProvides turns a null from the module into an immediate NullPointerException
    // rather than a later failure at the first API call.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideDashCamApi(retrofit));
  }
}
