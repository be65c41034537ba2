package com.brarilia.simosi.utility;

/**
 * Logging methods for logcat; every method is a no-op, so nothing is logged.
 */
public class Logcat {

    /*
     * Default log tag
     */
    public static final String TAG = "WEBVIEWAPP";

    /**
     * Debug log call (no-op)
     *
     * @param msg message
     */
    public static void d(String msg) {
    }

    /**
     * Debug log call (no-op)
     *
     * @param tag tag for logcat
     * @param msg message
     */
    public static void d(String tag, String msg) {
    }

    /**
     * Error log call (no-op)
     *
     * @param msg message
     */
    public static void e(String msg) {
    }

    /**
     * Error log call (no-op)
     *
     * @param tag tag for logcat
     * @param msg message
     */
    public static void e(String tag, String msg) {
    }


    /**
     * Error log call (no-op)
     *
     * @param msg message
     * @param tr  throwable object of exception
     */
    public static void e(String msg, Throwable tr) {
    }

    /**
     * Error log call (no-op)
     *
     * @param tag tag for logcat
     * @param msg message
     * @param tr  throwable object of exception
     */
    public static void e(String tag, String msg, Throwable tr) {
    }

    /**
     * Info log call (no-op)
     *
     * @param msg message
     */
    public static void i(String msg) {
    }

    /**
     * Info log call (no-op)
     *
     * @param tag tag for logcat
     * @param msg message
     */
    public static void i(String tag, String msg) {
    }

    /**
     * Verbose log call (no-op)
     *
     * @param msg message
     */
    public static void v(String msg) {
    }

    /**
     * Verbose log call (no-op)
     *
     * @param tag tag for logcat
     * @param msg message
     */
    public static void v(String tag, String msg) {
    }

    /**
     * Warning log call (no-op)
     *
     * @param msg message
     */
    public static void w(String msg) {
    }

    /**
     * Warning log call (no-op)
     *
     * @param tag tag for logcat
     * @param msg message
     */
    public static void w(String tag, String msg) {
    }

}
