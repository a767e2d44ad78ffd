/*
 * Declares the method SingletonC implements to field-inject the application.
 */
package com.quavemex.app;

public interface QuaveMexApp_GeneratedInjector {
  void injectQuaveMexApp(QuaveMexApp quaveMexApp);
}
