/*
 * Creates PowerSupplyCableViewModel objects from a dashcam manager, a connectivity manager and a
 * navigate callback supplied at call time. get() resolves both providers on every call and passes
 * them, together with the callback, to newInstance, which calls the constructor.
 */
package com.pridatro.dashview.ui.viewmodel;

import android.net.ConnectivityManager;

import com.pridatro.dashview.connection.DashcamManager;
import com.pridatro.dashview.ui.NavigationOptions;
import com.pridatro.dashview.ui.Screen;

import dagger.internal.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PowerSupplyCableViewModel_Factory {
  private final Provider<DashcamManager> dashCamManagerProvider;

  private final Provider<ConnectivityManager> connectivityManagerProvider;

  /**
   * Stores both providers without resolving them.
   */
  public PowerSupplyCableViewModel_Factory(Provider<DashcamManager> dashCamManagerProvider,
      Provider<ConnectivityManager> connectivityManagerProvider) {
    this.dashCamManagerProvider = dashCamManagerProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
  }

  /**
   * The argument order differs from the parameters of get: the two managers come first and
   * navigate comes last. A change to the constructor must therefore be mirrored in newInstance.
   */
  public PowerSupplyCableViewModel get(
      Function2<? super Screen, ? super NavigationOptions, Unit> navigate) {
    return newInstance(dashCamManagerProvider.get(), connectivityManagerProvider.get(), navigate);
  }

  public static PowerSupplyCableViewModel_Factory create(
      Provider<DashcamManager> dashCamManagerProvider,
      Provider<ConnectivityManager> connectivityManagerProvider) {
    return new PowerSupplyCableViewModel_Factory(dashCamManagerProvider, connectivityManagerProvider);
  }

  public static PowerSupplyCableViewModel newInstance(DashcamManager dashCamManager,
      ConnectivityManager connectivityManager,
      Function2<? super Screen, ? super NavigationOptions, Unit> navigate) {
    return new PowerSupplyCableViewModel(dashCamManager, connectivityManager, navigate);
  }
}
