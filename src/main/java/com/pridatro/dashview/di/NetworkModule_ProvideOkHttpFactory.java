/*
 * Builds the OkHttpClient from a ConnectivityManager and the UserRepository by delegating to
 * NetworkModule.provideOkHttp. Both dependencies arrive as providers that are stored at
 * construction and resolved on every get(), connectivity first, then the user repository. The
 * static provideOkHttp lets callers pass ready values directly. Both paths reject a null client
 * with a NullPointerException.
 */
package com.pridatro.dashview.di;

import android.net.ConnectivityManager;

import com.pridatro.dashview.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvideOkHttpFactory implements Factory<OkHttpClient> {
  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public NetworkModule_ProvideOkHttpFactory(
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public OkHttpClient get() {
    // The providers are resolved in argument order. This factory keeps no cached client, so each
    // get() produces a fresh module call.
    return provideOkHttp(connectivityManagerProvider.get(), userRepositoryProvider.get());
  }

  public static NetworkModule_ProvideOkHttpFactory create(
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new NetworkModule_ProvideOkHttpFactory(connectivityManagerProvider, userRepositoryProvider);
  }

  public static OkHttpClient provideOkHttp(ConnectivityManager connectivityManager,
      UserRepository userRepository) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideOkHttp(connectivityManager, userRepository));
  }
}
