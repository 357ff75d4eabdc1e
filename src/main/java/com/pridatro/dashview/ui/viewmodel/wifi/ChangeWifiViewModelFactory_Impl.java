/*
 * Implements ChangeWifiViewModelFactory by forwarding to ChangeWifiViewModel_Factory, so callers
 * pass only the navigation callback and the delegate adds the injected managers. Both static
 * methods wrap a single new instance in an InstanceFactory, typed for javax.inject and for
 * dagger.internal.
 */
package com.pridatro.dashview.ui.viewmodel.wifi;

import com.pridatro.dashview.ui.NavigationOptions;
import com.pridatro.dashview.ui.Screen;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChangeWifiViewModelFactory_Impl implements ChangeWifiViewModelFactory {
  private final ChangeWifiViewModel_Factory delegateFactory;

  ChangeWifiViewModelFactory_Impl(ChangeWifiViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ChangeWifiViewModel create(Function2<? super Screen, ? super NavigationOptions, Unit> argument) {
    // Every call yields a new view model, with the managers fetched from the delegate's providers
    // when the call is made.
    return delegateFactory.get(argument);
  }

  public static Provider<ChangeWifiViewModelFactory> create(
      ChangeWifiViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ChangeWifiViewModelFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<ChangeWifiViewModelFactory> createFactoryProvider(
      ChangeWifiViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ChangeWifiViewModelFactory_Impl(delegateFactory));
  }
}
