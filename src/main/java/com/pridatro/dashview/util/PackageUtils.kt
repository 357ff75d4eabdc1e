/*
 * Reads a package's long version code on any API level; an unknown package throws
 * NameNotFoundException.
 */
package com.pridatro.dashview.util

import android.content.pm.PackageManager
import androidx.core.content.pm.PackageInfoCompat

fun PackageManager.getLongVersionCodeCompat(packageName: String): Long =
    PackageInfoCompat.getLongVersionCode(getPackageInfo(packageName, 0))
