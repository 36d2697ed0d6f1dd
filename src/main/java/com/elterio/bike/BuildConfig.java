package com.elterio.bike;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
