/*
 * Adapts PreviewViewModel_Factory to the PreviewViewModelFactory interface. create receives only
 * the navigate callback and hands it to the get method of the delegate, which supplies the rest.
 * Both static methods return an InstanceFactory around one new adapter, so the provider always
 * yields that adapter.
 */
package com.pridatro.dashview.ui.viewmodel;

import com.pridatro.dashview.ui.NavigationOptions;
import com.pridatro.dashview.ui.Screen;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewViewModelFactory_Impl implements PreviewViewModelFactory {
  private final PreviewViewModel_Factory delegateFactory;

  PreviewViewModelFactory_Impl(PreviewViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * Adds no checks; a null callback reaches the delegate unchanged.
   */
  @Override
  public PreviewViewModel create(
      Function2<? super Screen, ? super NavigationOptions, Unit> navigate) {
    return delegateFactory.get(navigate);
  }

  public static Provider<PreviewViewModelFactory> create(PreviewViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new PreviewViewModelFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<PreviewViewModelFactory> createFactoryProvider(
      PreviewViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new PreviewViewModelFactory_Impl(delegateFactory));
  }
}
