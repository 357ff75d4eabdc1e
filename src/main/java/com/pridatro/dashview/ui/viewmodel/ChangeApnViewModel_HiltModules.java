/*
 * Registers ChangeApnViewModel in two Dagger maps keyed lazily by its class: in one the value is
 * its assisted factory, in the other the constant true.
 */
package com.pridatro.dashview.ui.viewmodel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ChangeApnViewModel_HiltModules {
  private ChangeApnViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ChangeApnViewModel.class)
    public abstract Object bind(ChangeApnViewModelFactory factory);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ChangeApnViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
