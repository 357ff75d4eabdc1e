/*
 * Holds the class name used as the key entry's lazy map key; keepFieldType is always null and only
 * keeps the class type referenced.
 */
package com.pridatro.dashview.ui.viewmodel;

public final class CarRegistrationViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.pridatro.dashview.ui.viewmodel.CarRegistrationViewModel";

  static CarRegistrationViewModel keepFieldType = null;
}
