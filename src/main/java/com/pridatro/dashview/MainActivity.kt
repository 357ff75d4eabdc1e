/*
 * Hosts the Compose UI in a portrait-locked activity and forwards pause and resume to the injected
 * DashcamManager. On each composition it compares the installed version code with the remote
 * minimum held in FirebaseConfig's shared map. When the installed code is lower, it shows a
 * non-dismissible deprecation dialog over the navigation graph.
 */
package com.pridatro.dashview

import android.annotation.SuppressLint
import android.content.pm.ActivityInfo
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.pridatro.dashview.application.FirebaseConfig
import com.pridatro.dashview.connection.DashcamManager
import com.pridatro.dashview.connection.bluetooth.security.KDCLongKeys
import com.pridatro.dashview.ui.Navigation
import com.pridatro.dashview.ui.common.DialogData
import com.pridatro.dashview.ui.common.ShowDialog
import com.pridatro.dashview.util.getLongVersionCodeCompat
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
@SuppressLint("VisibleForTests")
class MainActivity : Hilt_MainActivity() {

    @Inject
    lateinit var dashCamManager: DashcamManager

    @Inject
    lateinit var firebaseConfig: FirebaseConfig

    private companion object {
        private val TAG = MainActivity::class.java.simpleName
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        this.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        setContent {
            Navigation()

            val appVer = packageManager.getLongVersionCodeCompat(packageName)
            // Reads the value that FirebaseConfig.setup put into the shared map, and a missing key
            // yields 0, so no dialog appears; for example, an installed code of 5 against a stored
            // 7 shows the dialog, while against 1 it does not.
            val remoteAppVer = firebaseConfig.getConfig<Long>(KDCLongKeys.REMOTE_APP_VERSION.value) ?: 0
            if (appVer < remoteAppVer) {
                ShowDialog(
                    dialogData = remember {
                        mutableStateOf<DialogData?>(
                            DialogData.Builder()
                                .title(getString(R.string.app_deprecated_title))
                                .message(getString(R.string.app_deprecated_message))
                                .shouldDismiss(false)
                                .build()
                        )
                    }
                )
            }
        }
    }

    override fun onPause() {
        dashCamManager.onPause(applicationContext)
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        dashCamManager.onResume(applicationContext)
    }
}
