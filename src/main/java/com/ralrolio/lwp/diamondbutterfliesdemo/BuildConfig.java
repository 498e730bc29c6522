package com.ralrolio.lwp.diamondbutterfliesdemo;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
