package com.pridatro.dashview.ui.viewmodel.signalCheck;

// Holds the view model's class name for the lazy class-keyed map binding.
public final class AccSignalCheckViewModel_HiltModules_BindsModule_Bind_LazyMapKey {
  public static String lazyClassKeyName = "com.pridatro.dashview.ui.viewmodel.signalCheck.AccSignalCheckViewModel";

  /**
   * Typed reference that keeps the class from being removed or renamed when the app is shrunk.
   */
  static AccSignalCheckViewModel keepFieldType;
}
