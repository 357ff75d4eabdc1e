/*
 * Fills the five injected fields of a DashViewApplication from five Providers. injectMembers draws
 * one value from each Provider in a fixed order and passes it to a static setter, and each setter
 * can also be called on its own with a value already in hand. The setters write the fields
 * directly, so those fields must be visible from this package.
 */
package com.pridatro.dashview.application;

import android.net.ConnectivityManager;

import com.pridatro.dashview.connection.DashcamManager;
import com.pridatro.dashview.connection.bluetooth.security.KeyHandler;

import dagger.MembersInjector;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

public final class DashViewApplication_MembersInjector implements MembersInjector<DashViewApplication> {
  /**
   * Each Provider is stored without being resolved until injectMembers runs, so building this
   * injector creates none of the dependencies.
   */
  private final Provider<DashcamManager> dashCamManagerProvider;

  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<FirebaseConfig> firebaseConfigProvider;

  private final Provider<KeyHandler> keyHandlerProvider;

  public DashViewApplication_MembersInjector(Provider<DashcamManager> dashCamManagerProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<FirebaseConfig> firebaseConfigProvider,
      Provider<KeyHandler> keyHandlerProvider) {
    this.dashCamManagerProvider = dashCamManagerProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.firebaseConfigProvider = firebaseConfigProvider;
    this.keyHandlerProvider = keyHandlerProvider;
  }

  /**
   * Static factory that only forwards its five Providers to the constructor, with no checks of its
   * own.
   */
  public static MembersInjector<DashViewApplication> create(
      Provider<DashcamManager> dashCamManagerProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<FirebaseConfig> firebaseConfigProvider,
      Provider<KeyHandler> keyHandlerProvider) {
    return new DashViewApplication_MembersInjector(dashCamManagerProvider, connectivityManagerProvider, okHttpClientProvider, firebaseConfigProvider, keyHandlerProvider);
  }

  /**
   * Resolves and assigns in this order: dashcam manager, connectivity manager, HTTP client,
   * FirebaseConfig, key handler. If one Provider throws, the fields already assigned stay set and
   * the later ones are left untouched.
   */
  @Override
  public void injectMembers(DashViewApplication instance) {
    injectDashCamManager(instance, dashCamManagerProvider.get());
    injectConnectivityManager(instance, connectivityManagerProvider.get());
    injectOkHttpClient(instance, okHttpClientProvider.get());
    injectFirebaseConfig(instance, firebaseConfigProvider.get());
    injectKeyHandler(instance, keyHandlerProvider.get());
  }

  public static void injectDashCamManager(DashViewApplication instance, DashcamManager dashCamManager) {
    // Direct field write, so DashViewApplication.dashCamManager must not be private; the same
    // holds for the other four setters.
    instance.dashCamManager = dashCamManager;
  }

  public static void injectConnectivityManager(DashViewApplication instance,
      ConnectivityManager connectivityManager) {
    instance.connectivityManager = connectivityManager;
  }

  public static void injectOkHttpClient(DashViewApplication instance, OkHttpClient okHttpClient) {
    instance.okHttpClient = okHttpClient;
  }

  public static void injectFirebaseConfig(DashViewApplication instance,
      FirebaseConfig firebaseConfig) {
    instance.firebaseConfig = firebaseConfig;
  }

  public static void injectKeyHandler(DashViewApplication instance, KeyHandler keyHandler) {
    instance.keyHandler = keyHandler;
  }
}
