/*
 * Supplies a MessageHandler by calling NetworkModule.provideMessageHandler, which takes no inputs.
 * If that call returns null, it throws a NullPointerException.
 */
package com.pridatro.dashview.di;

import com.pridatro.dashview.connection.bluetooth.security.MessageHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvideMessageHandlerFactory implements Factory<MessageHandler> {
  @Override
  public MessageHandler get() {
    return provideMessageHandler();
  }

  public static NetworkModule_ProvideMessageHandlerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MessageHandler provideMessageHandler() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideMessageHandler());
  }

  // The factory has no state, so one lazily created instance is shared. The JVM initialises
  // INSTANCE the first time create() touches this holder class.
  private static final class InstanceHolder {
    static final NetworkModule_ProvideMessageHandlerFactory INSTANCE = new NetworkModule_ProvideMessageHandlerFactory();
  }
}
