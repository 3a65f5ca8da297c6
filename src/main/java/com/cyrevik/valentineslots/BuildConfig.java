package com.cyrevik.valentineslots;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
