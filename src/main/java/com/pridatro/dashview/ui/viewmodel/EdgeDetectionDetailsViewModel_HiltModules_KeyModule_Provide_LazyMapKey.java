/*
 * Holds the fully qualified name string used as EdgeDetectionDetailsViewModel's lazy key for the
 * boolean map entry.
 */
package com.pridatro.dashview.ui.viewmodel;

public final class EdgeDetectionDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static EdgeDetectionDetailsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.pridatro.dashview.ui.viewmodel.EdgeDetectionDetailsViewModel";
}
