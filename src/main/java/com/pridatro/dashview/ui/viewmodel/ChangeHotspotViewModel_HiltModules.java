/*
 * Registers ChangeHotspotViewModel in two Dagger maps keyed lazily by its class: in one the value
 * is its assisted factory, in the other the constant true.
 */
package com.pridatro.dashview.ui.viewmodel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ChangeHotspotViewModel_HiltModules {
  private ChangeHotspotViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ChangeHotspotViewModel.class)
    public abstract Object bind(ChangeHotspotViewModelFactory factory);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ChangeHotspotViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
