/*
 * Builds EdgeDetectionDetailsViewModel by joining caller-supplied values (navigator, edge type,
 * first and last epoch times in milliseconds, nearest address, image URL) with a
 * ConnectivityManager and a DashcamManager taken from Dagger providers. get() resolves both
 * providers on each call and hands everything to newInstance(), which calls the constructor
 * directly.
 */
package com.pridatro.dashview.ui.viewmodel;

import android.net.ConnectivityManager;

import com.pridatro.dashview.connection.DashcamManager;
import com.pridatro.dashview.ui.NavigationOptions;
import com.pridatro.dashview.ui.Screen;

import dagger.internal.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EdgeDetectionDetailsViewModel_Factory {
  /**
   * Providers are stored unresolved, so each get() asks them for an instance at call time rather
   * than at factory construction.
   */
  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private final Provider<DashcamManager> dashCamManagerProvider;

  public EdgeDetectionDetailsViewModel_Factory(
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<DashcamManager> dashCamManagerProvider) {
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.dashCamManagerProvider = dashCamManagerProvider;
  }

  public EdgeDetectionDetailsViewModel get(
      Function2<? super Screen, ? super NavigationOptions, Unit> navigator, String edgeType,
      long firstEpochMs, long lastEpochMs, String nearestAddress, String edgeImageUrl) {
    // Runtime values come first, then the two services; swapping the two long timestamps would
    // still compile but put first and last in the wrong places.
    return newInstance(navigator, edgeType, firstEpochMs, lastEpochMs, nearestAddress, edgeImageUrl, connectivityManagerProvider.get(), dashCamManagerProvider.get());
  }

  public static EdgeDetectionDetailsViewModel_Factory create(
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<DashcamManager> dashCamManagerProvider) {
    return new EdgeDetectionDetailsViewModel_Factory(connectivityManagerProvider, dashCamManagerProvider);
  }

  /**
   * Lets callers build the view model with services already in hand, without going through
   * providers.
   */
  public static EdgeDetectionDetailsViewModel newInstance(
      Function2<? super Screen, ? super NavigationOptions, Unit> navigator, String edgeType,
      long firstEpochMs, long lastEpochMs, String nearestAddress, String edgeImageUrl,
      ConnectivityManager connectivityManager, DashcamManager dashCamManager) {
    return new EdgeDetectionDetailsViewModel(navigator, edgeType, firstEpochMs, lastEpochMs, nearestAddress, edgeImageUrl, connectivityManager, dashCamManager);
  }
}
