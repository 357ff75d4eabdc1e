/*
 * Registers PreviewViewModel with Dagger multibindings through two modules, each adding one map
 * entry under the PreviewViewModel lazy class key.
 */
package com.pridatro.dashview.ui.viewmodel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PreviewViewModel_HiltModules {
    private PreviewViewModel_HiltModules() {
    }

    @dagger.Module
    public abstract static class BindsModule {
        private BindsModule() {
        }

        /**
         * Puts the bound PreviewViewModelFactory into a map of Object values, so factories for
         * different view models can share one map.
         */
        @Binds
        @IntoMap
        @LazyClassKey(PreviewViewModel.class)
        public abstract Object bind(PreviewViewModelFactory factory);
    }

    @dagger.Module
    public static final class KeyModule {
        private KeyModule() {
        }

        /**
         * Adds the constant true under the same class key; only the presence of the key carries
         * meaning.
         */
        @Provides
        @IntoMap
        @LazyClassKey(PreviewViewModel.class)
        public static boolean provide() {
            return true;
        }
    }
}
