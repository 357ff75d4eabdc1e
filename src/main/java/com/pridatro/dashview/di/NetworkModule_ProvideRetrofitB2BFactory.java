/*
 * Produces a Retrofit instance from an OkHttpClient, a GsonConverterFactory and a KeyHandler via
 * NetworkModule.provideRetrofitB2B. The three providers are kept from construction and resolved on
 * each get(), so each call asks the module for a new Retrofit. A null result throws
 * NullPointerException.
 */
package com.pridatro.dashview.di;

import com.pridatro.dashview.connection.bluetooth.security.KeyHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvideRetrofitB2BFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  // Building the Retrofit also needs the KeyHandler, so this client cannot be created until a
  // KeyHandler can be supplied.
  private final Provider<KeyHandler> keyHandlerProvider;

  public NetworkModule_ProvideRetrofitB2BFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<KeyHandler> keyHandlerProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
    this.keyHandlerProvider = keyHandlerProvider;
  }

  @Override
  public Retrofit get() {
    // Resolution order is HTTP client, then converter, then key handler. An exception from any
    // provider stops the call before the module runs.
    return provideRetrofitB2B(okHttpClientProvider.get(), gsonConverterFactoryProvider.get(), keyHandlerProvider.get());
  }

  public static NetworkModule_ProvideRetrofitB2BFactory create(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<KeyHandler> keyHandlerProvider) {
    return new NetworkModule_ProvideRetrofitB2BFactory(okHttpClientProvider, gsonConverterFactoryProvider, keyHandlerProvider);
  }

  public static Retrofit provideRetrofitB2B(OkHttpClient okHttpClient,
      GsonConverterFactory gsonConverterFactory, KeyHandler keyHandler) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideRetrofitB2B(okHttpClient, gsonConverterFactory, keyHandler));
  }
}
