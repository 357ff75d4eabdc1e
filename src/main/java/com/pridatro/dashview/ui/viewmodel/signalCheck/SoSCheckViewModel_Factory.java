/*
 * Creates SoSCheckViewModel objects by joining a navigate callback, given per call, with a
 * DashcamManager and a ConnectivityManager from Dagger providers. The providers are captured at
 * construction, get queries them on every call, and newInstance performs the constructor call.
 * SoSCheckViewModelFactory_Impl wraps this class and forwards its create calls to get.
 */
package com.pridatro.dashview.ui.viewmodel.signalCheck;

import android.net.ConnectivityManager;

import com.pridatro.dashview.connection.DashcamManager;
import com.pridatro.dashview.ui.NavigationOptions;
import com.pridatro.dashview.ui.Screen;

import dagger.internal.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SoSCheckViewModel_Factory {
  private final Provider<DashcamManager> dashCamManagerProvider;

  private final Provider<ConnectivityManager> connectivityManagerProvider;

  public SoSCheckViewModel_Factory(Provider<DashcamManager> dashCamManagerProvider,
      Provider<ConnectivityManager> connectivityManagerProvider) {
    this.dashCamManagerProvider = dashCamManagerProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
  }

  public SoSCheckViewModel get(
      Function2<? super Screen, ? super NavigationOptions, Unit> navigate) {
    // The argument order matches the SoSCheckViewModel constructor: dashcam manager, then
    // connectivity manager, then navigate last.
    return newInstance(dashCamManagerProvider.get(), connectivityManagerProvider.get(), navigate);
  }

  public static SoSCheckViewModel_Factory create(Provider<DashcamManager> dashCamManagerProvider,
      Provider<ConnectivityManager> connectivityManagerProvider) {
    return new SoSCheckViewModel_Factory(dashCamManagerProvider, connectivityManagerProvider);
  }

  public static SoSCheckViewModel newInstance(DashcamManager dashCamManager,
      ConnectivityManager connectivityManager,
      Function2<? super Screen, ? super NavigationOptions, Unit> navigate) {
    return new SoSCheckViewModel(dashCamManager, connectivityManager, navigate);
  }
}
