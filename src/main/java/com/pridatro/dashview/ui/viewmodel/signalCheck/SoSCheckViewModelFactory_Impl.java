/*
 * Adapts SoSCheckViewModel_Factory to the SoSCheckViewModelFactory interface, so a caller passes
 * only the navigate callback. Both static creators wrap one new adapter in an InstanceFactory,
 * which returns that adapter on each get. The creators differ only in whether they return a javax
 * or a dagger.internal Provider.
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
public final class SoSCheckViewModelFactory_Impl implements SoSCheckViewModelFactory {
  private final SoSCheckViewModel_Factory delegateFactory;

  SoSCheckViewModelFactory_Impl(SoSCheckViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SoSCheckViewModel create(
      Function2<? super Screen, ? super NavigationOptions, Unit> navigate) {
    // The delegate reads its providers now, so the view model gets whatever DashcamManager and
    // ConnectivityManager they return at this moment.
    return delegateFactory.get(navigate);
  }

  public static Provider<SoSCheckViewModelFactory> create(SoSCheckViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SoSCheckViewModelFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<SoSCheckViewModelFactory> createFactoryProvider(
      SoSCheckViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SoSCheckViewModelFactory_Impl(delegateFactory));
  }
}
