package be.velmevo.core;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME = "be.velmevo.core";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "hbvl";

  // Field from build type: release
  public static final boolean ENABLE_PREBID = false;
  // Field from build type: release
  public static final String AUTHENTICATION_DOMAIN = "login.hbvl.be";
  // Facebook SDK start: off, the tree has no Facebook app id (placeholder)
  public static final boolean ENABLE_FACEBOOK = false;
  // Airship push start
  public static final boolean ENABLE_AIRSHIP = true;
}
