/*
 * Builds InstallDevicesContractViewModel from a navigator supplied at call time and four services,
 * KeyHandler, KartaAuthorisation, UserRepository and ConnectivityManager, drawn from Dagger
 * providers. InstallDevicesViewModelFactory_Impl holds an instance of this class and its create()
 * calls get(). get() resolves each provider and forwards to newInstance(), which invokes the
 * constructor.
 */
package com.pridatro.dashview.ui.viewmodel;

import android.net.ConnectivityManager;

import com.pridatro.dashview.connection.bluetooth.security.KeyHandler;
import com.pridatro.dashview.repository.KartaAuthorisation;
import com.pridatro.dashview.repository.UserRepository;
import com.pridatro.dashview.ui.NavigationOptions;
import com.pridatro.dashview.ui.Screen;

import dagger.internal.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InstallDevicesContractViewModel_Factory {
  /**
   * All four providers are held unresolved, so each get() fetches instances at call time; their
   * scoping decides whether view models share them.
   */
  private final Provider<KeyHandler> keyHandlerProvider;

  private final Provider<KartaAuthorisation> kartaAuthorisationProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ConnectivityManager> connectivityManagerProvider;

  public InstallDevicesContractViewModel_Factory(Provider<KeyHandler> keyHandlerProvider,
      Provider<KartaAuthorisation> kartaAuthorisationProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ConnectivityManager> connectivityManagerProvider) {
    this.keyHandlerProvider = keyHandlerProvider;
    this.kartaAuthorisationProvider = kartaAuthorisationProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
  }

  public InstallDevicesContractViewModel get(
      Function2<? super Screen, ? super NavigationOptions, Unit> navigator) {
    // The navigator goes first, then the services in the same order as the fields; since the
    // parameter types all differ, a misordering would fail to compile.
    return newInstance(navigator, keyHandlerProvider.get(), kartaAuthorisationProvider.get(), userRepositoryProvider.get(), connectivityManagerProvider.get());
  }

  public static InstallDevicesContractViewModel_Factory create(
      Provider<KeyHandler> keyHandlerProvider,
      Provider<KartaAuthorisation> kartaAuthorisationProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ConnectivityManager> connectivityManagerProvider) {
    return new InstallDevicesContractViewModel_Factory(keyHandlerProvider, kartaAuthorisationProvider, userRepositoryProvider, connectivityManagerProvider);
  }

  /**
   * Lets callers build the view model with all four services already in hand, skipping the
   * providers.
   */
  public static InstallDevicesContractViewModel newInstance(
      Function2<? super Screen, ? super NavigationOptions, Unit> navigator, KeyHandler keyHandler,
      KartaAuthorisation kartaAuthorisation, UserRepository userRepository,
      ConnectivityManager connectivityManager) {
    return new InstallDevicesContractViewModel(navigator, keyHandler, kartaAuthorisation, userRepository, connectivityManager);
  }
}
