/*
 * Holds TermsAndConditionsViewModel's qualified name as the binds-module map key, plus a field
 * that keeps the class.
 */
package com.pridatro.dashview.ui.viewmodel;

public final class TermsAndConditionsViewModel_HiltModules_BindsModule_Bind_LazyMapKey {
  public static String lazyClassKeyName = "com.pridatro.dashview.ui.viewmodel.TermsAndConditionsViewModel";

  static TermsAndConditionsViewModel keepFieldType;
}
