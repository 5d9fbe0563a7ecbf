package uni.bainong.shop;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.bainong.shop";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 307;
  public static final String VERSION_NAME = "3.0.7";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
}
