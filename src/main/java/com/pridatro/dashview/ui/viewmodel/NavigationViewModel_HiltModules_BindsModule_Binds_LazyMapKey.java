/*
 * Names NavigationViewModel as a string, for use as the lazy class key of the BindsModule map
 * entry.
 */
package com.pridatro.dashview.ui.viewmodel;

public final class NavigationViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static NavigationViewModel keepFieldType;

  public static String lazyClassKeyName = "com.pridatro.dashview.ui.viewmodel.NavigationViewModel";
}
