/*
 * Names PlayerContractImpl as a string, for use as the lazy class key of the BindsModule map
 * entry.
 */
package com.pridatro.dashview.ui.viewmodel;

public final class PlayerContractImpl_HiltModules_BindsModule_Bind_LazyMapKey {
  static PlayerContractImpl keepFieldType;

  public static String lazyClassKeyName = "com.pridatro.dashview.ui.viewmodel.PlayerContractImpl";
}
