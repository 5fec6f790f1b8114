package com.welroto.shop;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.welroto.shop";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2509191;
  public static final String VERSION_NAME = "1.2.4";
}
