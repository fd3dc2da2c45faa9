package com.htc.sense.ime.langpack.xpor;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
