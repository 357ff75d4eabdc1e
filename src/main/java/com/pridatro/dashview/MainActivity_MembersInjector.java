/*
 * Fills a MainActivity's dashCamManager and firebaseConfig fields from two Dagger providers.
 * injectMembers takes one instance from each provider and hands it to the static setters. The
 * setters write straight to the fields and can also be called on their own with a ready value.
 */
package com.pridatro.dashview;

import com.pridatro.dashview.application.FirebaseConfig;
import com.pridatro.dashview.connection.DashcamManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {

  private final Provider<DashcamManager> dashCamManagerProvider;

  private final Provider<FirebaseConfig> firebaseConfigProvider;

  public MainActivity_MembersInjector(Provider<DashcamManager> dashCamManagerProvider,
      Provider<FirebaseConfig> firebaseConfigProvider) {
    this.dashCamManagerProvider = dashCamManagerProvider;
    this.firebaseConfigProvider = firebaseConfigProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<DashcamManager> dashCamManagerProvider,
      Provider<FirebaseConfig> firebaseConfigProvider) {
    return new MainActivity_MembersInjector(dashCamManagerProvider, firebaseConfigProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Provider.get() runs on each call, so every injection takes whatever the provider supplies at
    // that moment; the dashcam field is set before the Firebase one.
    injectDashCamManager(instance, dashCamManagerProvider.get());
    injectFirebaseConfig(instance, firebaseConfigProvider.get());
  }

  public static void injectDashCamManager(MainActivity instance, DashcamManager dashCamManager) {
    instance.dashCamManager = dashCamManager;
  }

  public static void injectFirebaseConfig(MainActivity instance, FirebaseConfig firebaseConfig) {
    instance.firebaseConfig = firebaseConfig;
  }
}
