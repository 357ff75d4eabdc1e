/*
 * Implements TermsAndConditionsViewModelFactory by forwarding each create(push) call to a
 * TermsAndConditionsViewModel_Factory, which pulls the remaining dependencies from its providers.
 */
package com.pridatro.dashview.ui.viewmodel;

import com.pridatro.dashview.ui.NavigationOptions;
import com.pridatro.dashview.ui.Screen;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TermsAndConditionsViewModelFactory_Impl implements TermsAndConditionsViewModelFactory {
  private final TermsAndConditionsViewModel_Factory delegateFactory;

  TermsAndConditionsViewModelFactory_Impl(TermsAndConditionsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TermsAndConditionsViewModel create(
      Function2<? super Screen, ? super NavigationOptions, Unit> push) {
    // Each call yields a new view model bound to the given push callback.
    return delegateFactory.get(push);
  }

  /**
   * Wraps a newly built Impl in a constant provider typed as javax.inject.Provider.
   */
  public static Provider<TermsAndConditionsViewModelFactory> create(
      TermsAndConditionsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new TermsAndConditionsViewModelFactory_Impl(delegateFactory));
  }

  /**
   * Same as create, but returns dagger.internal.Provider for callers that need that type.
   */
  public static dagger.internal.Provider<TermsAndConditionsViewModelFactory> createFactoryProvider(
      TermsAndConditionsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new TermsAndConditionsViewModelFactory_Impl(delegateFactory));
  }
}
