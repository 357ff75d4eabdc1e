/*
 * Implements ConnectionViewModelFactory by handing the navigate callback to a
 * WifiConnectionViewModel_Factory. The interface's create therefore returns a
 * WifiConnectionViewModel. The static methods wrap a new instance in an InstanceFactory so Dagger
 * can hand it out as a provider.
 */
package com.pridatro.dashview.ui.viewmodel;

import com.pridatro.dashview.ui.NavigationOptions;
import com.pridatro.dashview.ui.Screen;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConnectionViewModelFactory_Impl implements ConnectionViewModelFactory {
  private final WifiConnectionViewModel_Factory delegateFactory;

  ConnectionViewModelFactory_Impl(WifiConnectionViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public WifiConnectionViewModel create(
      Function2<? super Screen, ? super NavigationOptions, Unit> navigate) {
    // The callback is passed through unchanged; the delegate supplies every other dependency.
    return delegateFactory.get(navigate);
  }

  public static Provider<ConnectionViewModelFactory> create(
      WifiConnectionViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ConnectionViewModelFactory_Impl(delegateFactory));
  }

  /**
   * Does the same as create but returns Dagger's internal Provider type, so callers of either type
   * get their own wrapped instance.
   */
  public static dagger.internal.Provider<ConnectionViewModelFactory> createFactoryProvider(
      WifiConnectionViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ConnectionViewModelFactory_Impl(delegateFactory));
  }
}
