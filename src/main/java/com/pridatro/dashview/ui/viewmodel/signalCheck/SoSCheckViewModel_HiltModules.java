/*
 * Registers SoSCheckViewModel with Hilt through two Dagger modules keyed by its class. BindsModule
 * maps the class to SoSCheckViewModelFactory, and KeyModule maps the same class key to true.
 */
package com.pridatro.dashview.ui.viewmodel.signalCheck;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SoSCheckViewModel_HiltModules {
  private SoSCheckViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SoSCheckViewModel.class)
    public abstract Object bind(SoSCheckViewModelFactory vmf);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SoSCheckViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
