/*
 * Implements InstallDevicesViewModelFactory, producing InstallDevicesContractViewModel. create()
 * passes the navigator to InstallDevicesContractViewModel_Factory, which adds four injected
 * services. The static builders wrap one new instance in an InstanceFactory, so lookups return
 * that same object.
 */
package com.pridatro.dashview.ui.viewmodel;

import com.pridatro.dashview.ui.NavigationOptions;
import com.pridatro.dashview.ui.Screen;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InstallDevicesViewModelFactory_Impl implements InstallDevicesViewModelFactory {
  private final InstallDevicesContractViewModel_Factory delegateFactory;

  InstallDevicesViewModelFactory_Impl(InstallDevicesContractViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public InstallDevicesContractViewModel create(
      Function2<? super Screen, ? super NavigationOptions, Unit> navigator) {
    // Each call makes a new view model, because the delegate ends in a constructor call.
    return delegateFactory.get(navigator);
  }

  public static Provider<InstallDevicesViewModelFactory> create(
      InstallDevicesContractViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new InstallDevicesViewModelFactory_Impl(delegateFactory));
  }

  /**
   * Same as create() above, typed as the dagger.internal Provider.
   */
  public static dagger.internal.Provider<InstallDevicesViewModelFactory> createFactoryProvider(
      InstallDevicesContractViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new InstallDevicesViewModelFactory_Impl(delegateFactory));
  }
}
