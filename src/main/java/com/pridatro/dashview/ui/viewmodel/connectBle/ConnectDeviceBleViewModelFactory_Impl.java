/*
 * Adapts ConnectDeviceBLEViewModel_Factory to the ConnectDeviceBleViewModelFactory interface, so a
 * caller passes only the navigate callback. Both static creators wrap a new adapter in an
 * InstanceFactory, whose get returns that same adapter each time. The two creators differ only in
 * which Provider type they return.
 */
package com.pridatro.dashview.ui.viewmodel.connectBle;

import com.pridatro.dashview.ui.NavigationOptions;
import com.pridatro.dashview.ui.Screen;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConnectDeviceBleViewModelFactory_Impl implements ConnectDeviceBleViewModelFactory {
  private final ConnectDeviceBLEViewModel_Factory delegateFactory;

  ConnectDeviceBleViewModelFactory_Impl(ConnectDeviceBLEViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ConnectDeviceBLEViewModel create(
      Function2<? super Screen, ? super NavigationOptions, Unit> navigate) {
    // Forwards to the wrapped factory, which fetches the dashcam, connectivity and key
    // dependencies from its providers at this moment.
    return delegateFactory.get(navigate);
  }

  public static Provider<ConnectDeviceBleViewModelFactory> create(
      ConnectDeviceBLEViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ConnectDeviceBleViewModelFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<ConnectDeviceBleViewModelFactory> createFactoryProvider(
      ConnectDeviceBLEViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ConnectDeviceBleViewModelFactory_Impl(delegateFactory));
  }
}
