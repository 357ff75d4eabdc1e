/*
 * Adapts LoginViewModel_Factory to the LoginViewModelFactory interface, so callers supply only the
 * navigate callback while the delegate adds the injected dependencies. Both static methods wrap a
 * new adapter in an InstanceFactory, which yields a provider that returns that same adapter on
 * every call.
 */
package com.pridatro.dashview.ui.viewmodel;

import com.pridatro.dashview.ui.NavigationOptions;
import com.pridatro.dashview.ui.Screen;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoginViewModelFactory_Impl implements LoginViewModelFactory {
  private final LoginViewModel_Factory delegateFactory;

  LoginViewModelFactory_Impl(LoginViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public LoginViewModel create(
      Function2<? super Screen, ? super NavigationOptions, Unit> navigate) {
    return delegateFactory.get(navigate);
  }

  /**
   * The two static methods differ only in the Provider type they return: this one returns
   * javax.inject, the other dagger.internal.
   */
  public static Provider<LoginViewModelFactory> create(LoginViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new LoginViewModelFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<LoginViewModelFactory> createFactoryProvider(
      LoginViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new LoginViewModelFactory_Impl(delegateFactory));
  }
}
