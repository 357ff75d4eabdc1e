/*
 * Holds the class name used as the bind entry's lazy map key; keepFieldType is always null and
 * only keeps the class type referenced.
 */
package com.pridatro.dashview.ui.viewmodel;

public final class ChangeHotspotViewModel_HiltModules_BindsModule_Bind_LazyMapKey {
  public static String lazyClassKeyName = "com.pridatro.dashview.ui.viewmodel.ChangeHotspotViewModel";

  static ChangeHotspotViewModel keepFieldType = null;
}
