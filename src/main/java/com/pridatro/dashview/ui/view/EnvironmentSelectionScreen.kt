/*
 * Radio list of two backend gateway URLs taken from NetworkModule; the selected one comes from
 * SelectionViewModel.currentEnvironment. Tapping a row passes that URL and the context to
 * setEnvironment. The radio marks follow only the flow, so the selection moves once the view model
 * publishes the new URL. Errors from the view model go through DefaultErrorHandler into a dialog
 * state held by this screen.
 */
package com.pridatro.dashview.ui.view

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.pridatro.dashview.R
import com.pridatro.dashview.di.NetworkModule
import com.pridatro.dashview.ui.DashViewColors
import com.pridatro.dashview.ui.DashViewTypography
import com.pridatro.dashview.ui.common.DefaultErrorHandler
import com.pridatro.dashview.ui.common.DialogData
import com.pridatro.dashview.ui.viewmodel.SelectionViewModel

/**
 * Hidden debug screen that switches the backend between the production and staging gateways.
 */
@Composable
fun EnvironmentSelectionScreen(onBackNavigate: () -> Unit, viewModel: SelectionViewModel) {
    val context = LocalContext.current
    val currentEnvironment by viewModel.currentEnvironment.collectAsStateWithLifecycle()
    // remember keeps the dialog state across recompositions but not across configuration changes.
    val dialogData = remember { mutableStateOf<DialogData?>(null) }

    DefaultErrorHandler(viewModel = viewModel, dialogData = dialogData, context = context)
    BackHandler(onBack = onBackNavigate)

    Column(modifier = Modifier.fillMaxSize().background(DashViewColors.COLOR_PRIMARY)) {
        NavigationBar(R.string.select_environment, onBackNavigate)
        // Each pair is a label string and the gateway URL it selects; a new pair here gets its own
        // row, radio and URL text.
        listOf(
            R.string.production to NetworkModule.B2B_GATEWAY,
            R.string.staging to NetworkModule.B2B_STG_GATEWAY
        ).forEach { (label, url) ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { viewModel.setEnvironment(url, context) }
                    .padding(horizontal = 16.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // onClick = null makes the radio display-only, so the row's clickable handles the
                // tap. currentEnvironment must equal a constant exactly, so if it holds any other
                // string neither radio is marked.
                RadioButton(selected = currentEnvironment == url, onClick = null)
                Column(modifier = Modifier.padding(start = 8.dp)) {
                    Text(
                        text = stringResource(label),
                        color = DashViewColors.COLOR_TEXT_PRIMARY,
                        style = DashViewTypography.STYLE_TEXT_16
                    )
                    Text(
                        text = url,
                        color = DashViewColors.COLOR_TEXT_TERTIARY,
                        style = DashViewTypography.STYLE_TEXT_12
                    )
                }
            }
        }
    }
}
