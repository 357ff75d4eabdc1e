/*
 * Supplies KeyModule's constant true to Dagger as a Boolean through one shared factory instance.
 */
package com.pridatro.dashview.ui.viewmodel;

import dagger.internal.Factory;

public final class CarRegistrationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive true returned by provide.
    return provide();
  }

  public static CarRegistrationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is loaded the first time this runs, so the JVM creates exactly one instance,
    // thread-safely.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CarRegistrationViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final CarRegistrationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CarRegistrationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
