/*
 * Builds LoginViewModel objects by combining a navigate callback supplied at call time with six
 * dependencies taken from providers. get() resolves each provider when it is called and passes the
 * results to newInstance, which calls the constructor in a fixed argument order. create() is a
 * static alias for the constructor. The class implements no Factory interface, since get needs the
 * navigate argument.
 */
package com.pridatro.dashview.ui.viewmodel;

import android.net.ConnectivityManager;

import com.pridatro.dashview.application.FirebaseConfig;
import com.pridatro.dashview.connection.bluetooth.security.KeyHandler;
import com.pridatro.dashview.repository.KartaAuthorisation;
import com.pridatro.dashview.repository.TermsConditionsRepository;
import com.pridatro.dashview.repository.UserRepository;
import com.pridatro.dashview.ui.NavigationOptions;
import com.pridatro.dashview.ui.Screen;

import dagger.internal.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoginViewModel_Factory {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<KeyHandler> keyHandlerProvider;

  private final Provider<FirebaseConfig> firebaseConfigProvider;

  private final Provider<KartaAuthorisation> kartaAuthorisationProvider;

  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private final Provider<TermsConditionsRepository> termsConditionsRepositoryProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until get runs.
   */
  public LoginViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<KeyHandler> keyHandlerProvider, Provider<FirebaseConfig> firebaseConfigProvider,
      Provider<KartaAuthorisation> kartaAuthorisationProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<TermsConditionsRepository> termsConditionsRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.keyHandlerProvider = keyHandlerProvider;
    this.firebaseConfigProvider = firebaseConfigProvider;
    this.kartaAuthorisationProvider = kartaAuthorisationProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.termsConditionsRepositoryProvider = termsConditionsRepositoryProvider;
  }

  /**
   * Each call asks every provider again, so whether two view models share a repository depends on
   * how the providers are scoped, not on this class. The navigate callback comes first and the six
   * dependencies follow in field order, matching the parameters of newInstance.
   */
  public LoginViewModel get(Function2<? super Screen, ? super NavigationOptions, Unit> navigate) {
    return newInstance(navigate, userRepositoryProvider.get(), keyHandlerProvider.get(), firebaseConfigProvider.get(), kartaAuthorisationProvider.get(), connectivityManagerProvider.get(), termsConditionsRepositoryProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<KeyHandler> keyHandlerProvider, Provider<FirebaseConfig> firebaseConfigProvider,
      Provider<KartaAuthorisation> kartaAuthorisationProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<TermsConditionsRepository> termsConditionsRepositoryProvider) {
    return new LoginViewModel_Factory(userRepositoryProvider, keyHandlerProvider, firebaseConfigProvider, kartaAuthorisationProvider, connectivityManagerProvider, termsConditionsRepositoryProvider);
  }

  /**
   * Can be called directly with dependencies that are already built, bypassing the providers. Its
   * argument order must match the LoginViewModel constructor, so a change to that constructor has
   * to be mirrored here.
   */
  public static LoginViewModel newInstance(
      Function2<? super Screen, ? super NavigationOptions, Unit> navigate,
      UserRepository userRepository, KeyHandler keyHandler, FirebaseConfig firebaseConfig,
      KartaAuthorisation kartaAuthorisation, ConnectivityManager connectivityManager,
      TermsConditionsRepository termsConditionsRepository) {
    return new LoginViewModel(navigate, userRepository, keyHandler, firebaseConfig, kartaAuthorisation, connectivityManager, termsConditionsRepository);
  }
}
