/*
 * Supplies the boolean from InstallationAgreementViewModel_HiltModules.KeyModule.provide() to the
 * injection graph as a Factory<Boolean>, through one shared instance of this class.
 */
package com.pridatro.dashview.ui.viewmodel;

import dagger.internal.Factory;

public final class InstallationAgreementViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * Returns the single instance held by InstanceHolder, which is built only when the holder class
   * is first initialized, so it is created once and on first use.
   */
  public static InstallationAgreementViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return InstallationAgreementViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final InstallationAgreementViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InstallationAgreementViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
