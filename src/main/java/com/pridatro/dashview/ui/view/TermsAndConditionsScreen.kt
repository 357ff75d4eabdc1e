/*
 * Builds the Compose terms-and-conditions screen, where the inline link and the Next button both
 * call contract.onOpenInstallationAgreement. On first composition it requests the location
 * permissions and reports grant or revoke changes to the contract. After a settings activity
 * returns, it runs the permission request again. The contract's loading flag, loading label and
 * current country are collected as state to drive a progress overlay and an optional country row.
 * A preview renders the screen with a stub contract.
 */
package com.pridatro.dashview.ui.view

import android.annotation.SuppressLint
import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.pridatro.dashview.R
import com.pridatro.dashview.ui.DashViewColors
import com.pridatro.dashview.ui.DashViewTypography
import com.pridatro.dashview.ui.common.CircularIndeterminateProgressBar
import com.pridatro.dashview.ui.common.DashViewButton
import com.pridatro.dashview.ui.common.DefaultErrorHandler
import com.pridatro.dashview.ui.common.DialogData
import com.pridatro.dashview.ui.common.SettingsOptions
import com.pridatro.dashview.ui.common.TextWithInlineHyperlink
import com.pridatro.dashview.ui.theme.DashViewTheme
import com.pridatro.dashview.util.CountryCode
import com.pridatro.dashview.util.locationPermissions
import com.pridatro.dashview.util.rememberMultiplePermissionState
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The caller owns navigation: system back is routed to onBackPress, and everything else goes
 * through the contract, which also gives DefaultErrorHandler its view model.
 */
@OptIn(ExperimentalPermissionsApi::class)
@SuppressLint("StringFormatInvalid")
@Composable
fun TermsAndConditionsScreen(
    contract: TermsAndConditionsContract,
    onBackPress: () -> Unit
) {
    val context = LocalContext.current

    // Kept across recompositions by remember and starting as null, so no dialog is shown until
    // DefaultErrorHandler sets a value.
    val errorDialogState = remember { mutableStateOf<DialogData?>(null) }

    // Captures the composition's context, so the permission helper can call this as a
    // parameterless callback.
    val locationGrantedMightHaveChanged = {
        contract.onLocationGranted(context = context)
    }

    val locationRevokedMightHaveChanged = {
        contract.onLocationRevoked(context = context)
    }

    // Ties the grant and revoke callbacks to the shared locationPermissions list, so the contract
    // hears about changes to any of them.
    val multiplePermissionsState = rememberMultiplePermissionState(
        grantedAction = locationGrantedMightHaveChanged,
        revokedAction = locationRevokedMightHaveChanged,
        permissions = locationPermissions
    )

    // Intercepts the system back press so this screen's callback decides what happens, rather than
    // the default activity behaviour.
    BackHandler {
        onBackPress.invoke()
    }

    // The result code and intent are ignored; only the return from the launched activity matters,
    // because it re-checks the permissions.
    val launcher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.StartActivityForResult(),
        onResult = {
            // Run through the permission flow again once the settings screen returns.
            multiplePermissionsState.launchMultiplePermissionRequest()
        }
    )

    // SettingsOptions bundles the permission state with the revoke callback, and the launcher lets
    // the handler open an activity whose return is handled above.
    DefaultErrorHandler(
        viewModel = contract,
        dialogData = errorDialogState,
        context = context,
        launcher = launcher,
        setting = SettingsOptions(multiplePermissionsState, locationRevokedMightHaveChanged)
    )

    // Ask for the location permissions when the screen is first shown
    LaunchedEffect(Unit) {
        // Keyed on Unit, so this runs once when the screen enters composition, not on every
        // recomposition.
        multiplePermissionsState.launchMultiplePermissionRequest()
    }

    // Lifecycle-aware collection stops when the lifecycle falls below STARTED, so the flows are
    // not read while the screen is in the background.
    val isLoading = contract.isLoading.collectAsStateWithLifecycle()
    val loadingLabel = contract.labelForLoading
        .collectAsStateWithLifecycle()
    val currentCountry = contract.currentCountry
        .collectAsStateWithLifecycle()

    // Children of a Box are drawn in order, so the progress bar declared last is drawn over the
    // column.
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(DashViewColors.COLOR_PRIMARY),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Top navigation
            NavigationBar(R.string.terms_and_conditions_title)

            // Content
            Column(
                modifier = Modifier.padding(16.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // Image start
                Image(
                    painter = painterResource(id = R.drawable.ic_terms_conditions),
                    contentDescription = "Terms and conditions",
                    modifier = Modifier.padding(top = 24.dp)
                )

                // The link and the Next button share one action, so either path leads to the
                // installation agreement.
                TextWithInlineHyperlink(
                    modifier = Modifier.padding(top = 16.dp),
                    textBefore = R.string.terms_and_conditions_text,
                    linkText = R.string.installation_agreement,
                    onClick = { contract.onOpenInstallationAgreement() }
                )

                // The row is composed only while the country is non-null; for example, a flow
                // still holding null hides the flag and labels entirely.
                currentCountry.value?.let {
                    Row(
                        modifier = Modifier.padding(top = 24.dp),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top,
                    ) {
                        Image(
                            painter = painterResource(getCountryFlagResource(it)),
                            contentDescription = "Country flag",
                            modifier = Modifier.size(24.dp)
                        )

                        Column(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(start = 4.dp),
                            verticalArrangement = Arrangement.Center,
                            horizontalAlignment = Alignment.Start
                        ) {
                            // Shows the enum's code property, for example the value of
                            // CountryCode.VN.code in the preview.
                            Text(
                                text = "Current country: ${it.code}",
                                color = DashViewColors.COLOR_TEXT_PRIMARY,
                                style = DashViewTypography.STYLE_TEXT_14
                            )

                            // This label is fixed text and does not depend on the country.
                            Text(
                                modifier = Modifier.padding(top = 4.dp),
                                text = "Language: English",
                                color = DashViewColors.COLOR_TEXT_TERTIARY,
                                style = DashViewTypography.STYLE_TEXT_12
                            )
                        }
                    }
                }

                // The weighted spacer takes the leftover height of the content column, pushing the
                // Next button below the image, link and country row.
                Spacer(modifier = Modifier.weight(1f))

                DashViewButton(
                    buttonText = R.string.next,
                    onClick = { contract.onOpenInstallationAgreement() },
                )
            }
        }

        // Shows a progress bar with a loading message while loading.
        CircularIndeterminateProgressBar(
            isDisplayed = isLoading.value,
            labelForLoading = loadingLabel.value
        )
    }
}

