/*
 * Implements ChangeHotspotViewModelFactory by passing the navigate callback to a
 * ChangeHotspotViewModel_Factory, which adds the dashcam and connectivity dependencies. The static
 * methods wrap a new instance in an InstanceFactory so Dagger can supply it as a provider.
 */
package com.pridatro.dashview.ui.viewmodel;

import com.pridatro.dashview.ui.NavigationOptions;
import com.pridatro.dashview.ui.Screen;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChangeHotspotViewModelFactory_Impl implements ChangeHotspotViewModelFactory {
  private final ChangeHotspotViewModel_Factory delegateFactory;

  ChangeHotspotViewModelFactory_Impl(ChangeHotspotViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ChangeHotspotViewModel create(
      Function2<? super Screen, ? super NavigationOptions, Unit> navigate) {
    // The callback is passed through unchanged, and each call builds a new view model.
    return delegateFactory.get(navigate);
  }

  public static Provider<ChangeHotspotViewModelFactory> create(
      ChangeHotspotViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ChangeHotspotViewModelFactory_Impl(delegateFactory));
  }

  /**
   * Does the same as create but returns Dagger's internal Provider type.
   */
  public static dagger.internal.Provider<ChangeHotspotViewModelFactory> createFactoryProvider(
      ChangeHotspotViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ChangeHotspotViewModelFactory_Impl(delegateFactory));
  }
}
