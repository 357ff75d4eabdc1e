/*
 * Serves as the Dagger Factory for the boolean KeyModule contributes under SoSCheckViewModel's
 * class key; get boxes the true returned by KeyModule.provide.
 */
package com.pridatro.dashview.ui.viewmodel.signalCheck;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SoSCheckViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SoSCheckViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SoSCheckViewModel_HiltModules.KeyModule.provide();
  }

  // Holder idiom: the JVM creates INSTANCE only on first use by create, and class initialization
  // runs that construction once across threads.
  private static final class InstanceHolder {
    static final SoSCheckViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SoSCheckViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
