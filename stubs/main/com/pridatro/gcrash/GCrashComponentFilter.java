// Stand-in for the maker's crash reporter (com.pridatro.gcrash), which cannot be had: a component's
// filter of the crashes reported.
package com.pridatro.gcrash;

public interface GCrashComponentFilter {
}
