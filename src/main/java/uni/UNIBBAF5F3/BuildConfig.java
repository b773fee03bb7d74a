package uni.UNIBBAF5F3;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIBBAF5F3";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 4;
  public static final String VERSION_NAME = "4.0";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "42424146354633";
}
