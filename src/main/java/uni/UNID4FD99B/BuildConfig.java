package uni.UNID4FD99B;

public final class BuildConfig {
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNID4FD99B";

  public static final int VERSION_CODE = 120;
  public static final String VERSION_NAME = "1.0.9";
}
