/*
 * Declares one method that fills the dependency fields of a MainActivity.
 */
package com.pridatro.dashview;

public interface MainActivity_GeneratedInjector {

  void injectMainActivity(MainActivity mainActivity);
}
