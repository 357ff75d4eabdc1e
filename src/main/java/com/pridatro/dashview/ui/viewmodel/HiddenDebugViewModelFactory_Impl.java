/*
 * Implements HiddenDebugViewModelFactory by passing the navigator to HiddenDebugViewModel_Factory,
 * which adds the injected KeyHandler. The static builders wrap one new instance in an
 * InstanceFactory, so each lookup yields that same factory object.
 */
package com.pridatro.dashview.ui.viewmodel;

import com.pridatro.dashview.ui.NavigationOptions;
import com.pridatro.dashview.ui.Screen;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HiddenDebugViewModelFactory_Impl implements HiddenDebugViewModelFactory {
  private final HiddenDebugViewModel_Factory delegateFactory;

  HiddenDebugViewModelFactory_Impl(HiddenDebugViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public HiddenDebugViewModel create(
      Function2<? super Screen, ? super NavigationOptions, Unit> navigator) {
    // Keeps no state of its own; the delegate calls the constructor, so each call returns a new
    // view model.
    return delegateFactory.get(navigator);
  }

  public static Provider<HiddenDebugViewModelFactory> create(
      HiddenDebugViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new HiddenDebugViewModelFactory_Impl(delegateFactory));
  }

  /**
   * Same as create() above, but typed as the dagger.internal Provider.
   */
  public static dagger.internal.Provider<HiddenDebugViewModelFactory> createFactoryProvider(
      HiddenDebugViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new HiddenDebugViewModelFactory_Impl(delegateFactory));
  }
}
