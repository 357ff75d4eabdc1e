/*
 * Wraps WifiConnectionViewModel_HiltModules.KeyModule.provide as a Dagger factory that gives the
 * key-presence flag. It is a lazily created singleton.
 */
package com.pridatro.dashview.ui.viewmodel;

import dagger.internal.Factory;

public final class WifiConnectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive result, which is true in every case, because Factory returns Boolean.
    return provide();
  }

  public static WifiConnectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WifiConnectionViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final WifiConnectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WifiConnectionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
