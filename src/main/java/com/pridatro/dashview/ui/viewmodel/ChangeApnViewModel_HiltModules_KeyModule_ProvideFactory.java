/*
 * Supplies ChangeApn KeyModule's constant true to Dagger as a Boolean through one shared factory
 * instance.
 */
package com.pridatro.dashview.ui.viewmodel;

import dagger.internal.Factory;

public final class ChangeApnViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ChangeApnViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is initialized on first access, so the JVM creates a single instance
    // thread-safely.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ChangeApnViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final ChangeApnViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangeApnViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
