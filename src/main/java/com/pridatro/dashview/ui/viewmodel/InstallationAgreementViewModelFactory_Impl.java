/*
 * Implements InstallationAgreementViewModelFactory by handing the navigator to
 * InstallationAgreementViewModel_Factory, which supplies a TermsConditionsApi and a
 * TermsConditionsRepository. The static builders wrap one new instance in an InstanceFactory, so
 * the graph reuses that object.
 */
package com.pridatro.dashview.ui.viewmodel;

import com.pridatro.dashview.ui.NavigationOptions;
import com.pridatro.dashview.ui.Screen;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InstallationAgreementViewModelFactory_Impl implements InstallationAgreementViewModelFactory {
  private final InstallationAgreementViewModel_Factory delegateFactory;

  InstallationAgreementViewModelFactory_Impl(
      InstallationAgreementViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public InstallationAgreementViewModel create(
      Function2<? super Screen, ? super NavigationOptions, Unit> navigator) {
    // Holds no state; the delegate resolves both providers and calls the constructor each time.
    return delegateFactory.get(navigator);
  }

  public static Provider<InstallationAgreementViewModelFactory> create(
      InstallationAgreementViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new InstallationAgreementViewModelFactory_Impl(delegateFactory));
  }

  /**
   * Does the same as create() above; only the returned Provider interface differs.
   */
  public static dagger.internal.Provider<InstallationAgreementViewModelFactory> createFactoryProvider(
      InstallationAgreementViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new InstallationAgreementViewModelFactory_Impl(delegateFactory));
  }
}
