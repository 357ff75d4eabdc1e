/*
 * Creates NavigationViewModel objects from four injected dependencies. It needs no arguments at
 * call time, so it implements Factory and get() takes none, unlike the login factory. get()
 * resolves each provider and passes the results to newInstance, which calls the constructor in the
 * declared order.
 */
package com.pridatro.dashview.ui.viewmodel;

import com.pridatro.dashview.application.FirebaseConfig;
import com.pridatro.dashview.connection.bluetooth.security.KeyHandler;
import com.pridatro.dashview.repository.TermsConditionsRepository;
import com.pridatro.dashview.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NavigationViewModel_Factory implements Factory<NavigationViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<KeyHandler> keyHandlerProvider;

  private final Provider<FirebaseConfig> firebaseConfigProvider;

  private final Provider<TermsConditionsRepository> termsConditionsRepositoryProvider;

  /**
   * Stores the providers only; nothing is resolved until get runs.
   */
  public NavigationViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<KeyHandler> keyHandlerProvider, Provider<FirebaseConfig> firebaseConfigProvider,
      Provider<TermsConditionsRepository> termsConditionsRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.keyHandlerProvider = keyHandlerProvider;
    this.firebaseConfigProvider = firebaseConfigProvider;
    this.termsConditionsRepositoryProvider = termsConditionsRepositoryProvider;
  }

  /**
   * Calls each provider on every invocation, so each call yields a new view model. Whether its
   * dependencies are shared depends on how the providers are scoped.
   */
  @Override
  public NavigationViewModel get() {
    return newInstance(userRepositoryProvider.get(), keyHandlerProvider.get(), firebaseConfigProvider.get(), termsConditionsRepositoryProvider.get());
  }

  public static NavigationViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider, Provider<KeyHandler> keyHandlerProvider,
      Provider<FirebaseConfig> firebaseConfigProvider,
      Provider<TermsConditionsRepository> termsConditionsRepositoryProvider) {
    return new NavigationViewModel_Factory(userRepositoryProvider, keyHandlerProvider, firebaseConfigProvider, termsConditionsRepositoryProvider);
  }

  /**
   * Lets callers build a view model from dependencies they already hold, without going through
   * providers.
   */
  public static NavigationViewModel newInstance(UserRepository userRepository,
      KeyHandler keyHandler, FirebaseConfig firebaseConfig,
      TermsConditionsRepository termsConditionsRepository) {
    return new NavigationViewModel(userRepository, keyHandler, firebaseConfig, termsConditionsRepository);
  }
}
