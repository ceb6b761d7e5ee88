/**
 * Automatically generated file. DO NOT MODIFY
 */
package pe.renrenor.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "pe.renrenor.app";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "gms";
  public static final int VERSION_CODE = 15;
  public static final String VERSION_NAME = "1.0.15";
}
