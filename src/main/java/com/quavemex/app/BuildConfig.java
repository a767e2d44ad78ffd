package com.quavemex.app;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");

  public static final String APPLICATION_ID = "com.quavemex.app";

  public static final String BUILD_TYPE = "debug";

  public static final int VERSION_CODE = 4;

  public static final String VERSION_NAME = "1.3.0";

  public static final String BASE_URL = System.getProperty("quavemex.baseUrl", "https://lingo-learn.example");
}
