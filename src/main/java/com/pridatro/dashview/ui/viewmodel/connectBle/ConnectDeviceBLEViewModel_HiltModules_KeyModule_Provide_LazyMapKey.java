package com.pridatro.dashview.ui.viewmodel.connectBle;

// Holds the view model's class name for the lazy class-keyed map binding.
public final class ConnectDeviceBLEViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.pridatro.dashview.ui.viewmodel.connectBle.ConnectDeviceBLEViewModel";

  /**
   * Typed reference that keeps the class from being removed or renamed when the app is shrunk.
   */
  static ConnectDeviceBLEViewModel keepFieldType;
}
