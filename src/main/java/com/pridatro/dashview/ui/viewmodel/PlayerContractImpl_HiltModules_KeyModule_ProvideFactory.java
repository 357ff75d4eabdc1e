/*
 * Exposes PlayerContractImpl_HiltModules.KeyModule.provide() as a Factory<Boolean>, so each get
 * returns a boxed true.
 */
package com.pridatro.dashview.ui.viewmodel;

import dagger.internal.Factory;

public final class PlayerContractImpl_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * Returns one shared instance, built when InstanceHolder is first initialized, which happens on
   * the first create call.
   */
  public static PlayerContractImpl_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PlayerContractImpl_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final PlayerContractImpl_HiltModules_KeyModule_ProvideFactory INSTANCE = new PlayerContractImpl_HiltModules_KeyModule_ProvideFactory();
  }
}
