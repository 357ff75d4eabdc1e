/*
 * Serves the KeyModule's boolean as a Dagger Factory of Boolean, boxing the result of provide on
 * each get. create always returns one shared instance kept in a nested holder class.
 */
package com.pridatro.dashview.ui.viewmodel;

import dagger.internal.Factory;

public final class SelectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
    @Override
    public Boolean get() {
        return provide();
    }

    public static SelectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return SelectionViewModel_HiltModules.KeyModule.provide();
    }

    /**
     * The JVM creates INSTANCE only when this holder is first used, that is, on the first call to
     * create.
     */
    private static final class InstanceHolder {
        static final SelectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelectionViewModel_HiltModules_KeyModule_ProvideFactory();
    }
}
