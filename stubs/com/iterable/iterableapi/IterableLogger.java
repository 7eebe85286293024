// Stand-in for Iterable's IterableLogger: the SDK's log, at the configured level.
package com.iterable.iterableapi;

import android.util.Log;

public class IterableLogger {
    static int logLevel = Log.ERROR;

    private static boolean loggable(int level) {
        return level >= logLevel;
    }

    public static void d(String tag, String msg) {
        if (loggable(Log.DEBUG)) Log.d("Iterable " + tag, msg);
    }

    public static void v(String tag, String msg) {
        if (loggable(Log.VERBOSE)) Log.v("Iterable " + tag, msg);
    }

    public static void w(String tag, String msg) {
        if (loggable(Log.WARN)) Log.w("Iterable " + tag, msg);
    }

    public static void e(String tag, String msg) {
        if (loggable(Log.ERROR)) Log.e("Iterable " + tag, msg);
    }

    public static void e(String tag, String msg, Throwable tr) {
        if (loggable(Log.ERROR)) Log.e("Iterable " + tag, msg, tr);
    }
}
