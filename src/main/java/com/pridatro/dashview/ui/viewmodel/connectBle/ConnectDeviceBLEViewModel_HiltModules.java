/*
 * Registers ConnectDeviceBLEViewModel with Hilt through two Dagger modules, both keyed by the view
 * model's class. BindsModule maps that class to its assisted factory, and KeyModule maps the same
 * class key to the value true.
 */
package com.pridatro.dashview.ui.viewmodel.connectBle;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ConnectDeviceBLEViewModel_HiltModules {
  private ConnectDeviceBLEViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ConnectDeviceBLEViewModel.class)
    public abstract Object bind(ConnectDeviceBleViewModelFactory vmf);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ConnectDeviceBLEViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
