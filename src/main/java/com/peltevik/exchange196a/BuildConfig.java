package com.peltevik.exchange196a;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.peltevik.exchange196a";
    public static final String BUILD_TYPE = "release";
    public static final String OAK = "YOUR_OAK";
    public static final int VERSION_CODE = 449;
    public static final String VERSION_NAME = "4.4.9";
    public static final String UTSVersion = "36313430393145";
}
