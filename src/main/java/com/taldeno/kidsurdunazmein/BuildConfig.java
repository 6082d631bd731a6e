package com.taldeno.kidsurdunazmein;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
