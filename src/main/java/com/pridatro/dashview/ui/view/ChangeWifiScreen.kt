package com.pridatro.dashview.ui.view

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.pridatro.dashview.R
import com.pridatro.dashview.ui.DashViewColors
import com.pridatro.dashview.ui.DashViewTypography
import com.pridatro.dashview.ui.common.CircularIndeterminateProgressBar
import com.pridatro.dashview.ui.common.DashViewTextField
import com.pridatro.dashview.ui.viewmodel.wifi.ChangeWifiViewModelBase

/**
 * Height of one row in the network list.
 */
internal val cellItemHeight = 56.dp

/**
 * Sets the Wi-Fi network the dashcam joins: the dashcam's Wi-Fi switch, the networks around it
 * (tap one to enter its password) and an entry for a network that is not listed.
 */
@Composable
fun ChangeWifiScreen(viewModel: ChangeWifiViewModelBase, onBackPress: () -> Unit) {
    val context = LocalContext.current
    val isWifiEnabled by viewModel.isWifiEnabled.collectAsStateWithLifecycle()
    val networks by viewModel.networks.collectAsStateWithLifecycle()
    val isAddNetwork by viewModel.isAddNetwork.collectAsStateWithLifecycle()
    val passwordSsid by viewModel.passwordSsid.collectAsStateWithLifecycle()
    val isLoading by viewModel.isLoading.collectAsStateWithLifecycle()
    val label by viewModel.labelForLoading.collectAsStateWithLifecycle()

    BackHandler(onBack = onBackPress)
    DisposableEffect(Unit) { WifiSearchDisposable(viewModel, context) }

    Box(modifier = Modifier.fillMaxSize().background(DashViewColors.COLOR_PRIMARY)) {
        Column(modifier = Modifier.fillMaxSize()) {
            NavigationBar(R.string.wifi, onBackPress)
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Image(painterResource(R.drawable.ic_wi_fi), contentDescription = null)
                Text(
                    text = stringResource(R.string.wifi),
                    modifier = Modifier.weight(1f).padding(start = 8.dp),
                    color = DashViewColors.COLOR_TEXT_PRIMARY,
                    style = DashViewTypography.STYLE_TEXT_16
                )
                Switch(
                    checked = isWifiEnabled,
                    onCheckedChange = { viewModel.setWifiEnabled(it, context) }
                )
            }
            if (isWifiEnabled) {
                LazyColumn(modifier = Modifier.padding(horizontal = 16.dp)) {
                    items(networks.size) { index ->
                        with(ChangeWifiItemContent(networks, viewModel)) { invoke(index) }
                    }
                    item { with(AddNetworkItem(viewModel)) { invoke() } }
                }
            }
        }
        CircularIndeterminateProgressBar(isDisplayed = isLoading, labelForLoading = label)
    }

    if (isAddNetwork) {
        WifiEntryDialog(
            ssid = null,
            onJoin = { ssid, password -> viewModel.joinNetwork(ssid, password, context) },
            onDismiss = { viewModel.addNetwork(false) }
        )
    }
    passwordSsid?.let { ssid ->
        WifiEntryDialog(
            ssid = ssid,
            onJoin = { _, password -> viewModel.joinNetwork(ssid, password, context) },
            onDismiss = { viewModel.addPassword(false, ssid) }
        )
    }
}

/**
 * Password entry for a listed network, or SSID and password for an unlisted one (ssid null).
 */
@Composable
private fun WifiEntryDialog(
    ssid: String?,
    onJoin: (ssid: String, password: String) -> Unit,
    onDismiss: () -> Unit,
) {
    var ssidText by rememberSaveable { mutableStateOf(ssid ?: "") }
    var password by rememberSaveable { mutableStateOf("") }
    val ssidFocus = remember { FocusRequester() }
    val passwordFocus = remember { FocusRequester() }

    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(ssid ?: stringResource(R.string.add_network)) },
        text = {
            Column {
                if (ssid == null) {
                    Text(stringResource(R.string.ssid), style = DashViewTypography.STYLE_TEXT_14)
                    DashViewTextField(
                        modifier = Modifier.fillMaxWidth().padding(bottom = 16.dp),
                        focusRequester = ssidFocus,
                        text = ssidText,
                        hintResId = R.string.change_wifi_ssid,
                        onValueChange = { ssidText = it }
                    )
                }
                Text(stringResource(R.string.password), style = DashViewTypography.STYLE_TEXT_14)
                DashViewTextField(
                    modifier = Modifier.fillMaxWidth(),
                    focusRequester = passwordFocus,
                    text = password,
                    hintResId = R.string.enter_password,
                    keyboardType = KeyboardType.Password,
                    onValueChange = { password = it }
                )
            }
        },
        confirmButton = {
            TextButton(onClick = { onJoin(ssidText, password) }, enabled = ssidText.isNotEmpty()) {
                Text(stringResource(R.string.join))
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text(stringResource(R.string.cancel)) }
        }
    )
}
