/*
 * Dagger factory for the KeyModule boolean, where get boxes what provide returns and provide
 * forwards to KeyModule.provide.
 */
package com.pridatro.dashview.ui.viewmodel.wifi;

import dagger.internal.Factory;

public final class ChangeWifiViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ChangeWifiViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory is stateless, so a single instance is shared, and the holder class creates it on
    // first access.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ChangeWifiViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final ChangeWifiViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangeWifiViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
