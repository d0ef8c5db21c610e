package de.telsavia.at.your.leisure;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "de.telsavia.at.your.leisure";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "0.0.4";
  public static final int VERSION_CODE = 4;
}
