package uni.UNIE170C63;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIE170C63";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 123;
  public static final String VERSION_NAME = "1.2.3";
  public static final String UTSVersion = "37354638314534";
  public static final String OAK = "YOUR_OAK_KEY";
}
