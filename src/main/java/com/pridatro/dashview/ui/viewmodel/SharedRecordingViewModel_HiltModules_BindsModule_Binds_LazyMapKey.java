/*
 * Holds SharedRecordingViewModel's qualified name as the binds-module map key, plus a field that
 * keeps the class.
 */
package com.pridatro.dashview.ui.viewmodel;

public final class SharedRecordingViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.pridatro.dashview.ui.viewmodel.SharedRecordingViewModel";

  static SharedRecordingViewModel keepFieldType;
}
