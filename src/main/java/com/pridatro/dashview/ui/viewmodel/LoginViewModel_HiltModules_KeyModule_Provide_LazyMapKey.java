/*
 * Holds the same key name as the BindsModule entry, here for the boolean entry from KeyModule.
 */
package com.pridatro.dashview.ui.viewmodel;

public final class LoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static LoginViewModel keepFieldType;

  public static String lazyClassKeyName = "com.pridatro.dashview.ui.viewmodel.LoginViewModel";
}
