/*
 * Declares the method ActivityC implements to field-inject a MainActivity.
 */
package com.quavemex.app;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
