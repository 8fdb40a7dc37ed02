package com.qualetro.nanoiconpack.sample;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.shmetro.iconpack.markwrite";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 18040700;
  public static final String VERSION_NAME = "1.1.1清明";
}
