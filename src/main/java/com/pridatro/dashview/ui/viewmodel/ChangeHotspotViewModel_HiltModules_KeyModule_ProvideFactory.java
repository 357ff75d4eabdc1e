/*
 * Supplies ChangeHotspot KeyModule's constant true to Dagger as a Boolean through one shared
 * factory instance.
 */
package com.pridatro.dashview.ui.viewmodel;

import dagger.internal.Factory;

public final class ChangeHotspotViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ChangeHotspotViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is initialized on first access, so the JVM guarantees one instance even under
    // concurrent calls.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ChangeHotspotViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final ChangeHotspotViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangeHotspotViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
