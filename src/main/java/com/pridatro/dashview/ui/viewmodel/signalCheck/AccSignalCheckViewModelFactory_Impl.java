/*
 * Adapts AccSignalCheckViewModel_Factory to the AccSignalCheckViewModelFactory interface, so a
 * caller supplies only the navigate callback and the wrapped factory fills in the rest. Each
 * static creator builds one adapter and wraps it in an InstanceFactory, which hands back that
 * single adapter on every get. The two creators differ only in the Provider type they return.
 */
package com.pridatro.dashview.ui.viewmodel.signalCheck;

import com.pridatro.dashview.ui.NavigationOptions;
import com.pridatro.dashview.ui.Screen;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccSignalCheckViewModelFactory_Impl implements AccSignalCheckViewModelFactory {
  private final AccSignalCheckViewModel_Factory delegateFactory;

  AccSignalCheckViewModelFactory_Impl(AccSignalCheckViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AccSignalCheckViewModel create(
      Function2<? super Screen, ? super NavigationOptions, Unit> navigate) {
    // The wrapped factory pulls DashcamManager and ConnectivityManager from its providers during
    // this call.
    return delegateFactory.get(navigate);
  }

  public static Provider<AccSignalCheckViewModelFactory> create(
      AccSignalCheckViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AccSignalCheckViewModelFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<AccSignalCheckViewModelFactory> createFactoryProvider(
      AccSignalCheckViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AccSignalCheckViewModelFactory_Impl(delegateFactory));
  }
}
