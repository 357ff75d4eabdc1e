/*
 * Names the class used as the lazy map key for the KeyModule entry, and keepFieldType keeps that
 * type referenced.
 */
package com.pridatro.dashview.ui.viewmodel.wifi;

public final class ChangeWifiViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.pridatro.dashview.ui.viewmodel.wifi.ChangeWifiViewModel";

  static ChangeWifiViewModel keepFieldType;
}
