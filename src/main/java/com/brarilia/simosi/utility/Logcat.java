package com.brarilia.simosi.utility;

import android.util.Log;

import com.brarilia.simosi.BuildConfig;

/**
 * Logging methods for logcat; they log only while {@link BuildConfig#DEBUG} is true.
 */
public class Logcat {

    /*
     * Default log tag
     */
    public static final String TAG = "WEBVIEWAPP";

    /**
     * Debug log call
     *
     * @param msg message
     */
    public static void d(String msg) {
        d(TAG, msg);
    }

    /**
     * Debug log call
     *
     * @param tag tag for logcat
     * @param msg message
     */
    public static void d(String tag, String msg) {
        if (BuildConfig.DEBUG) Log.d(tag, msg);
    }

    /**
     * Error log call
     *
     * @param msg message
     */
    public static void e(String msg) {
        e(TAG, msg);
    }

    /**
     * Error log call
     *
     * @param tag tag for logcat
     * @param msg message
     */
    public static void e(String tag, String msg) {
        if (BuildConfig.DEBUG) Log.e(tag, msg);
    }


    /**
     * Error log call
     *
     * @param msg message
     * @param tr  throwable object of exception
     */
    public static void e(String msg, Throwable tr) {
        e(TAG, msg, tr);
    }

    /**
     * Error log call
     *
     * @param tag tag for logcat
     * @param msg message
     * @param tr  throwable object of exception
     */
    public static void e(String tag, String msg, Throwable tr) {
        if (BuildConfig.DEBUG) Log.e(tag, msg, tr);
    }

    /**
     * Info log call
     *
     * @param msg message
     */
    public static void i(String msg) {
        i(TAG, msg);
    }

    /**
     * Info log call
     *
     * @param tag tag for logcat
     * @param msg message
     */
    public static void i(String tag, String msg) {
        if (BuildConfig.DEBUG) Log.i(tag, msg);
    }

    /**
     * Verbose log call
     *
     * @param msg message
     */
    public static void v(String msg) {
        v(TAG, msg);
    }

    /**
     * Verbose log call
     *
     * @param tag tag for logcat
     * @param msg message
     */
    public static void v(String tag, String msg) {
        if (BuildConfig.DEBUG) Log.v(tag, msg);
    }

    /**
     * Warning log call
     *
     * @param msg message
     */
    public static void w(String msg) {
        w(TAG, msg);
    }

    /**
     * Warning log call
     *
     * @param tag tag for logcat
     * @param msg message
     */
    public static void w(String tag, String msg) {
        if (BuildConfig.DEBUG) Log.w(tag, msg);
    }

}
