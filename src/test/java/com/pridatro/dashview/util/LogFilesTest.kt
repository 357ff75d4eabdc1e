package com.pridatro.dashview.util

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Logs (J21): the per-launch log files are read back, the newest (still being written) last. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LogFilesTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun `the launch logs come back oldest first, without upload copies`() {
        assertNull(getLogFiles(context))
        val folder = File(context.getLogsFolderAbsolutePath()).apply { mkdirs() }
        for (name in listOf("Log_20240502_080000.log", "temp_Log_20240501_080000.log", "Log_20240501_080000.log", "notes.txt")) {
            File(folder, name).writeText(name)
        }
        assertEquals(listOf("Log_20240501_080000.log", "Log_20240502_080000.log"), getLogFiles(context)!!.map { it.name })
    }
}
