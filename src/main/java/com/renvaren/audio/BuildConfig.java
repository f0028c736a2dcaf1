package com.renvaren.audio;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
