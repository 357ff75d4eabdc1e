/*
 * Enters PowerSupplyCableViewModel into two map multibindings keyed by its class: BindsModule maps
 * it to its assisted factory, typed as Object, and KeyModule maps it to true. The map thus hands
 * out the factory, and a view model is built only when create is called with a navigate callback.
 */
package com.pridatro.dashview.ui.viewmodel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PowerSupplyCableViewModel_HiltModules {
  private PowerSupplyCableViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PowerSupplyCableViewModel.class)
    public abstract Object bind(PowerSupplyCableViewModelFactory factory);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PowerSupplyCableViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
