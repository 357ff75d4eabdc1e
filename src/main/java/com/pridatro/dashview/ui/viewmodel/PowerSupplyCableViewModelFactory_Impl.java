/*
 * Adapts PowerSupplyCableViewModel_Factory to PowerSupplyCableViewModelFactory, so callers pass
 * only the navigate callback and the delegate adds the dashcam and connectivity managers. Each
 * static method wraps a new adapter in an InstanceFactory, whose provider hands back that one
 * adapter on every call.
 */
package com.pridatro.dashview.ui.viewmodel;

import com.pridatro.dashview.ui.NavigationOptions;
import com.pridatro.dashview.ui.Screen;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PowerSupplyCableViewModelFactory_Impl implements PowerSupplyCableViewModelFactory {
  private final PowerSupplyCableViewModel_Factory delegateFactory;

  PowerSupplyCableViewModelFactory_Impl(PowerSupplyCableViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * Passes the callback on as it is; the delegate moves it to the last constructor position.
   */
  @Override
  public PowerSupplyCableViewModel create(
      Function2<? super Screen, ? super NavigationOptions, Unit> navigate) {
    return delegateFactory.get(navigate);
  }

  /**
   * Returns the javax.inject Provider type; createFactoryProvider builds the same thing typed as
   * the dagger.internal Provider.
   */
  public static Provider<PowerSupplyCableViewModelFactory> create(
      PowerSupplyCableViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new PowerSupplyCableViewModelFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<PowerSupplyCableViewModelFactory> createFactoryProvider(
      PowerSupplyCableViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new PowerSupplyCableViewModelFactory_Impl(delegateFactory));
  }
}
