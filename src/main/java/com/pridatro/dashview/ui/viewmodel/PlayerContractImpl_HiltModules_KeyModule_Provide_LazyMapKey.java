/*
 * Holds the same PlayerContractImpl key name as the BindsModule entry, for the boolean entry from
 * KeyModule.
 */
package com.pridatro.dashview.ui.viewmodel;

public final class PlayerContractImpl_HiltModules_KeyModule_Provide_LazyMapKey {
  static PlayerContractImpl keepFieldType;

  public static String lazyClassKeyName = "com.pridatro.dashview.ui.viewmodel.PlayerContractImpl";
}
