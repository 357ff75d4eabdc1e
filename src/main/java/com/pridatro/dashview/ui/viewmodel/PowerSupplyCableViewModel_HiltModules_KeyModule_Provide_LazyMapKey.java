/*
 * Holds the same PowerSupplyCableViewModel key name as the BindsModule entry, for the boolean
 * entry from KeyModule.
 */
package com.pridatro.dashview.ui.viewmodel;

public final class PowerSupplyCableViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static PowerSupplyCableViewModel keepFieldType;

  public static String lazyClassKeyName = "com.pridatro.dashview.ui.viewmodel.PowerSupplyCableViewModel";
}
