/*
 * Creates HiddenDebugViewModel from a navigator supplied at call time plus a KeyHandler taken from
 * its Dagger provider; get() resolves the provider, and newInstance() calls the constructor
 * directly.
 */
package com.pridatro.dashview.ui.viewmodel;

import com.pridatro.dashview.connection.bluetooth.security.KeyHandler;
import com.pridatro.dashview.ui.NavigationOptions;
import com.pridatro.dashview.ui.Screen;

import dagger.internal.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HiddenDebugViewModel_Factory {
  private final Provider<KeyHandler> keyHandlerProvider;

  public HiddenDebugViewModel_Factory(Provider<KeyHandler> keyHandlerProvider) {
    this.keyHandlerProvider = keyHandlerProvider;
  }

  public HiddenDebugViewModel get(
      Function2<? super Screen, ? super NavigationOptions, Unit> navigator) {
    // The provider is queried on every call, so the scoping of KeyHandler decides whether several
    // view models share one instance.
    return newInstance(navigator, keyHandlerProvider.get());
  }

  public static HiddenDebugViewModel_Factory create(Provider<KeyHandler> keyHandlerProvider) {
    return new HiddenDebugViewModel_Factory(keyHandlerProvider);
  }

  public static HiddenDebugViewModel newInstance(
      Function2<? super Screen, ? super NavigationOptions, Unit> navigator,
      KeyHandler keyHandler) {
    return new HiddenDebugViewModel(navigator, keyHandler);
  }
}
