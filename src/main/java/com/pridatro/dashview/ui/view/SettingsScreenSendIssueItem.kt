/*
 * Renders a settings row with an arrow that, when clicked, passes the context to the view model's
 * sendIssue.
 */
package com.pridatro.dashview.ui.view

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.pridatro.dashview.R
import com.pridatro.dashview.ui.viewmodel.SettingsViewModel

class SettingsScreenSendIssueItem(
    private val settingsViewModel: SettingsViewModel,
    private val context: Context,
) {
    @Composable
    operator fun LazyItemScope.invoke() {
        SettingsItem(
            title = R.string.send_issue,
            showArrow = true,
            onClick =
                remember(settingsViewModel, context) {
                    { settingsViewModel.sendIssue(context) }
                },
        )
    }
}
