package com.torvolia.Smartlink;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.torvolia.Smartlink";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 80;
  public static final String VERSION_NAME = "1.0.28";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
  public static final boolean IS_HERMES_ENABLED = true;
}
