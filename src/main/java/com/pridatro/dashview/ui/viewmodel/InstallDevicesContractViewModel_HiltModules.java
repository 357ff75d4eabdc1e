/*
 * Declares two Dagger modules keyed by InstallDevicesContractViewModel's class. BindsModule maps
 * that key to InstallDevicesViewModelFactory, an interface whose name differs from the view
 * model's, and KeyModule maps the same key to a true flag.
 */
package com.pridatro.dashview.ui.viewmodel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class InstallDevicesContractViewModel_HiltModules {
  /**
   * Private constructor: the outer class only groups the modules and cannot be instantiated from
   * outside.
   */
  private InstallDevicesContractViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(InstallDevicesContractViewModel.class)
    public abstract Object bind(InstallDevicesViewModelFactory installDevicesViewModelFactory);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(InstallDevicesContractViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
