package com.sylarex.apps.app71547;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);

  public static final String APPLICATION_ID = "com.sylarex.apps.app71547";

  public static final String BUILD_TYPE = "release";

  public static final String VERSION_NAME = "2.4.7";

  public static final int VERSION_CODE = 4;
}
