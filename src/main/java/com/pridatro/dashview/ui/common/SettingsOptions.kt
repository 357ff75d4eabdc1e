/*
 * Bundles an optional Accompanist multiple-permissions state with a callback, defaulting to null
 * and a no-op lambda.
 */
package com.pridatro.dashview.ui.common

import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.MultiplePermissionsState

data class SettingsOptions @OptIn(ExperimentalPermissionsApi::class) constructor(
    val multiplePermissionState: MultiplePermissionsState? = null,
    val openSettingsOnResultAction: () -> Unit = {}
)
