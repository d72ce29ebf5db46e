package be.velmevo.one;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "be.concentra.hbvl.MediaApp";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "hbvl";

  public static final int VERSION_CODE = 81908318;

  public static final String VERSION_NAME = "16.4.0";
}
