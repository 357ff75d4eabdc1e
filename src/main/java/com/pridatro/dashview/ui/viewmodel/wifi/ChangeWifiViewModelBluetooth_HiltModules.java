/*
 * Contributes two map entries keyed by the ChangeWifiViewModelBluetooth class: BindsModule maps
 * the key to its assisted factory, and KeyModule maps the same key to a boolean.
 */
package com.pridatro.dashview.ui.viewmodel.wifi;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ChangeWifiViewModelBluetooth_HiltModules {
  private ChangeWifiViewModelBluetooth_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ChangeWifiViewModelBluetooth.class)
    public abstract Object bind(ChangeWifiViewModelBluetoothFactory factory);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ChangeWifiViewModelBluetooth.class)
    public static boolean provide() {
      // The value is fixed at true, so only the key it sits under matters.
      return true;
    }
  }
}
