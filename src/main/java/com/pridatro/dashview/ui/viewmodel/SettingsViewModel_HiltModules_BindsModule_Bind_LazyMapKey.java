/*
 * Holds SettingsViewModel's qualified name as the binds-module map key, and a field typed to keep
 * that class.
 */
package com.pridatro.dashview.ui.viewmodel;

public final class SettingsViewModel_HiltModules_BindsModule_Bind_LazyMapKey {
  public static String lazyClassKeyName = "com.pridatro.dashview.ui.viewmodel.SettingsViewModel";

  static SettingsViewModel keepFieldType;
}
