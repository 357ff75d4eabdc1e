/*
 * Adds two map entries keyed by the ChangeWifiViewModel class: BindsModule maps the key to its
 * assisted factory, and KeyModule maps the same key to a boolean.
 */
package com.pridatro.dashview.ui.viewmodel.wifi;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ChangeWifiViewModel_HiltModules {
  private ChangeWifiViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ChangeWifiViewModel.class)
    public abstract Object bind(ChangeWifiViewModelFactory factory);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ChangeWifiViewModel.class)
    public static boolean provide() {
      // The value is always true, so only the key it is stored under matters.
      return true;
    }
  }
}
