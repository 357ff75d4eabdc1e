/*
 * Holds WifiConnectionViewModel's qualified name as the key-module map key, plus a field that
 * keeps the class.
 */
package com.pridatro.dashview.ui.viewmodel;

public final class WifiConnectionViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.pridatro.dashview.ui.viewmodel.WifiConnectionViewModel";

  static WifiConnectionViewModel keepFieldType;
}
