package com.obtenix.JSGkuhame;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
