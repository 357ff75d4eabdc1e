/*
 * Turns each log call at one of five levels into a single line holding a timestamp, the process
 * id, a fixed tag, the current thread name and a level name, then hands that line to the inherited
 * logCallback. Every v/d/i/w/e overload funnels into log(tag, priority, msg). The Throwable
 * overloads first add a stack trace after a newline, and the varargs overloads first run
 * String.format. Nothing is passed on when the message is null or empty, or when no callback is
 * set.
 */
package com.pridatro.glog;

import android.text.TextUtils;
import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Internal default log implementation
 */
class InternalLogFormator extends AbsLogFormator {
    //slogan for debug info
    public static final String VERBOSE = "VERBOSE";
    public static final String DEBUG = "DEBUG";
    public static final String INFO = "INFO";
    public static final String WARN = "WARN";
    public static final String ERROR = "ERROR";
    private static final String GLOG_CUSTOM_TAG = "GrabMap_Log";
    /**
     * Every thread shares this one instance, but SimpleDateFormat keeps mutable state while
     * formatting, so each use is wrapped in a synchronized block on it. No locale is given, so the
     * device default applies.
     */
    private static final DateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");

    @Override
    public void v(String tag, String msg) {
        log(tag, Log.VERBOSE, msg);
    }

    @Override
    public void v(String tag, String msg, Throwable tr) {
        log(tag, Log.VERBOSE, msg, tr);
    }

    @Override
    public void v(String tag, String format, Object... args) {
        log(tag, Log.VERBOSE, formatLogArgs(format, args));
    }

    @Override
    public void d(String tag, String msg) {
        log(tag, Log.DEBUG, msg);
    }

    @Override
    public void d(String tag, String msg, Throwable tr) {
        log(tag, Log.DEBUG, msg, tr);
    }

    @Override
    public void d(String tag, String format, Object... args) {
        log(tag, Log.DEBUG, formatLogArgs(format, args));
    }

    @Override
    public void i(String tag, String msg) {
        log(tag, Log.INFO, msg);
    }

    @Override
    public void i(String tag, String msg, Throwable tr) {
        log(tag, Log.INFO, msg, tr);
    }

    @Override
    public void i(String tag, String format, Object... args) {
        log(tag, Log.INFO, formatLogArgs(format, args));
    }

    @Override
    public void w(String tag, String msg) {
        log(tag, Log.WARN, msg);
    }

    @Override
    public void w(String tag, String msg, Throwable tr) {
        log(tag, Log.WARN, msg, tr);
    }

    @Override
    public void w(String tag, String format, Object... args) {
        log(tag, Log.WARN, formatLogArgs(format, args));
    }

    @Override
    public void e(String tag, String msg) {
        log(tag, Log.ERROR, msg);
    }

    @Override
    public void e(String tag, String msg, Throwable tr) {
        log(tag, Log.ERROR, msg, tr);
    }

    @Override
    public void e(String tag, String format, Object... args) {
        log(tag, Log.ERROR, formatLogArgs(format, args));
    }

    private static String formatLogArgs(String format, Object... args) {
        // String.format runs only when arguments are actually passed, so a plain message
        // containing a literal % comes back unchanged instead of failing to parse; for example
        // ("%d tiles", 3) gives "3 tiles".
        return args != null && args.length > 0 ? String.format(Locale.getDefault(), format, args) : format;
    }

    private static String getStackTraceString(Throwable tr) {
        StringWriter sw = new StringWriter(256);
        PrintWriter pw = new PrintWriter(sw, false);
        // This writes the throwable, its causes and their frames into the in-memory buffer, and
        // the flush makes sure all of it is there before the text is read back.
        tr.printStackTrace(pw);
        pw.flush();
        return sw.toString();
    }

    /**
     * This is public and static, so other code can build the same line layout without an instance;
     * for example tag "Map", slogan INFO and msg "ready" end in "[INFO] Map-ready".
     */
    public static String customGrabMapLog(String tag, String slogan, String msg) {
        StringBuilder builder = new StringBuilder();
        String strDateTime;

        // The lock keeps two threads from formatting with the shared DATE_FORMAT at the same time.
        synchronized (DATE_FORMAT) {
            strDateTime = DATE_FORMAT.format(new Date());
        }
        int processId = android.os.Process.myPid();
        // <date> [pid=<pid>] [GrabMap_Log] [<thread>] [<slogan>] <tag>-<msg>
        builder.append(strDateTime).append(" ").append("[pid=" + processId + "]").
                append(" [").append(GLOG_CUSTOM_TAG).append("] [").
                append(Thread.currentThread().getName()).append("] [").
                append(slogan).append("] ").
                append(tag).append("-").append(msg);
        return builder.toString();
    }

    private void log(String tag, int priority, String msg, Throwable tr) {
        // The trace starts on its own line below the message; a null msg becomes the text "null"
        // through string concatenation.
        log(tag, priority, msg + '\n' + getStackTraceString(tr));
    }

    @Override
    public void log(String tag, int priority, String msg) {
        if (!TextUtils.isEmpty(msg)) {// filter empty content
            String finalMsg;
            switch (priority) {
                case Log.VERBOSE:
                    finalMsg = customGrabMapLog(tag, VERBOSE, msg);
                    break;
                case Log.DEBUG:
                    finalMsg = customGrabMapLog(tag, DEBUG, msg);
                    break;
                case Log.INFO:
                    finalMsg = customGrabMapLog(tag, INFO, msg);
                    break;
                case Log.WARN:
                    finalMsg = customGrabMapLog(tag, WARN, msg);
                    break;
                case Log.ERROR:
                    finalMsg = customGrabMapLog(tag, ERROR, msg);
                    break;
                // Priorities outside the five levels, such as Log.ASSERT (7), are labelled DEBUG.
                default:
                    finalMsg = customGrabMapLog(tag, DEBUG, msg);
                    break;
            }

            if (logCallback != null) {
                // The callback receives the original priority, not the DEBUG fallback, so it can
                // still tell the levels apart; without a callback the formatted line is dropped.
                logCallback.log(tag, priority, finalMsg);
            }
        }
    }
}
