/*
 * Declares two Dagger modules that register EdgeDetectionDetailsViewModel under a lazy class key.
 * BindsModule maps the key to its assisted factory, and KeyModule adds a true flag under the same
 * key.
 */
package com.pridatro.dashview.ui.viewmodel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class EdgeDetectionDetailsViewModel_HiltModules {
  /**
   * A private constructor means the outer class cannot be instantiated from outside; it only
   * groups the two modules.
   */
  private EdgeDetectionDetailsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(EdgeDetectionDetailsViewModel.class)
    public abstract Object bind(EdgeDetectionDetailsViewModelFactory edgeDetectionDetailsViewModelFactory);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(EdgeDetectionDetailsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
