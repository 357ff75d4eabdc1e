/*
 * Registers WifiConnectionViewModel in Hilt's view-model maps under its class key. The binds
 * module's value is a ConnectionViewModelFactory. The key module marks the key present.
 */
package com.pridatro.dashview.ui.viewmodel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class WifiConnectionViewModel_HiltModules {
  private WifiConnectionViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The bound factory type is ConnectionViewModelFactory, typed as Object in the map.
     */
    @Binds
    @IntoMap
    @LazyClassKey(WifiConnectionViewModel.class)
    public abstract Object bind(ConnectionViewModelFactory viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(WifiConnectionViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
