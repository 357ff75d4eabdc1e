/*
 * Holds, as a string, the fully qualified class name used as a lazy map key, alongside a field
 * typed to the view model class.
 */
package com.pridatro.dashview.ui.viewmodel;

public final class InstallationAgreementViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static InstallationAgreementViewModel keepFieldType;

  public static String lazyClassKeyName = "com.pridatro.dashview.ui.viewmodel.InstallationAgreementViewModel";
}
