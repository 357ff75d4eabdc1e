/*
 * Locates the log folder inside the app's internal files directory and lists the Log_*.log files
 * in it, sorted by file name. listFiles gives null for a missing folder, and that null is returned
 * as is.
 */
package com.pridatro.dashview.util

import android.content.Context
import java.io.File

private const val LOGS_FOLDER = "logs"

/**
 * The folder the app's logcat is written to, one Log_<date>_<time>.log file per launch.
 */
fun Context.getLogsFolderAbsolutePath(): String = File(filesDir, LOGS_FOLDER).absolutePath

/**
 * The log files, oldest first, so the last one is the file being written now; null when there is
 * no logs folder.
 */
fun getLogFiles(context: Context): List<File>? =
    File(context.getLogsFolderAbsolutePath())
        .listFiles { file -> file.isFile && file.name.startsWith("Log_") && file.name.endsWith(".log") }
        ?.sortedBy { it.name }
