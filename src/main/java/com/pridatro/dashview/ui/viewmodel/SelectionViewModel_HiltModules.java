/*
 * Registers SelectionViewModel with Dagger multibindings through two modules, each adding one map
 * entry under that view model's lazy class key.
 */
package com.pridatro.dashview.ui.viewmodel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SelectionViewModel_HiltModules {
    private SelectionViewModel_HiltModules() {
    }

    @dagger.Module
    public abstract static class BindsModule {
        private BindsModule() {
        }

        /**
         * Maps the class key to the bound SelectionViewModelFactory, typed as Object so one map
         * can hold many view models' factories.
         */
        @Binds
        @IntoMap
        @LazyClassKey(SelectionViewModel.class)
        public abstract Object bind(SelectionViewModelFactory factory);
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
        @LazyClassKey(SelectionViewModel.class)
        public static boolean provide() {
            return true;
        }
    }
}
