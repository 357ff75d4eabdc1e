/*
 * Supplies TermsConditionsRepository objects to Dagger. On every get, the two held providers are
 * asked for a TermsConditionsApi and a UserRepository, and both values go straight into the
 * repository constructor through newInstance. The public constructor and create are two equal ways
 * to wire the factory.
 */
package com.pridatro.dashview.repository;

import com.pridatro.dashview.repository.apis.terms.TermsConditionsApi;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TermsConditionsRepository_Factory implements Factory<TermsConditionsRepository> {
  private final Provider<TermsConditionsApi> termsConditionsApiProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public TermsConditionsRepository_Factory(
      Provider<TermsConditionsApi> termsConditionsApiProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.termsConditionsApiProvider = termsConditionsApiProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public TermsConditionsRepository get() {
    // Both providers are asked again on each call, so whether two repositories share an API or
    // user repository depends on how those providers are bound.
    return newInstance(termsConditionsApiProvider.get(), userRepositoryProvider.get());
  }

  public static TermsConditionsRepository_Factory create(
      Provider<TermsConditionsApi> termsConditionsApiProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new TermsConditionsRepository_Factory(termsConditionsApiProvider, userRepositoryProvider);
  }

  public static TermsConditionsRepository newInstance(TermsConditionsApi termsConditionsApi,
      UserRepository userRepository) {
    return new TermsConditionsRepository(termsConditionsApi, userRepository);
  }
}
