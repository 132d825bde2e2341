package air.nl.earz.earzapp;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "air.nl.earz.earzapp";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 6000080;
  public static final String VERSION_NAME = "6.0.8";
}
