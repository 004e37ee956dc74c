package dev.ralvirex.blueprint.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.example.iconpack.harmattan";

  public static final String BUILD_TYPE = "release";

  public static final String VERSION_NAME = "1.2.0";

  public static final int VERSION_CODE = 108;

  public static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";
}
