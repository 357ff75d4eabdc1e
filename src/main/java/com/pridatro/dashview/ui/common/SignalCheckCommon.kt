/*
 * Drives one screen for a signal test from a SignalCheckContract. The contract supplies fixed
 * resources (title, image, description) and three lifecycle-aware flows: loading, progress text
 * and result. The layout is a navigation bar, a weighted middle column that takes the free height,
 * and a bottom button whose label and action follow testStatus. Running the test and moving on
 * both go through the contract, so the screen keeps no state of its own.
 */
package com.pridatro.dashview.ui.common

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.pridatro.dashview.R
import com.pridatro.dashview.ui.DashViewColors
import com.pridatro.dashview.ui.DashViewTypography
import com.pridatro.dashview.ui.view.NavigationBar

/**
 * The shared ACC / SOS test screen: title, picture and instructions from the contract, the test's
 * progress text, and one button. The button reads Next once the test passed and moves on;
 * otherwise it reads Retry and runs the test again. It is disabled while a test runs.
 */
@Composable
fun SignalCheckCommon(
    onBackPress: () -> Unit,
    contract: SignalCheckContract,
) {
    // The context is read here because the click lambda below is not composable and cannot read
    // LocalContext itself, yet runTest needs a context.
    val context = LocalContext.current
    // collectAsStateWithLifecycle stops collecting while the screen is below the started state.
    val isLoading by contract.isLoading.collectAsStateWithLifecycle()
    val loadingTextId by contract.loadingTextId.collectAsStateWithLifecycle()
    // testStatus has three values: true for passed, false for failed, and null for no result.
    val testStatus by contract.testStatus.collectAsStateWithLifecycle()

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(DashViewColors.COLOR_PRIMARY),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        NavigationBar(contract.titleId, onBackPress)

        // weight(1f) gives this column all the height left after the bar and the button, which
        // keeps the button at the bottom.
        Column(
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth()
                .padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Image(
                painter = painterResource(id = contract.imageId),
                contentDescription = stringResource(id = contract.titleId),
                modifier = Modifier
                    .fillMaxWidth()
                    .height(200.dp),
            )
            Text(
                text = stringResource(id = contract.testDescription),
                modifier = Modifier.padding(top = 24.dp),
                color = DashViewColors.COLOR_TEXT_PRIMARY,
                style = DashViewTypography.STYLE_TEXT_16,
            )
            // The spinner and the button's enabled flag both follow isLoading, so a second run
            // cannot start while one is in progress.
            if (isLoading) {
                CircularProgressIndicator(
                    modifier = Modifier.padding(top = 24.dp),
                    color = DashViewColors.COLOR_KARTA,
                )
            }
            // A null text id shows no progress line. The text takes the success colour when
            // testStatus is true, the error colour when false, and the secondary text colour while
            // there is no result.
            loadingTextId?.let {
                Text(
                    text = stringResource(id = it),
                    modifier = Modifier.padding(top = 16.dp),
                    color = when (testStatus) {
                        true -> DashViewColors.COLOR_SUCCESS
                        false -> DashViewColors.COLOR_ERROR
                        null -> DashViewColors.COLOR_TEXT_SECONDARY
                    },
                    style = DashViewTypography.STYLE_TEXT_14,
                    textAlign = TextAlign.Center,
                )
            }
        }

        // Example: testStatus false or null shows Retry, and true shows Next.
        DashViewButton(
            buttonText = if (testStatus == true) R.string.next else R.string.retry,
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            enabled = !isLoading,
        ) {
            // The same test as the label chooses the action, so the text and what the tap does
            // always agree.
            if (testStatus == true) contract.openNextScreen() else contract.runTest(context)
        }
    }
}
