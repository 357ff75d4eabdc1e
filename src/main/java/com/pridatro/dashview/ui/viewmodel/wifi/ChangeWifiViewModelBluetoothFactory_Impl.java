/*
 * Adapts ChangeWifiViewModelBluetooth_Factory to the ChangeWifiViewModelBluetoothFactory
 * interface, so a caller supplies only the navigation callback and the delegate fills in the
 * injected managers. The two static methods each wrap one new instance in an InstanceFactory,
 * typed once as a javax.inject.Provider and once as a dagger.internal.Provider.
 */
package com.pridatro.dashview.ui.viewmodel.wifi;

import com.pridatro.dashview.ui.NavigationOptions;
import com.pridatro.dashview.ui.Screen;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChangeWifiViewModelBluetoothFactory_Impl implements ChangeWifiViewModelBluetoothFactory {
  private final ChangeWifiViewModelBluetooth_Factory delegateFactory;

  ChangeWifiViewModelBluetoothFactory_Impl(ChangeWifiViewModelBluetooth_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ChangeWifiViewModelBluetooth create(
      Function2<? super Screen, ? super NavigationOptions, Unit> argument) {
    // Each call builds a new view model, and the managers come from the delegate's providers at
    // that moment.
    return delegateFactory.get(argument);
  }

  public static Provider<ChangeWifiViewModelBluetoothFactory> create(
      ChangeWifiViewModelBluetooth_Factory delegateFactory) {
    return InstanceFactory.create(new ChangeWifiViewModelBluetoothFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<ChangeWifiViewModelBluetoothFactory> createFactoryProvider(
      ChangeWifiViewModelBluetooth_Factory delegateFactory) {
    return InstanceFactory.create(new ChangeWifiViewModelBluetoothFactory_Impl(delegateFactory));
  }
}
