/*
 * Builds the Wi-Fi settings screen from flows on ChangeWifiViewModelBase and sends every user
 * action back to it, passing the Android context along. isAddNetwork and passwordSsid decide
 * whether the entry form or the network list is drawn, and the view model changes them through
 * addNetwork and addPassword. WifiEntry keeps the typed text in its own saveable state and hands
 * it out only through onJoin. A loading overlay with a label from the view model sits on top of
 * both.
 */
package com.pridatro.dashview.ui.view

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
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
import com.pridatro.dashview.ui.common.DashViewButton
import com.pridatro.dashview.ui.common.DashViewTextField
import com.pridatro.dashview.ui.viewmodel.wifi.ChangeWifiViewModelBase

/**
 * Height of one row in the network list.
 */
internal val cellItemHeight = 56.dp

/**
 * Sets the Wi-Fi network the dashcam joins: the dashcam's Wi-Fi switch, the networks around it
 * (tap one to enter its password) and an entry for a network that is not listed; the entry takes
 * the list's place while it is open.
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

    // The system back gesture goes to the same onBackPress that is handed to NavigationBar, so
    // both leave the screen the same way.
    BackHandler(onBack = onBackPress)
    // DisposableEffect(Unit) runs once when the screen enters composition; WifiSearchDisposable
    // gets the view model and context, and the DisposableEffectResult it returns is disposed when
    // the screen leaves composition.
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
                // The switch shows isWifiEnabled from the view model, not local state, so it moves
                // only once the view model publishes the new value.
                Switch(
                    checked = isWifiEnabled,
                    onCheckedChange = { viewModel.setWifiEnabled(it, context) }
                )
            }
            // Copying the delegated state into a local lets the compiler smart-cast it to non-null
            // below, and it fixes the value that the onCancel lambda captures.
            val entrySsid = passwordSsid
            // Either flag replaces the list with the form: a non-null passwordSsid means a listed
            // network was tapped, and isAddNetwork with a null ssid opens the unlisted-network
            // form. The list is drawn only while Wi-Fi is on, so with Wi-Fi off and no form open
            // the area below the switch stays empty.
            if (isAddNetwork || entrySsid != null) {
                // Cancel clears whichever flag opened the form: addPassword(false, ssid) for a
                // listed network, addNetwork(false) otherwise.
                WifiEntry(
                    ssid = entrySsid,
                    onJoin = { ssid, password -> viewModel.joinNetwork(ssid, password, context) },
                    onCancel = {
                        if (entrySsid != null) viewModel.addPassword(false, entrySsid) else viewModel.addNetwork(false)
                    }
                )
            } else if (isWifiEnabled) {
                LazyColumn(modifier = Modifier.padding(horizontal = 16.dp)) {
                    // Rows are built per index by ChangeWifiItemContent, so they follow the order
                    // of networks.
                    items(networks.size) { index ->
                        with(ChangeWifiItemContent(networks, viewModel)) { invoke(index) }
                    }
                    // The add-network row always comes last, after every network.
                    item { with(AddNetworkItem(viewModel)) { invoke() } }
                }
            }
        }
        // Drawn last inside the Box, so it sits above the list and the form while isLoading is
        // true.
        CircularIndeterminateProgressBar(isDisplayed = isLoading, labelForLoading = label)
    }
}

/**
 * Password entry for a listed network, or SSID and password for an unlisted one (ssid null).
 */
@Composable
private fun WifiEntry(
    ssid: String?,
    onJoin: (ssid: String, password: String) -> Unit,
    onCancel: () -> Unit,
) {
    // The initial ssid is read only on first composition; rememberSaveable then keeps the typed
    // text across configuration changes, but the text is dropped when the form leaves composition.
    var ssidText by rememberSaveable { mutableStateOf(ssid ?: "") }
    // The password starts empty each time the form is shown anew.
    var password by rememberSaveable { mutableStateOf("") }

    Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // The heading is the tapped network's SSID, or the add-network title for an unlisted one.
        Text(
            text = ssid ?: stringResource(R.string.add_network),
            color = DashViewColors.COLOR_TEXT_PRIMARY,
            style = DashViewTypography.STYLE_TEXT_16
        )
        // The SSID field appears only for an unlisted network; for a listed one ssidText keeps the
        // passed SSID.
        if (ssid == null) {
            DashViewTextField(
                modifier = Modifier.fillMaxWidth(),
                text = ssidText,
                hintResId = R.string.ssid,
                onValueChange = { ssidText = it }
            )
        }
        DashViewTextField(
            modifier = Modifier.fillMaxWidth(),
            text = password,
            hintResId = R.string.enter_password,
            keyboardType = KeyboardType.Password,
            onValueChange = { password = it }
        )
        // Join needs a non-empty SSID but accepts an empty password. For a listed network ssidText
        // is already filled, so Join is enabled at once.
        DashViewButton(buttonText = R.string.join, enabled = ssidText.isNotEmpty()) { onJoin(ssidText, password) }
        DashViewButton(buttonText = R.string.cancel, backgroundColor = DashViewColors.COLOR_TERTIARY, onClick = onCancel)
    }
}
