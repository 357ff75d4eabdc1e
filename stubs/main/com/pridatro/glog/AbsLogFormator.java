// Stand-in for the maker's log library (com.pridatro.glog), which cannot be had: the base of a log
// formatter, which hands each formatted line to its callback.
package com.pridatro.glog;

public abstract class AbsLogFormator {
    protected LogCallback logCallback;

    public abstract void v(String tag, String msg);

    public abstract void v(String tag, String msg, Throwable tr);

    public abstract void v(String tag, String format, Object... args);

    public abstract void d(String tag, String msg);

    public abstract void d(String tag, String msg, Throwable tr);

    public abstract void d(String tag, String format, Object... args);

    public abstract void i(String tag, String msg);

    public abstract void i(String tag, String msg, Throwable tr);

    public abstract void i(String tag, String format, Object... args);

    public abstract void w(String tag, String msg);

    public abstract void w(String tag, String msg, Throwable tr);

    public abstract void w(String tag, String format, Object... args);

    public abstract void e(String tag, String msg);

    public abstract void e(String tag, String msg, Throwable tr);

    public abstract void e(String tag, String format, Object... args);

    public abstract void log(String tag, int priority, String msg);

    public interface LogCallback {
        void log(String tag, int priority, String msg);
    }
}
