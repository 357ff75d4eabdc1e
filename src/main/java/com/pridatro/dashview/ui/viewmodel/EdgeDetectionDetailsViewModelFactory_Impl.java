/*
 * Implements the assisted factory for EdgeDetectionDetailsViewModel. create() passes the navigator
 * and the five detail values to EdgeDetectionDetailsViewModel_Factory.get(), which adds the
 * injected services. The static builders wrap one new instance in an InstanceFactory, so the
 * dependency graph hands out that same object on each lookup.
 */
package com.pridatro.dashview.ui.viewmodel;

import com.pridatro.dashview.ui.NavigationOptions;
import com.pridatro.dashview.ui.Screen;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EdgeDetectionDetailsViewModelFactory_Impl implements EdgeDetectionDetailsViewModelFactory {
  private final EdgeDetectionDetailsViewModel_Factory delegateFactory;

  EdgeDetectionDetailsViewModelFactory_Impl(EdgeDetectionDetailsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public EdgeDetectionDetailsViewModel create(
      Function2<? super Screen, ? super NavigationOptions, Unit> navigator,
      String edgeType,
      long firstEpochMs,
      long lastEpochMs,
      String nearestAddress,
      String edgeImageUrl) {
    // Arguments keep their order, and the delegate fetches the connectivity and dashcam services
    // from its providers on every call, so each call yields a new view model.
    return delegateFactory.get(navigator, edgeType, firstEpochMs, lastEpochMs, nearestAddress, edgeImageUrl);
  }

  public static Provider<EdgeDetectionDetailsViewModelFactory> create(
      EdgeDetectionDetailsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new EdgeDetectionDetailsViewModelFactory_Impl(delegateFactory));
  }

  /**
   * Does the same work as create() above; the only difference is the Provider interface type it
   * returns.
   */
  public static dagger.internal.Provider<EdgeDetectionDetailsViewModelFactory> createFactoryProvider(
      EdgeDetectionDetailsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new EdgeDetectionDetailsViewModelFactory_Impl(delegateFactory));
  }
}
