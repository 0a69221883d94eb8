package cn.org.sellelix.heart.FWYY;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.org.sellelix.heart.FWYY";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "41363536323344";
  public static final int VERSION_CODE = 117;
  public static final String VERSION_NAME = "1.0.17";
}
