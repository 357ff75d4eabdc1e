/*
 * Builds WifiConnectionViewModel from four dependency providers and a push callback supplied per
 * request. The constructor or create only stores the providers. get reads each one, then hands the
 * values and the callback to newInstance, which calls the constructor. The argument order differs
 * from SettingsViewModel_Factory: the user repository comes first here, so matching types by
 * position across factories is wrong. The provider fields are final and set once, so one factory
 * can serve any number of get calls.
 */
package com.pridatro.dashview.ui.viewmodel;

import android.net.ConnectivityManager;

import com.pridatro.dashview.connection.DashcamManager;
import com.pridatro.dashview.connection.bluetooth.security.KeyHandler;
import com.pridatro.dashview.repository.UserRepository;
import com.pridatro.dashview.ui.NavigationOptions;
import com.pridatro.dashview.ui.Screen;

import dagger.internal.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WifiConnectionViewModel_Factory {
  /**
   * Supplies the UserRepository given as the second constructor argument, right after push.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<KeyHandler> keyHandlerProvider;

  private final Provider<DashcamManager> dashCamManagerProvider;

  private final Provider<ConnectivityManager> connectivityManagerProvider;

  /**
   * Stores the providers only; none is queried until get runs.
   */
  public WifiConnectionViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<KeyHandler> keyHandlerProvider, Provider<DashcamManager> dashCamManagerProvider,
      Provider<ConnectivityManager> connectivityManagerProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.keyHandlerProvider = keyHandlerProvider;
    this.dashCamManagerProvider = dashCamManagerProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
  }

  /**
   * Reads user repository, key handler, dashcam manager and connectivity manager in that order,
   * once per call.
   */
  public WifiConnectionViewModel get(
      Function2<? super Screen, ? super NavigationOptions, Unit> push) {
    return newInstance(push, userRepositoryProvider.get(), keyHandlerProvider.get(), dashCamManagerProvider.get(), connectivityManagerProvider.get());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static WifiConnectionViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider, Provider<KeyHandler> keyHandlerProvider,
      Provider<DashcamManager> dashCamManagerProvider,
      Provider<ConnectivityManager> connectivityManagerProvider) {
    return new WifiConnectionViewModel_Factory(userRepositoryProvider, keyHandlerProvider, dashCamManagerProvider, connectivityManagerProvider);
  }

  /**
   * The parameter named userRepositoryProvider holds a UserRepository value, not a provider.
   */
  public static WifiConnectionViewModel newInstance(
      Function2<? super Screen, ? super NavigationOptions, Unit> push,
      UserRepository userRepositoryProvider, KeyHandler keyHandler, DashcamManager dashCamManager,
      ConnectivityManager connectivityManager) {
    return new WifiConnectionViewModel(push, userRepositoryProvider, keyHandler, dashCamManager, connectivityManager);
  }
}
