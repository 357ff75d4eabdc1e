/*
 * Creates InstallationAgreementViewModel from a navigator supplied at call time, a
 * TermsConditionsApi and a TermsConditionsRepository taken from Dagger providers. get() resolves
 * both providers per call and passes everything to newInstance(), which calls the constructor
 * directly.
 */
package com.pridatro.dashview.ui.viewmodel;

import com.pridatro.dashview.repository.TermsConditionsRepository;
import com.pridatro.dashview.repository.apis.terms.TermsConditionsApi;
import com.pridatro.dashview.ui.NavigationOptions;
import com.pridatro.dashview.ui.Screen;

import dagger.internal.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InstallationAgreementViewModel_Factory {
  /**
   * Stored as providers so instances are fetched at each get() rather than once at construction.
   */
  private final Provider<TermsConditionsApi> termsConditionsApiProvider;

  private final Provider<TermsConditionsRepository> repositoryProvider;

  public InstallationAgreementViewModel_Factory(
      Provider<TermsConditionsApi> termsConditionsApiProvider,
      Provider<TermsConditionsRepository> repositoryProvider) {
    this.termsConditionsApiProvider = termsConditionsApiProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public InstallationAgreementViewModel get(
      Function2<? super Screen, ? super NavigationOptions, Unit> navigator) {
    // Order is navigator, API, repository, matching the constructor; the API is resolved before
    // the repository.
    return newInstance(navigator, termsConditionsApiProvider.get(), repositoryProvider.get());
  }

  public static InstallationAgreementViewModel_Factory create(
      Provider<TermsConditionsApi> termsConditionsApiProvider,
      Provider<TermsConditionsRepository> repositoryProvider) {
    return new InstallationAgreementViewModel_Factory(termsConditionsApiProvider, repositoryProvider);
  }

  /**
   * Lets callers build the view model from an API and a repository already in hand.
   */
  public static InstallationAgreementViewModel newInstance(
      Function2<? super Screen, ? super NavigationOptions, Unit> navigator,
      TermsConditionsApi termsConditionsApi, TermsConditionsRepository repository) {
    return new InstallationAgreementViewModel(navigator, termsConditionsApi, repository);
  }
}
