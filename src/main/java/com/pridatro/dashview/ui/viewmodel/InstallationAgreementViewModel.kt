/*
 * Drives the installation agreement screen: it finds the contract URL, exposes it through
 * agreementUrl for the screen to load, and signs the contract when the user agrees. The init block
 * calls loadUrl. loadUrl uses the URL already held in the repository's contract status, or
 * otherwise fetches one by country code. Any failed fetch calls retry, which waits 100 ms and runs
 * loadUrl again. onLoadUrlStarted starts a 10 s timeout that also calls retry unless
 * onPageFinished cancels it first. The three Job fields let a new request cancel the one still
 * running.
 */
package com.pridatro.dashview.ui.viewmodel

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.pridatro.dashview.R
import com.pridatro.dashview.connection.bluetooth.data.getErrorBodyAsApiResponse
import com.pridatro.dashview.repository.TermsConditionsRepository
import com.pridatro.dashview.repository.apis.terms.SignContractRequest
import com.pridatro.dashview.repository.apis.terms.TermsConditionsApi
import com.pridatro.dashview.ui.NavigationOptions
import com.pridatro.dashview.ui.Screen
import com.pridatro.dashview.ui.view.InstallationAgreementContract
import com.pridatro.dashview.ui.viewmodel.base.ViewModelBase
import com.pridatro.dashview.util.tryCancel
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

@HiltViewModel(assistedFactory = InstallationAgreementViewModelFactory::class)
class InstallationAgreementViewModel @AssistedInject constructor(
    @Assisted onNavigate: (Screen, NavigationOptions) -> Unit,
    private val termsConditionsApi: TermsConditionsApi,
    private val repository: TermsConditionsRepository
) : ViewModelBase(onNavigate), InstallationAgreementContract {

    /**
     * Each job is kept so that starting the same work again cancels the earlier run.
     */
    private var fetchUrlJob: Job? = null
    private var signContractJob: Job? = null
    private var timeoutJob: Job? = null

    override val currentScreen: Screen = Screen.InstallationAgreement

    /**
     * Stays null until a URL is known; only this class writes it, and the screen reads it through
     * agreementUrl.
     */
    private val contractUrl = MutableStateFlow<String?>(null)
    override val agreementUrl: StateFlow<String?> = contractUrl

    init {
        loadUrl()
    }

    private fun loadUrl(){
        // A URL cached in the repository wins, so no network call is made; a null status or an
        // empty URL leads to the fetch branch.
        val repositoryUrl = repository.contractStatusFlow.value?.contractUrl
        if (!repositoryUrl.isNullOrEmpty()) {
            Log.d(TAG, "Contract update from repository url: $repositoryUrl")
            // Clear first so that the same URL is emitted again
            contractUrl.run {
                value = null
                value = repositoryUrl
            }
        } else {
            // With no status or no country code, the request is made for OTHERS.
            val country = repository.contractStatusFlow.value?.countryCode ?: OTHERS
            Log.d(TAG, "First time contract from country: $country repositoryCountry: ${repository.contractStatusFlow.value?.countryCode}")
            fetchUrlJob?.cancel()
            fetchUrlJob = viewModelScope.launch {
                setLoadingWithLabel(R.string.fetching_contract)
                try {
                    val response = termsConditionsApi.getContractHyperlink(country)
                    val success = response.body()
                    if (response.isSuccessful && success != null) {
                        // The repository gets the whole response before the URL is published.
                        repository.onHyperlinkSuccess(success)
                        Log.d(TAG, "Fetched agreement success URL: ${success.contractUrl}")
                        contractUrl.run {
                            value = null
                            value = success.contractUrl
                        }
                    } else {
                        val apiResponse = response.getErrorBodyAsApiResponse()
                        Log.e(TAG, "Fetched agreement error: ${apiResponse.message} code: ${response.code()} retrying...")
                        // An error response keeps retrying every 100 ms until a URL arrives. A
                        // thrown exception is logged and also retries.
                        retry()
                    }
                } catch (e: Exception) {
                    // Cancellation is rethrown so that a cancelled fetchUrlJob stops instead of
                    // scheduling another retry.
                    if (e is CancellationException) throw e
                    Log.d(TAG, "Error fetching agreement URL: ${e.message}")
                    retry()
                }
            }
        }
    }

    /**
     * Runs in viewModelScope, so a pending delay is dropped when the ViewModel is cleared.
     */
    override fun retry() {
        viewModelScope.launch {
            delay(100)
            Log.d(TAG, "Retrying to load URL")
            loadUrl()
        }
    }

    override fun onPageFinished() {
        // Stops the pending timeout so that a finished page does not trigger a reload.
        timeoutJob.tryCancel()
        resetLoadingImmediate()
        Log.d(TAG, "Webview load finished for ${repository.contractStatusFlow.value?.countryCode}")
    }

    override fun onLoadUrlStarted() {
        setLoadingWithLabelImmediate(R.string.loading_contract)
        // Retry if the page has not finished loading in time
        timeoutJob.tryCancel()
        // If onPageFinished is not called within 10000 ms, retry runs loadUrl, which emits the URL
        // again and reloads it.
        timeoutJob = viewModelScope.launch(Dispatchers.IO) {
            delay(10000)
            retry()
        }
    }

    override fun onAgree() {
        // A repeated tap cancels the signing request still in flight.
        signContractJob.tryCancel()
        signContractJob = viewModelScope.launch {
            setLoadingWithLabel(R.string.signing_contract)
            try {
                try {
                    val agreementUrlValue = contractUrl.value
                    val contractStatus = repository.contractStatusFlow.value
                    Log.d(TAG, "Signing contract with URL: $agreementUrlValue and status: $contractStatus")
                    with(contractStatus) {
                        // Nothing is sent while the URL or the contract status is missing, and the
                        // finally block still clears the loading state.
                        if (agreementUrlValue != null && this != null) {
                            val request = SignContractRequest(contractId = contractId, countryCode = countryCode)
                            val response = termsConditionsApi.signContract(request)
                            // Only a successful response notifies the repository; a failed one is
                            // left unreported.
                            if (response.isSuccessful)
                                repository.onSignSuccess()
                        }
                    }
                } catch (e: Exception) {
                    Log.e(TAG, "Error signing contract: ${e.message}", e)
                }
            } finally {
                // Runs on success, on exception and on cancellation, so the loading label never
                // stays visible.
                resetLoading()
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        fetchUrlJob?.cancel()
        signContractJob?.cancel()
    }

    companion object {
        private const val OTHERS = "OTHERS"
        private const val TAG = "InstallationAgreementViewModel"
    }
}
