/*
 * Supplies FirebaseConfig, whose only dependency is a KeyHandler taken from its provider on each
 * get and passed to NetworkModule.INSTANCE.provideFirebaseConfig.
 */
package com.pridatro.dashview.di;

import com.pridatro.dashview.application.FirebaseConfig;
import com.pridatro.dashview.connection.bluetooth.security.KeyHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NetworkModule_ProvideFirebaseConfigFactory implements Factory<FirebaseConfig> {
  private final Provider<KeyHandler> keyHandlerProvider;

  /**
   * Only stores the provider; the KeyHandler is not obtained until get runs.
   */
  public NetworkModule_ProvideFirebaseConfigFactory(Provider<KeyHandler> keyHandlerProvider) {
    this.keyHandlerProvider = keyHandlerProvider;
  }

  @Override
  public FirebaseConfig get() {
    return provideFirebaseConfig(keyHandlerProvider.get());
  }

  public static NetworkModule_ProvideFirebaseConfigFactory create(
      Provider<KeyHandler> keyHandlerProvider) {
    return new NetworkModule_ProvideFirebaseConfigFactory(keyHandlerProvider);
  }

  public static FirebaseConfig provideFirebaseConfig(KeyHandler keyHandler) {
    // A null config from the module makes checkNotNullFromProvides throw a NullPointerException,
    // so injection sites never receive null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideFirebaseConfig(keyHandler));
  }
}
