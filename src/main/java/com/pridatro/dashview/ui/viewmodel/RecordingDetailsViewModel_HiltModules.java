/*
 * Registers RecordingDetailsViewModel with Dagger multibindings through two modules, each adding
 * one map entry under that view model's lazy class key.
 */
package com.pridatro.dashview.ui.viewmodel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class RecordingDetailsViewModel_HiltModules {
    private RecordingDetailsViewModel_HiltModules() {
    }

    @dagger.Module
    public abstract static class BindsModule {
        private BindsModule() {
        }

        /**
         * Maps the class key to the bound RecordingDetailsViewModelFactory, typed as Object so one
         * map can hold factories for many view models.
         */
        @Binds
        @IntoMap
        @LazyClassKey(RecordingDetailsViewModel.class)
        public abstract Object bind(RecordingDetailsViewModelFactory factory);
    }

    @dagger.Module
    public static final class KeyModule {
        private KeyModule() {
        }

        /**
         * Adds the constant true under the same key; only the key's presence matters.
         */
        @Provides
        @IntoMap
        @LazyClassKey(RecordingDetailsViewModel.class)
        public static boolean provide() {
            return true;
        }
    }
}
