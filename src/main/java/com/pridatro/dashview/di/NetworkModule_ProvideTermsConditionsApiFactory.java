/*
 * Turns a Retrofit instance into the TermsConditionsApi through
 * NetworkModule.provideTermsConditionsApi. The Retrofit provider is held from construction and
 * resolved on each get(). A null API from the module throws NullPointerException.
 */
package com.pridatro.dashview.di;

import com.pridatro.dashview.repository.apis.terms.TermsConditionsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvideTermsConditionsApiFactory implements Factory<TermsConditionsApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideTermsConditionsApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TermsConditionsApi get() {
    // Retrofit is resolved at call time. The factory keeps no API instance, so each get() asks the
    // module again for a new one.
    return provideTermsConditionsApi(retrofitProvider.get());
  }

  public static NetworkModule_ProvideTermsConditionsApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideTermsConditionsApiFactory(retrofitProvider);
  }

  public static TermsConditionsApi provideTermsConditionsApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideTermsConditionsApi(retrofit));
  }
}
