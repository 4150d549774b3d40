package com.cyvovik.meettrackerapp;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
