/*
 * Implements CarRegistrationViewModelFactory by passing the navigate callback to a
 * CarRegistrationViewModel_Factory, which adds the injected dependencies and builds the view
 * model. The static methods wrap one new instance in an InstanceFactory so Dagger can hand it out
 * as a provider.
 */
package com.pridatro.dashview.ui.viewmodel;

import com.pridatro.dashview.ui.NavigationOptions;
import com.pridatro.dashview.ui.Screen;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CarRegistrationViewModelFactory_Impl implements CarRegistrationViewModelFactory {
  private final CarRegistrationViewModel_Factory delegateFactory;

  CarRegistrationViewModelFactory_Impl(CarRegistrationViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CarRegistrationViewModel create(
      Function2<? super Screen, ? super NavigationOptions, Unit> navigate) {
    // The callback is passed through unchanged, and each call builds a new view model.
    return delegateFactory.get(navigate);
  }

  public static Provider<CarRegistrationViewModelFactory> create(
      CarRegistrationViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CarRegistrationViewModelFactory_Impl(delegateFactory));
  }

  /**
   * Does the same as create but returns Dagger's internal Provider type instead of the javax one,
   * so each call wraps its own new instance.
   */
  public static dagger.internal.Provider<CarRegistrationViewModelFactory> createFactoryProvider(
      CarRegistrationViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CarRegistrationViewModelFactory_Impl(delegateFactory));
  }
}
