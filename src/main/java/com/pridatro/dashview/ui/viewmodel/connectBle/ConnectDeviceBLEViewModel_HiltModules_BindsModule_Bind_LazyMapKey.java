package com.pridatro.dashview.ui.viewmodel.connectBle;

// Holds the view model's class name for the lazy class-keyed map binding.
public final class ConnectDeviceBLEViewModel_HiltModules_BindsModule_Bind_LazyMapKey {
  public static String lazyClassKeyName = "com.pridatro.dashview.ui.viewmodel.connectBle.ConnectDeviceBLEViewModel";

  /**
   * Keeps a typed reference to the class, so shrinking cannot drop or rename it apart from the
   * string above.
   */
  static ConnectDeviceBLEViewModel keepFieldType;
}
