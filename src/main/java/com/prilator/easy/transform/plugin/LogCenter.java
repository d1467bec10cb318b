/*
 * Keeps one static log level and reports, per named level, whether the stored level reaches it.
 */
package com.prilator.easy.transform.plugin;

public class LogCenter {

    //日志等级
    public static final int NONE = 0;
    public static final int VERBOSE = 1;
    public static final int DEBUG = 2;
    public static final int INFO = 3;
    public static final int WARN = 4;
    public static final int ERROR = 5;

    /**
     * Starts at NONE, so every check returns false until setLevel changes it.
     */
    private static int mLevel = NONE;

    private static void setLevel(int level) {
        mLevel = level;
    }

    public static boolean isVerbose() {
        return mLevel >= VERBOSE;
    }

    public static boolean isDebug() {
        return mLevel >= DEBUG;
    }

    public static boolean isInfo() {
        return mLevel >= INFO;
    }

    /**
     * At level WARN (4), this and every lower check return true; only isError returns false.
     */
    public static boolean isWarn() {
        return mLevel >= WARN;
    }

    public static boolean isError() {
        return mLevel >= ERROR;
    }

}
