/*
 * Supplies KartaAuthorisation from two API clients. get resolves the AuthAPI provider and then the
 * DashCamAPI provider and passes both to NetworkModule.INSTANCE.provideKartaAuthorisation.
 */
package com.pridatro.dashview.di;

import com.pridatro.dashview.repository.KartaAuthorisation;
import com.pridatro.dashview.repository.apis.auth.AuthAPI;
import com.pridatro.dashview.repository.apis.dashcam.DashCamAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NetworkModule_ProvideKartaAuthorisationFactory implements Factory<KartaAuthorisation> {
  private final Provider<AuthAPI> authAPIProvider;

  private final Provider<DashCamAPI> dashCamAPIProvider;

  /**
   * Stores both providers unresolved, so neither API object is built until get is called.
   */
  public NetworkModule_ProvideKartaAuthorisationFactory(Provider<AuthAPI> authAPIProvider,
      Provider<DashCamAPI> dashCamAPIProvider) {
    this.authAPIProvider = authAPIProvider;
    this.dashCamAPIProvider = dashCamAPIProvider;
  }

  @Override
  public KartaAuthorisation get() {
    return provideKartaAuthorisation(authAPIProvider.get(), dashCamAPIProvider.get());
  }

  public static NetworkModule_ProvideKartaAuthorisationFactory create(
      Provider<AuthAPI> authAPIProvider, Provider<DashCamAPI> dashCamAPIProvider) {
    return new NetworkModule_ProvideKartaAuthorisationFactory(authAPIProvider, dashCamAPIProvider);
  }

  public static KartaAuthorisation provideKartaAuthorisation(AuthAPI authAPI,
      DashCamAPI dashCamAPI) {
    // Arguments go in the module method's order, auth first; a null result raises a
    // NullPointerException through checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideKartaAuthorisation(authAPI, dashCamAPI));
  }
}
