/*
 * Registers PlayerContractImpl under its class key in two map multibindings: BindsModule maps it
 * to PlayerContractFactory, typed as Object, and KeyModule maps it to true. The map therefore
 * holds the factory, and instances must be created through it.
 */
package com.pridatro.dashview.ui.viewmodel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PlayerContractImpl_HiltModules {
  private PlayerContractImpl_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PlayerContractImpl.class)
    public abstract Object bind(PlayerContractFactory factory);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PlayerContractImpl.class)
    public static boolean provide() {
      return true;
    }
  }
}
