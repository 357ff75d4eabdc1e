/*
 * Supplies a KeyHandler built from SharedPreferences via NetworkModule.provideTokenHandler. The
 * preferences provider is stored at construction and resolved each time get() runs. The static
 * provideTokenHandler does the same work for callers that already have the preferences. A null
 * handler from the module throws NullPointerException.
 */
package com.pridatro.dashview.di;

import android.content.SharedPreferences;

import com.pridatro.dashview.connection.bluetooth.security.KeyHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvideTokenHandlerFactory implements Factory<KeyHandler> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public NetworkModule_ProvideTokenHandlerFactory(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public KeyHandler get() {
    // The preferences are fetched on every call, so each get() makes a new module call with
    // whatever the SharedPreferences provider returns then.
    return provideTokenHandler(sharedPreferencesProvider.get());
  }

  public static NetworkModule_ProvideTokenHandlerFactory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new NetworkModule_ProvideTokenHandlerFactory(sharedPreferencesProvider);
  }

  public static KeyHandler provideTokenHandler(SharedPreferences sharedPreferences) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideTokenHandler(sharedPreferences));
  }
}
