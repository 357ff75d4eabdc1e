/*
 * Single-method contract for filling a DashViewApplication's injected fields, and SingletonC is
 * the component that implements it.
 */
package com.pridatro.dashview.application;

public interface DashViewApplication_GeneratedInjector {
  void injectDashViewApplication(DashViewApplication dashViewApplication);
}
