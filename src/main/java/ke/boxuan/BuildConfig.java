package ke.boxuan;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ke.boxuan";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final String UTSVersion = "34363741393736";
  public static final int VERSION_CODE = 293;
  public static final String VERSION_NAME = "2.9.3";
}
