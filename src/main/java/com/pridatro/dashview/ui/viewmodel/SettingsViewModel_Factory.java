/*
 * Builds SettingsViewModel instances for Dagger from six dependency providers plus a navigation
 * callback supplied at call time. The constructor or create stores the providers. Each get pulls
 * one value from every provider and hands them, together with the caller's push function, to
 * newInstance, which calls the SettingsViewModel constructor. The push callback is not in the
 * graph, so a caller must pass it on every request.
 */
package com.pridatro.dashview.ui.viewmodel;

import android.net.ConnectivityManager;

import com.pridatro.dashview.connection.DashcamManager;
import com.pridatro.dashview.connection.bluetooth.security.KeyHandler;
import com.pridatro.dashview.repository.KartaAuthorisation;
import com.pridatro.dashview.repository.UserRepository;
import com.pridatro.dashview.repository.apis.kartaview.KartaViewApi;
import com.pridatro.dashview.ui.NavigationOptions;
import com.pridatro.dashview.ui.Screen;

import dagger.internal.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsViewModel_Factory {
  /**
   * Supplies the KartaViewApi passed as the second constructor argument.
   */
  private final Provider<KartaViewApi> apiProvider;

  private final Provider<KeyHandler> keyHandlerProvider;

  private final Provider<DashcamManager> dashCamManagerProvider;

  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<KartaAuthorisation> kartaAuthorisationProvider;

  /**
   * Only stores the providers; none of them is queried until get runs.
   */
  public SettingsViewModel_Factory(Provider<KartaViewApi> apiProvider,
      Provider<KeyHandler> keyHandlerProvider, Provider<DashcamManager> dashCamManagerProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<KartaAuthorisation> kartaAuthorisationProvider) {
    this.apiProvider = apiProvider;
    this.keyHandlerProvider = keyHandlerProvider;
    this.dashCamManagerProvider = dashCamManagerProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.kartaAuthorisationProvider = kartaAuthorisationProvider;
  }

  /**
   * Queries each provider once per call, in argument order (api, key handler, dashcam manager,
   * connectivity manager, user repository, authorisation), so whether the view models share
   * dependencies depends on how those bindings are scoped.
   */
  public SettingsViewModel get(Function2<? super Screen, ? super NavigationOptions, Unit> push) {
    return newInstance(push, apiProvider.get(), keyHandlerProvider.get(), dashCamManagerProvider.get(), connectivityManagerProvider.get(), userRepositoryProvider.get(), kartaAuthorisationProvider.get());
  }

  /**
   * Static equivalent of the constructor, giving the same stored providers.
   */
  public static SettingsViewModel_Factory create(Provider<KartaViewApi> apiProvider,
      Provider<KeyHandler> keyHandlerProvider, Provider<DashcamManager> dashCamManagerProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<KartaAuthorisation> kartaAuthorisationProvider) {
    return new SettingsViewModel_Factory(apiProvider, keyHandlerProvider, dashCamManagerProvider, connectivityManagerProvider, userRepositoryProvider, kartaAuthorisationProvider);
  }

  /**
   * Builds the view model directly from ready values; in the SettingsViewModel constructor the
   * push callback comes first and kartaAuthorisation last.
   */
  public static SettingsViewModel newInstance(
      Function2<? super Screen, ? super NavigationOptions, Unit> push, KartaViewApi api,
      KeyHandler keyHandler, DashcamManager dashCamManager, ConnectivityManager connectivityManager,
      UserRepository userRepositoryProvider, KartaAuthorisation kartaAuthorisation) {
    return new SettingsViewModel(push, api, keyHandler, dashCamManager, connectivityManager, userRepositoryProvider, kartaAuthorisation);
  }
}
