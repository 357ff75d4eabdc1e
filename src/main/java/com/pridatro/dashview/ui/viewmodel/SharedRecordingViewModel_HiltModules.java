/*
 * Registers SharedRecordingViewModel in Hilt's view-model maps under its class key. Unlike the
 * assisted view models, it binds the view model itself rather than a factory. A second module
 * marks the key as present.
 */
package com.pridatro.dashview.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SharedRecordingViewModel_HiltModules {
  private SharedRecordingViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map value has type ViewModel, so no callback is needed at creation.
     */
    @Binds
    @IntoMap
    @LazyClassKey(SharedRecordingViewModel.class)
    public abstract ViewModel binds(SharedRecordingViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SharedRecordingViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
