/*
 * Hosts a WebView for the installation agreement and wires its events to
 * InstallationAgreementContract. Page loads are driven by the agreementUrl flow, and the client
 * reports finished pages and main-frame errors back through onPageFinished and retry. A local flag
 * records whether the reader has reached the bottom and is handed to InstallationAgreementButtons,
 * which draws the buttons under the page. The loading overlay and its label come from the
 * contract's flows.
 */
package com.pridatro.dashview.ui.view

import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.pridatro.dashview.R
import com.pridatro.dashview.ui.DashViewColors
import com.pridatro.dashview.ui.common.CircularIndeterminateProgressBar

/**
 * Shows the agreement page from the contract's URL; Agree is enabled once the page has been
 * scrolled to its end, Disagree goes back.
 */
@Composable
fun InstallationAgreementScreen(
    installationAgreementContract: InstallationAgreementContract,
    onBackPress: () -> Unit,
) {
    val context = LocalContext.current
    val contract = installationAgreementContract
    val isLoading by contract.isLoading.collectAsStateWithLifecycle()
    val label by contract.labelForLoading.collectAsStateWithLifecycle()
    // Starts false and is only ever set to true, so scrolling back up keeps it set; being
    // remembered rather than saved, it resets with the WebView on a configuration change.
    val isScrolledToBottom = remember { mutableStateOf(false) }

    BackHandler(onBack = onBackPress)

    // The WebView is created once per composition and handed to AndroidView's factory, so its
    // client, its scroll listener and the loaded page survive recomposition.
    val webView = remember {
        WebView(context).apply {
            webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView, url: String?) {
                    contract.onPageFinished()
                    // A page shorter than the view has nothing to scroll through.
                    if (!view.canScrollVertically(1)) isScrolledToBottom.value = true
                }

                override fun onReceivedError(
                    view: WebView,
                    request: WebResourceRequest,
                    error: WebResourceError
                ) {
                    // Only failures of the page itself trigger retry; errors on sub-resources such
                    // as images or scripts are ignored.
                    if (request.isForMainFrame) contract.retry()
                }
            }
            // canScrollVertically(1) is false once no more content lies below, meaning the reader
            // is at the end.
            setOnScrollChangeListener { view, _, _, _, _ ->
                if (!view.canScrollVertically(1)) isScrolledToBottom.value = true
            }
        }
    }

    // The view model sets the URL again (through null) when it wants the page reloaded.
    LaunchedEffect(Unit) {
        // LaunchedEffect(Unit) runs this collection once for the screen's lifetime and cancels it
        // when the screen leaves composition; null values load nothing.
        contract.agreementUrl.collect { url ->
            if (url != null) {
                webView.loadUrl(url)
                // Reported right after loadUrl is issued, before any page event arrives.
                contract.onLoadUrlStarted()
            }
        }
    }

    Box(modifier = Modifier.fillMaxSize().background(DashViewColors.COLOR_PRIMARY)) {
        Column(modifier = Modifier.fillMaxSize()) {
            NavigationBar(R.string.terms_and_conditions_title, onBackPress)
            AndroidView(factory = { webView }, modifier = Modifier.fillMaxWidth().weight(1f))
            // Returns a composable that is invoked at once. It gets the MutableState itself, so
            // the buttons update when the flag flips.
            InstallationAgreementButtons(onBackPress, contract, isScrolledToBottom)()
        }
        CircularIndeterminateProgressBar(isDisplayed = isLoading, labelForLoading = label)
    }
}
