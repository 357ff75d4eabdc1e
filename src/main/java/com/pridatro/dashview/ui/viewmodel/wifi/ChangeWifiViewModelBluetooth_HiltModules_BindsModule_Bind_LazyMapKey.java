/*
 * Names the class used as the lazy map key for the factory binding, and keepFieldType keeps that
 * type referenced.
 */
package com.pridatro.dashview.ui.viewmodel.wifi;

public final class ChangeWifiViewModelBluetooth_HiltModules_BindsModule_Bind_LazyMapKey {
  public static String lazyClassKeyName = "com.pridatro.dashview.ui.viewmodel.wifi.ChangeWifiViewModelBluetooth";

  static ChangeWifiViewModelBluetooth keepFieldType;
}
