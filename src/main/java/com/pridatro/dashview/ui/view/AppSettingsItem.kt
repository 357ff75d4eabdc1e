/*
 * Shows a settings row whose subtitle is the installed app's version name, read from the package
 * manager.
 */
package com.pridatro.dashview.ui.view

import android.content.Context
import android.content.pm.PackageInfo
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.pridatro.dashview.R

@Composable
fun LazyItemScope.AppSettingsItem(context: Context) {
    // remember keeps the package lookup from running again on every recomposition.
    val info: PackageInfo = remember {
        context.packageManager.getPackageInfo(context.packageName, 0)
    }
    SettingsItem(
        title = R.string.app_settings_subtitle, subtitle = info.versionName,
    )
}
