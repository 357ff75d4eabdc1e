/*
 * Builds an NsdManager from a Context through NetworkModule.provideNsdManager. The Context
 * provider is stored at construction and asked only when get() runs, so each get() fetches a
 * Context and calls the module again. A null result throws NullPointerException.
 */
package com.pridatro.dashview.di;

import android.content.Context;
import android.net.nsd.NsdManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvideNsdManagerFactory implements Factory<NsdManager> {
  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideNsdManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NsdManager get() {
    // The Context is resolved at call time rather than at construction, so the factory can be
    // wired before a Context is available.
    return provideNsdManager(contextProvider.get());
  }

  public static NetworkModule_ProvideNsdManagerFactory create(Provider<Context> contextProvider) {
    return new NetworkModule_ProvideNsdManagerFactory(contextProvider);
  }

  public static NsdManager provideNsdManager(Context context) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideNsdManager(context));
  }
}
