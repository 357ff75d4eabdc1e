/*
 * Registers AccSignalCheckViewModel with Hilt through two Dagger modules keyed by the view model's
 * class. BindsModule maps that class to AccSignalCheckViewModelFactory, and KeyModule puts true
 * under the same class key.
 */
package com.pridatro.dashview.ui.viewmodel.signalCheck;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AccSignalCheckViewModel_HiltModules {
  private AccSignalCheckViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(AccSignalCheckViewModel.class)
    public abstract Object bind(AccSignalCheckViewModelFactory vmf);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AccSignalCheckViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
