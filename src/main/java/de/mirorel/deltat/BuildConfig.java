package de.mirorel.deltat;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "de.mirorel.deltat";

  public static final String BUILD_TYPE = "release";

  public static final String VERSION_NAME = "1.14.1";

  public static final int VERSION_CODE = 11401;
}