/**
 * An exhaustive when over CountryCode with no else branch, so adding an enum value fails to
 * compile until it gets a flag; for example, VN maps to ic_flag_vn and OTHERS to ic_flag_others.
 */
@Composable
private fun getCountryFlagResource(code: CountryCode) = when (code) {
    CountryCode.SG -> R.drawable.ic_flag_sg
    CountryCode.MY -> R.drawable.ic_flag_my
    CountryCode.PH -> R.drawable.ic_flag_ph
    CountryCode.TH -> R.drawable.ic_flag_th
    CountryCode.VN -> R.drawable.ic_flag_vn
    CountryCode.ID -> R.drawable.ic_flag_id
    CountryCode.MM -> R.drawable.ic_flag_mm
    CountryCode.KH -> R.drawable.ic_flag_kh
    CountryCode.CN -> R.drawable.ic_flag_cn
    CountryCode.OTHERS -> R.drawable.ic_flag_others
}

@Composable
@Preview(
    showBackground = true
)
/**
 * Wraps the screen in the theme with dynamic color off, so the preview uses the app's fixed
 * palette.
 */
fun TermsAndConditionsPreview() {
    DashViewTheme(dynamicColor = false) {
        TermsAndConditionsScreen(
            contract = object: TermsAndConditionsContract {
                override fun onOpenInstallationAgreement() {}

                // With false, the loading overlay stays hidden in the preview.
                override val isLoading = MutableStateFlow(false)

                override val labelForLoading = MutableStateFlow<Int?>(null)

                // A non-null country (VN) makes the preview show the flag row.
                override val currentCountry: MutableStateFlow<CountryCode?>
                    get() = MutableStateFlow(CountryCode.VN)

                // Permission callbacks do nothing here, so the preview has no side effects.
                override fun onLocationGranted(context: Context) {
                    // Do nothing
                }

                override fun onLocationRevoked(context: Context) {
                    // Do nothing
                }

                // With no error, the error handler has nothing to show in the preview.
                override val error = MutableStateFlow<Throwable?>(null)

                override fun resetErrors() {}

                override fun authenticate() {}
            },
            onBackPress = {  }
        )
    }
}
