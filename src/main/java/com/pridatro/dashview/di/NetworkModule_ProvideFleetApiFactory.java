/*
 * Supplies FleetManagementApi by giving the Retrofit from its provider to
 * NetworkModule.INSTANCE.provideFleetApi each time get runs.
 */
package com.pridatro.dashview.di;

import com.pridatro.dashview.repository.apis.fleetManagement.FleetManagementApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideFleetApiFactory implements Factory<FleetManagementApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideFleetApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FleetManagementApi get() {
    return provideFleetApi(retrofitProvider.get());
  }

  /**
   * Only wraps the provider; no Retrofit is requested until get.
   */
  public static NetworkModule_ProvideFleetApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideFleetApiFactory(retrofitProvider);
  }

  public static FleetManagementApi provideFleetApi(Retrofit retrofit) {
    // The module result passes through checkNotNullFromProvides, which throws a
    // NullPointerException on null instead of returning it.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideFleetApi(retrofit));
  }
}
