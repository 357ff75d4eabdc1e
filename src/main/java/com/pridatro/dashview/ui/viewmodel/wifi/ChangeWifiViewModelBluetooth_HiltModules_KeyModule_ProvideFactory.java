/*
 * Dagger factory for the KeyModule boolean, where get boxes the value from provide and provide
 * forwards to KeyModule.provide.
 */
package com.pridatro.dashview.ui.viewmodel.wifi;

import dagger.internal.Factory;

public final class ChangeWifiViewModelBluetooth_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ChangeWifiViewModelBluetooth_HiltModules_KeyModule_ProvideFactory create() {
    // The factory has no state, so one shared instance serves every caller, and the holder class
    // creates it only on first use.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ChangeWifiViewModelBluetooth_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final ChangeWifiViewModelBluetooth_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangeWifiViewModelBluetooth_HiltModules_KeyModule_ProvideFactory();
  }
}
