package com.evvorix.milner;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "nl.campina.eurosparen.milner";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "_production";
  public static final int VERSION_CODE = 31;
  public static final String VERSION_NAME = "3.21.8";
}
