/*
 * Supplies the Boolean entry for DeviceStatusViewModel's lazy class key by forwarding to
 * DeviceStatusViewModel_HiltModules.KeyModule.provide(), through one shared Factory instance
 * returned by create().
 */
package com.pridatro.dashview.ui.viewmodel;

import dagger.internal.Factory;

public final class DeviceStatusViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DeviceStatusViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DeviceStatusViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder class defers building the single instance until create() first touches it; the JVM runs
   * its class initialization once.
   */
  private static final class InstanceHolder {
    static final DeviceStatusViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DeviceStatusViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
