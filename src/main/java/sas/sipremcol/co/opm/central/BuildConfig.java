package sas.sipremcol.co.opm.central;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String BASE_URL = "https://api.service.example/";

  public static final String VERSION_SIPREM = "14.04.25.01";

  public static final String APPLICATION_ID = "sas.sipremcol.co.opm.central";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "production";

  public static final int VERSION_CODE = 1;

  public static final String VERSION_NAME = "0.1.3";
}
