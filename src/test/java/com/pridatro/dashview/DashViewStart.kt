/*
 * Starts the app against FakeCloudGateway and records its first screen twice: as a printed
 * semantics tree and as a PNG of the window's decor view.
 */
package com.pridatro.dashview

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.pridatro.dashview.fakes.FakeCloudGateway
import com.pridatro.dashview.ui.PHONE
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The start: boots DashViewApplication and MainActivity under Robolectric, with the cloud stand-in
 * as the app's gateway, prints what the first screen shows (its semantics tree) and saves a
 * screenshot to target/dashview-start.png. Run with: mvn -B test -Dtest=DashViewStart
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = PHONE)
class DashViewStart {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun start() {
        val cloud = FakeCloudGateway()
        // The graph itself is dropped; only its constructor's effect is needed, persisting the
        // gateway URL as the environment key before the activity starts.
        TestGraph(ApplicationProvider.getApplicationContext(), environment = cloud.baseUrl)
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            compose.waitForIdle()
            println(compose.onRoot(useUnmergedTree = true).printToString())
            scenario.onActivity { activity ->
                val screen = activity.window.decorView
                // The bitmap has the decor view's laid-out size; the NATIVE graphics mode is what
                // makes draw produce real pixels.
                val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
                screen.draw(Canvas(bitmap))
                File("target/dashview-start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            }
        }
        cloud.close()
    }
}
