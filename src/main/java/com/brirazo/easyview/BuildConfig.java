package com.brirazo.easyview;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.securej.easyview";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "ad6799e4a885e6af1c683Easyview";
  public static final int VERSION_CODE = 501008;
  public static final String VERSION_NAME = "@string/version_name";
  // Fields from product flavor: ad6799e4a885e6af1c683
  public static final String FLAVOR_custom = "ad6799e4a885e6af1c683";
  // Fields from product flavor: easyview
  public static final String FLAVOR_main = "easyview";
}
