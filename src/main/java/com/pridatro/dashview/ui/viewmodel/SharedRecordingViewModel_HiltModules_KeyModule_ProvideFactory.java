/*
 * Wraps SharedRecordingViewModel_HiltModules.KeyModule.provide as a Dagger factory that gives the
 * key-presence flag. One shared instance serves all create calls.
 */
package com.pridatro.dashview.ui.viewmodel;

import dagger.internal.Factory;

public final class SharedRecordingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive result, which is true in every case, because Factory returns Boolean.
    return provide();
  }

  public static SharedRecordingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SharedRecordingViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final SharedRecordingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SharedRecordingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
