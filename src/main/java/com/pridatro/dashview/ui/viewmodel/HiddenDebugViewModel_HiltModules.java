/*
 * Declares two Dagger modules keyed by HiddenDebugViewModel's class: BindsModule maps the key to
 * HiddenDebugViewModelFactory, and KeyModule maps the same key to a true flag.
 */
package com.pridatro.dashview.ui.viewmodel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class HiddenDebugViewModel_HiltModules {
  private HiddenDebugViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(HiddenDebugViewModel.class)
    public abstract Object bind(HiddenDebugViewModelFactory hiddenDebugViewModelFactory);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(HiddenDebugViewModel.class)
    public static boolean provide() {
      // Always true; the entry's presence under the key is what the map records.
      return true;
    }
  }
}
