/*
 * Creates FirebaseConfig objects, each built from the KeyHandler the Provider returns at that
 * moment.
 */
package com.pridatro.dashview.application;

import com.pridatro.dashview.connection.bluetooth.security.KeyHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FirebaseConfig_Factory implements Factory<FirebaseConfig> {
  private final Provider<KeyHandler> keyHandlerProvider;

  public FirebaseConfig_Factory(Provider<KeyHandler> keyHandlerProvider) {
    this.keyHandlerProvider = keyHandlerProvider;
  }

  @Override
  public FirebaseConfig get() {
    // Each get() calls the Provider and constructs a new FirebaseConfig; nothing is cached here,
    // so any single-instance rule has to come from the component.
    return newInstance(keyHandlerProvider.get());
  }

  public static FirebaseConfig_Factory create(Provider<KeyHandler> keyHandlerProvider) {
    return new FirebaseConfig_Factory(keyHandlerProvider);
  }

  public static FirebaseConfig newInstance(KeyHandler keyHandler) {
    return new FirebaseConfig(keyHandler);
  }
}
