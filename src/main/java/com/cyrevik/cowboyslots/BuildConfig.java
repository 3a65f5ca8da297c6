package com.cyrevik.cowboyslots;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
