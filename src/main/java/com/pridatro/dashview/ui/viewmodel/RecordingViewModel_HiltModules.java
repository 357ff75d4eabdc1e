/*
 * Registers RecordingViewModel with Dagger multibindings through two modules, each adding one map
 * entry under that view model's lazy class key.
 */
package com.pridatro.dashview.ui.viewmodel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class RecordingViewModel_HiltModules {
    private RecordingViewModel_HiltModules() {
    }

    @dagger.Module
    public abstract static class BindsModule {
        private BindsModule() {
        }

        /**
         * Maps the class key to the bound RecordingViewModelFactory, typed as Object so one map
         * can hold many view models' factories.
         */
        @Binds
        @IntoMap
        @LazyClassKey(RecordingViewModel.class)
        public abstract Object bind(RecordingViewModelFactory factory);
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
        @LazyClassKey(RecordingViewModel.class)
        public static boolean provide() {
            return true;
        }
    }
}
