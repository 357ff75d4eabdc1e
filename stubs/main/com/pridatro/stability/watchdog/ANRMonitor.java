// Stand-in for the maker's app-not-responding watchdog (com.pridatro.stability.watchdog), which
// cannot be had. The stand-in watches nothing, so its listener is never called.
package com.pridatro.stability.watchdog;

public class ANRMonitor {
    public ANRMonitor setAnrListener(AnrListener anrListener) {
        return this;
    }

    public void start() {
    }

    public interface AnrListener {
        void onAppNotResponding(ANRError anrError);
    }

    public static class ANRError {
        private final String anrStack;

        public ANRError(String anrStack) {
            this.anrStack = anrStack;
        }

        public String getAnrStack() {
            return anrStack;
        }
    }
}
