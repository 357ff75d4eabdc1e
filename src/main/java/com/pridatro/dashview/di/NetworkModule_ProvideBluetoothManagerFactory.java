/*
 * Supplies the BluetoothManager binding by resolving six collaborators and handing construction to
 * NetworkModule.INSTANCE.provideBluetoothManager. get reads the scanner, bluetoothSource, security
 * key manager, key handler, message handler and precondition checker providers in that fixed
 * order. It then calls the static provideBluetoothManager, which callers that already hold all six
 * objects can also use directly. create only stores the providers, so nothing is resolved until
 * get runs.
 */
package com.pridatro.dashview.di;

import com.pridatro.dashview.connection.bluetooth.BluetoothManager;
import com.pridatro.dashview.connection.bluetooth.gatt.BluetoothSource;
import com.pridatro.dashview.connection.bluetooth.scanner.BluetoothScanner;
import com.pridatro.dashview.connection.bluetooth.security.KeyHandler;
import com.pridatro.dashview.connection.bluetooth.security.MessageHandler;
import com.pridatro.dashview.connection.bluetooth.security.SecurityKeyManager;
import com.pridatro.dashview.connection.error.PreConditionChecker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NetworkModule_ProvideBluetoothManagerFactory implements Factory<BluetoothManager> {
  private final Provider<BluetoothScanner> bluetoothScannerProvider;

  private final Provider<BluetoothSource> bluetoothSourceProvider;

  private final Provider<SecurityKeyManager> securityKeyManagerProvider;

  private final Provider<KeyHandler> keyHandlerProvider;

  private final Provider<MessageHandler> messageHandlerProvider;

  private final Provider<PreConditionChecker> preConditionCheckerProvider;

  /**
   * Stores the six providers without calling them, so no dependency is built or touched before get
   * is invoked.
   */
  public NetworkModule_ProvideBluetoothManagerFactory(
      Provider<BluetoothScanner> bluetoothScannerProvider,
      Provider<BluetoothSource> bluetoothSourceProvider,
      Provider<SecurityKeyManager> securityKeyManagerProvider,
      Provider<KeyHandler> keyHandlerProvider,
      Provider<MessageHandler> messageHandlerProvider,
      Provider<PreConditionChecker> preConditionCheckerProvider) {
    this.bluetoothScannerProvider = bluetoothScannerProvider;
    this.bluetoothSourceProvider = bluetoothSourceProvider;
    this.securityKeyManagerProvider = securityKeyManagerProvider;
    this.keyHandlerProvider = keyHandlerProvider;
    this.messageHandlerProvider = messageHandlerProvider;
    this.preConditionCheckerProvider = preConditionCheckerProvider;
  }

  @Override
  public BluetoothManager get() {
    // Providers are read left to right to match the parameter order of provideBluetoothManager; a
    // change to either side must keep the types aligned. Each call resolves every provider again.
    return provideBluetoothManager(bluetoothScannerProvider.get(), bluetoothSourceProvider.get(), securityKeyManagerProvider.get(), keyHandlerProvider.get(), messageHandlerProvider.get(), preConditionCheckerProvider.get());
  }

  public static NetworkModule_ProvideBluetoothManagerFactory create(
      Provider<BluetoothScanner> bluetoothScannerProvider,
      Provider<BluetoothSource> bluetoothSourceProvider,
      Provider<SecurityKeyManager> securityKeyManagerProvider,
      Provider<KeyHandler> keyHandlerProvider,
      Provider<MessageHandler> messageHandlerProvider,
      Provider<PreConditionChecker> preConditionCheckerProvider) {
    return new NetworkModule_ProvideBluetoothManagerFactory(bluetoothScannerProvider, bluetoothSourceProvider, securityKeyManagerProvider, keyHandlerProvider, messageHandlerProvider, preConditionCheckerProvider);
  }

  public static BluetoothManager provideBluetoothManager(BluetoothScanner bluetoothScanner,
      BluetoothSource bluetoothSource, SecurityKeyManager securityKeyManager, KeyHandler keyHandler,
      MessageHandler messageHandler, PreConditionChecker preConditionChecker) {
    // A null result from the module method makes checkNotNullFromProvides throw a
    // NullPointerException, so get never returns null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideBluetoothManager(bluetoothScanner, bluetoothSource, securityKeyManager, keyHandler, messageHandler, preConditionChecker));
  }
}
