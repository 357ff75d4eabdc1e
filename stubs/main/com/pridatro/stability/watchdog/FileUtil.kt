// Stand-in for the maker's app-not-responding watchdog (com.pridatro.stability.watchdog), which
// cannot be had: writes its reports to files in the app's storage.
package com.pridatro.stability.watchdog

import android.content.Context
import java.io.File

object FileUtil {
    fun init(context: Context) {
        defaultFileDir(context).mkdirs()
    }

    fun defaultFileDir(context: Context): File = File(context.filesDir, "anr")

    fun newFileName(): String = "anr_${System.currentTimeMillis()}.txt"

    fun writeFile(dir: File, name: String, content: String) {
        File(dir, name).writeText(content)
    }
}
