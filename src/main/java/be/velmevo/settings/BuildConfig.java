package be.velmevo.settings;

public final class BuildConfig {
  // Field from product flavor: hbvl
  public static final String brand = "hbvl";
}
