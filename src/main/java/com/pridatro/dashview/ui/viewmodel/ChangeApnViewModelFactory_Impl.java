/*
 * Implements ChangeApnViewModelFactory by passing the navigate callback to a
 * ChangeApnViewModel_Factory, which supplies the dashcam and connectivity dependencies. The static
 * methods wrap a new instance in an InstanceFactory so Dagger can hand it out as a provider.
 */
package com.pridatro.dashview.ui.viewmodel;

import com.pridatro.dashview.ui.NavigationOptions;
import com.pridatro.dashview.ui.Screen;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChangeApnViewModelFactory_Impl implements ChangeApnViewModelFactory {
  private final ChangeApnViewModel_Factory delegateFactory;

  ChangeApnViewModelFactory_Impl(ChangeApnViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ChangeApnViewModel create(
      Function2<? super Screen, ? super NavigationOptions, Unit> navigate) {
    // The callback is passed through unchanged, and each call builds a new view model.
    return delegateFactory.get(navigate);
  }

  public static Provider<ChangeApnViewModelFactory> create(
      ChangeApnViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ChangeApnViewModelFactory_Impl(delegateFactory));
  }

  /**
   * Does the same as create but returns Dagger's internal Provider type.
   */
  public static dagger.internal.Provider<ChangeApnViewModelFactory> createFactoryProvider(
      ChangeApnViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ChangeApnViewModelFactory_Impl(delegateFactory));
  }
}
