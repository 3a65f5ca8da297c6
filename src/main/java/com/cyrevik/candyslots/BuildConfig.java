package com.cyrevik.candyslots;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
