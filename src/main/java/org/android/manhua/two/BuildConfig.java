package org.android.manhua.two;

public final class BuildConfig {
    /**
     * true for debug builds, false for release builds.
     */
    public static final boolean DEBUG = false;
}
