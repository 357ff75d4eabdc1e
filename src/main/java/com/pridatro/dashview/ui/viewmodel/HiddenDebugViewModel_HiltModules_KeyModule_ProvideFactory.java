/*
 * Supplies the Boolean for HiddenDebugViewModel's key binding by forwarding to
 * KeyModule.provide(), which returns true, via one shared Factory.
 */
package com.pridatro.dashview.ui.viewmodel;

import dagger.internal.Factory;

public final class HiddenDebugViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static HiddenDebugViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return HiddenDebugViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The single instance is created on the first create() call, through class initialization of
   * this holder.
   */
  private static final class InstanceHolder {
    static final HiddenDebugViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HiddenDebugViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
