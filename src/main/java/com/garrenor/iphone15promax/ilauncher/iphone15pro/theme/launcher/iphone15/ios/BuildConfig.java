package com.garrenor.iphone15promax.ilauncher.iphone15pro.theme.launcher.iphone15.ios;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.garrenor.iphone15promax.ilauncher.iphone15pro.theme.launcher.iphone15.ios";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 4;
  public static final String VERSION_NAME = "1.0.3";
}
