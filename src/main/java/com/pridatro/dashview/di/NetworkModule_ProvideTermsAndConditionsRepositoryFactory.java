/*
 * Constructs the TermsConditionsRepository from the terms API and the UserRepository by calling
 * NetworkModule.provideTermsAndConditionsRepository. In get(), the API provider is resolved first
 * and then the user repository, and both go to the module. A null repository from the module
 * throws NullPointerException.
 */
package com.pridatro.dashview.di;

import com.pridatro.dashview.repository.TermsConditionsRepository;
import com.pridatro.dashview.repository.UserRepository;
import com.pridatro.dashview.repository.apis.terms.TermsConditionsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvideTermsAndConditionsRepositoryFactory implements Factory<TermsConditionsRepository> {
  private final Provider<TermsConditionsApi> termsConditionsApiProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public NetworkModule_ProvideTermsAndConditionsRepositoryFactory(
      Provider<TermsConditionsApi> termsConditionsApiProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.termsConditionsApiProvider = termsConditionsApiProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public TermsConditionsRepository get() {
    // Each call resolves both providers anew and builds a new repository through the module.
    // Nothing is cached in this factory.
    return provideTermsAndConditionsRepository(termsConditionsApiProvider.get(), userRepositoryProvider.get());
  }

  public static NetworkModule_ProvideTermsAndConditionsRepositoryFactory create(
      Provider<TermsConditionsApi> termsConditionsApiProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new NetworkModule_ProvideTermsAndConditionsRepositoryFactory(termsConditionsApiProvider, userRepositoryProvider);
  }

  // Callers that already hold resolved dependencies can call this directly and get the same null
  // check as get().
  public static TermsConditionsRepository provideTermsAndConditionsRepository(
      TermsConditionsApi termsConditionsApi, UserRepository userRepository) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideTermsAndConditionsRepository(termsConditionsApi, userRepository));
  }
}
