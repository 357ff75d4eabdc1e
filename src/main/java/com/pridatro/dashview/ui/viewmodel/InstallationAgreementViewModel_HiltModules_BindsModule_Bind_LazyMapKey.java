/*
 * Holds the fully qualified name string that keys InstallationAgreementViewModel's factory
 * binding.
 */
package com.pridatro.dashview.ui.viewmodel;

public final class InstallationAgreementViewModel_HiltModules_BindsModule_Bind_LazyMapKey {
  static InstallationAgreementViewModel keepFieldType;

  public static String lazyClassKeyName = "com.pridatro.dashview.ui.viewmodel.InstallationAgreementViewModel";
}
