/*
 * Creates the SecurityKeyManager from the IoTPlatformAPI and a KeyHandler through
 * NetworkModule.provideSecurityKeyManager. The factory stores the two providers and resolves both
 * on every get(), the API first and then the key handler, before delegating. The static method
 * accepts ready instances for direct use. A null manager from the module throws
 * NullPointerException.
 */
package com.pridatro.dashview.di;

import com.pridatro.dashview.connection.IoTPlatformAPI;
import com.pridatro.dashview.connection.bluetooth.security.KeyHandler;
import com.pridatro.dashview.connection.bluetooth.security.SecurityKeyManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvideSecurityKeyManagerFactory implements Factory<SecurityKeyManager> {
  // Held as a provider so the API is looked up only when a manager is requested.
  private final Provider<IoTPlatformAPI> ioTPlatformAPIProvider;

  private final Provider<KeyHandler> keyHandlerProvider;

  public NetworkModule_ProvideSecurityKeyManagerFactory(
      Provider<IoTPlatformAPI> ioTPlatformAPIProvider, Provider<KeyHandler> keyHandlerProvider) {
    this.ioTPlatformAPIProvider = ioTPlatformAPIProvider;
    this.keyHandlerProvider = keyHandlerProvider;
  }

  @Override
  public SecurityKeyManager get() {
    // Neither dependency is cached here, so repeated get() calls repeat both lookups and the
    // module call.
    return provideSecurityKeyManager(ioTPlatformAPIProvider.get(), keyHandlerProvider.get());
  }

  public static NetworkModule_ProvideSecurityKeyManagerFactory create(
      Provider<IoTPlatformAPI> ioTPlatformAPIProvider, Provider<KeyHandler> keyHandlerProvider) {
    return new NetworkModule_ProvideSecurityKeyManagerFactory(ioTPlatformAPIProvider, keyHandlerProvider);
  }

  public static SecurityKeyManager provideSecurityKeyManager(IoTPlatformAPI ioTPlatformAPI,
      KeyHandler keyHandler) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideSecurityKeyManager(ioTPlatformAPI, keyHandler));
  }
}
