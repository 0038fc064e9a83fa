package fenlaLia.UNI334DCB8;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "fenlaLia.UNI334DCB8";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 101;
  public static final String VERSION_NAME = "1.0.0";
      //modules
      public static final String OAK = "YOUR_APP_KEY";
  }
