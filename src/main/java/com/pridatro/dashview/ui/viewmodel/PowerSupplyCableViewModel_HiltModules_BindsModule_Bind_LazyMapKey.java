/*
 * Holds the string name of PowerSupplyCableViewModel, used as the lazy key of the BindsModule map
 * entry.
 */
package com.pridatro.dashview.ui.viewmodel;

public final class PowerSupplyCableViewModel_HiltModules_BindsModule_Bind_LazyMapKey {
  static PowerSupplyCableViewModel keepFieldType;

  public static String lazyClassKeyName = "com.pridatro.dashview.ui.viewmodel.PowerSupplyCableViewModel";
}
