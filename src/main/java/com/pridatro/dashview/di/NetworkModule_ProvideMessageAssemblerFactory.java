/*
 * Supplies MessageAssembler from the argument-free NetworkModule.INSTANCE.provideMessageAssembler,
 * throwing a NullPointerException if it returns null.
 */
package com.pridatro.dashview.di;

import com.pridatro.dashview.connection.bluetooth.gatt.MessageAssembler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideMessageAssemblerFactory implements Factory<MessageAssembler> {
  @Override
  public MessageAssembler get() {
    return provideMessageAssembler();
  }

  public static NetworkModule_ProvideMessageAssemblerFactory create() {
    // The factory is stateless, so create returns the one instance that InstanceHolder builds
    // lazily on first access.
    return InstanceHolder.INSTANCE;
  }

  public static MessageAssembler provideMessageAssembler() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideMessageAssembler());
  }

  private static final class InstanceHolder {
    static final NetworkModule_ProvideMessageAssemblerFactory INSTANCE = new NetworkModule_ProvideMessageAssemblerFactory();
  }
}
