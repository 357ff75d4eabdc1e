/*
 * Serves the KeyModule's boolean as a Dagger Factory of Boolean, boxing the result of provide on
 * each get. create always returns one shared instance kept in a nested holder class.
 */
package com.pridatro.dashview.ui.viewmodel;

import dagger.internal.Factory;

public final class RecordingDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
    @Override
    public Boolean get() {
        return provide();
    }

    public static RecordingDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return RecordingDetailsViewModel_HiltModules.KeyModule.provide();
    }

    /**
     * The JVM initializes this holder, and so creates INSTANCE, only on the first call to create.
     */
    private static final class InstanceHolder {
        static final RecordingDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecordingDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
    }
}
