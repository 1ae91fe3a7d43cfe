package cjh.reboundscrollviewlibrary;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
