/*
 * Sign-in screen that builds a Google sign-in request and passes the activity result, with the
 * context, to LoginContract.authoriseToken. The view model's isLoading both disables the button
 * and shows the signing-in overlay, so no new sign-in starts while it is true. DefaultErrorHandler
 * shows the view model's errors in a dialog whose state is held here. Back presses go straight to
 * the caller's onBackPress.
 */
package com.pridatro.dashview.ui.view

import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.pridatro.dashview.R
import com.pridatro.dashview.ui.DashViewColors
import com.pridatro.dashview.ui.DashViewTypography
import com.pridatro.dashview.ui.common.CircularIndeterminateProgressBar
import com.pridatro.dashview.ui.common.DefaultErrorHandler
import com.pridatro.dashview.ui.common.DialogData

/**
 * Google sign-in: the button starts Google's sign-in activity and its result goes to the view
 * model, which fetches the token and authorises it.
 */
@Composable
fun LoginScreen(viewModel: LoginContract, onBackPress: () -> Unit) {
    val context = LocalContext.current
    val isLoading by viewModel.isLoading.collectAsStateWithLifecycle()
    // remember keeps the dialog state across recompositions but not across configuration changes.
    val dialogData = remember { mutableStateOf<DialogData?>(null) }

    DefaultErrorHandler(viewModel = viewModel, dialogData = dialogData, context = context)
    BackHandler(onBack = onBackPress)

    // The launcher is registered during composition, before any tap can launch it. Its callback
    // receives every result, a cancelled sign-in included, and passes it unchanged to
    // authoriseToken.
    val launcher = rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result -> viewModel.authoriseToken(result, context) }

    Box(modifier = Modifier.fillMaxSize().background(DashViewColors.COLOR_PRIMARY)) {
        Column(
            modifier = Modifier.fillMaxSize().padding(24.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Image(
                painter = painterResource(R.drawable.dashview_icon),
                contentDescription = stringResource(R.string.describe_app_logo),
                modifier = Modifier.size(96.dp)
            )
            Text(
                text = stringResource(R.string.app_name),
                modifier = Modifier.padding(top = 16.dp),
                color = DashViewColors.COLOR_TEXT_PRIMARY,
                style = DashViewTypography.STYLE_TEXT_24
            )
            Spacer(modifier = Modifier.size(48.dp))
            // Options are built on each tap. requestIdToken takes the server's OAuth client ID,
            // read here from the default_web_client_id resource, and the email is requested too.
            // GoogleSignIn.getClient turns the options into the sign-in intent that the launcher
            // starts.
            Button(
                onClick = {
                    val options = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                        .requestIdToken(context.getString(R.string.default_web_client_id))
                        .requestEmail()
                        .build()
                    launcher.launch(GoogleSignIn.getClient(context, options).signInIntent)
                },
                enabled = !isLoading,
                colors = ButtonDefaults.buttonColors(containerColor = DashViewColors.COLOR_INVERSE)
            ) {
                // The 24 dp size includes 8 dp of end padding, which leaves 16 dp of width for the
                // mark itself.
                Image(
                    painter = painterResource(R.drawable.g_login_icon),
                    contentDescription = null,
                    modifier = Modifier.size(24.dp).padding(end = 8.dp)
                )
                Text(
                    text = stringResource(R.string.login_button),
                    color = DashViewColors.COLOR_PRIMARY,
                    style = DashViewTypography.STYLE_TEXT_16
                )
            }
        }
        // The signing-in label is fixed; the overlay sits above the column while isLoading is
        // true.
        CircularIndeterminateProgressBar(isDisplayed = isLoading, labelForLoading = R.string.signing_in)
    }
}
