/*
 * Describes one install choice: its text and image resources, target screen, and optional actions
 * for navigating and for taps while disabled.
 */
package com.pridatro.dashview.models

import com.pridatro.dashview.ui.Screen

data class InstallOption(
    val textId: Int,
    val imageId: Int,
    val screenTarget: Screen,
    val isEnabled: Boolean = true,
    val navigateAction: (() -> Unit)? = null,
    val onDisabledTapAction: (() -> Unit)? = null,
)
