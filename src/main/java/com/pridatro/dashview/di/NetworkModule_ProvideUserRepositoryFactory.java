/*
 * Supplies the UserRepository built from SharedPreferences through
 * NetworkModule.provideUserRepository. The preferences provider is stored at construction and
 * resolved on each get(). The static method does the same work for callers that already have the
 * preferences, and a null repository throws NullPointerException.
 */
package com.pridatro.dashview.di;

import android.content.SharedPreferences;

import com.pridatro.dashview.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvideUserRepositoryFactory implements Factory<UserRepository> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public NetworkModule_ProvideUserRepositoryFactory(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public UserRepository get() {
    // Nothing is cached here, so each get() builds the repository through the module again from
    // the SharedPreferences provider.
    return provideUserRepository(sharedPreferencesProvider.get());
  }

  public static NetworkModule_ProvideUserRepositoryFactory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new NetworkModule_ProvideUserRepositoryFactory(sharedPreferencesProvider);
  }

  public static UserRepository provideUserRepository(SharedPreferences sharedPreferences) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideUserRepository(sharedPreferences));
  }
}
