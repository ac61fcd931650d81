package net.ib.mn;

public abstract class BuildConfig {
  public static final boolean DEBUG = false;
}
