/*
 * Holds PreviewViewModel's fully qualified name as the string form of the class key for the bind
 * entry.
 */
package com.pridatro.dashview.ui.viewmodel;

public final class PreviewViewModel_HiltModules_BindsModule_Bind_LazyMapKey {
    public static String lazyClassKeyName = "com.pridatro.dashview.ui.viewmodel.PreviewViewModel";

    static PreviewViewModel keepFieldType;
}
