/*
 * Serves PowerSupplyCableViewModel_HiltModules.KeyModule.provide(), which returns true, as a
 * Factory<Boolean>.
 */
package com.pridatro.dashview.ui.viewmodel;

import dagger.internal.Factory;

public final class PowerSupplyCableViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * The single instance is created on first use, when the JVM initializes InstanceHolder, and is
   * reused afterwards.
   */
  public static PowerSupplyCableViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PowerSupplyCableViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final PowerSupplyCableViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PowerSupplyCableViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
