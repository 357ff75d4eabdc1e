/*
 * Creates SharedRecordingViewModel, which needs no dependencies. The factory itself is a shared
 * singleton.
 */
package com.pridatro.dashview.ui.viewmodel;

import dagger.internal.Factory;

public final class SharedRecordingViewModel_Factory implements Factory<SharedRecordingViewModel> {
  @Override
  public SharedRecordingViewModel get() {
    // Builds a new view model on every call; nothing is cached here.
    return newInstance();
  }

  public static SharedRecordingViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SharedRecordingViewModel newInstance() {
    return new SharedRecordingViewModel();
  }

  /**
   * The JVM initialises this holder once, on the first create call, so all callers get one
   * factory.
   */
  private static final class InstanceHolder {
    static final SharedRecordingViewModel_Factory INSTANCE = new SharedRecordingViewModel_Factory();
  }
}
