/*
 * Holds the latest contract status in a state flow and derives from it whether the terms screen
 * should be shown. checkContractStatus fills the flow from the API, but only when a user is
 * stored. The other updaters copy into the existing status, so each of them does nothing while the
 * flow is still null. The query methods return null in that same case, meaning the status is not
 * yet known.
 */
package com.pridatro.dashview.repository

import android.util.Log
import com.pridatro.dashview.connection.bluetooth.data.getErrorBodyAsApiResponse
import com.pridatro.dashview.repository.apis.terms.ContractHyperlinkResponse
import com.pridatro.dashview.repository.apis.terms.ContractStatusResponse
import com.pridatro.dashview.repository.apis.terms.TermsConditionsApi
import com.pridatro.dashview.util.CountryCode
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

class TermsConditionsRepository @Inject constructor(
    private val termsConditionsApi: TermsConditionsApi,
    private val userRepository: UserRepository,
) {

    private val _contractStatus = MutableStateFlow<ContractStatusResponse?>(null)
    val contractStatusFlow: StateFlow<ContractStatusResponse?> = _contractStatus

    suspend fun checkContractStatus() {
        // Without a stored user the call is skipped, and the status keeps its last value.
        if (userRepository.getUser() == null) {
            return
        }
        try {
            val response = termsConditionsApi.getContractStatus()
            Log.d(TAG, "Contract status: ${_contractStatus.value}")
            // A successful response with an empty body leaves the status unchanged.
            if (response.isSuccessful) {
                response.body()?.let { status ->
                    _contractStatus.value = status
                }
            } else {
                val errorResponse = response.getErrorBodyAsApiResponse()
                Log.e(
                    TAG,
                    "Error fetching contract error: ${errorResponse.message} code: ${response.code()}"
                )
            }
        } catch (e: Exception) {
            // Network or parsing failures are logged and swallowed, leaving the previous status in
            // place.
            Log.e(TAG, "Error checking contract status: ${e.message}")
        }
    }

    fun onSignSuccess() {
        _contractStatus.update { response ->
            return@update response?.copy(
                hasSigned = true, needsSignature = false
            )
        }
    }

    fun shouldShowTermsAndConditions(): Boolean? {
        Log.d(TAG, "shouldShowTermsAndConditions: ${_contractStatus.value}")
        // When a status exists, both branches require needsSignature, so the result equals
        // needsSignature. For example, hasSigned true with needsSignature true gives true, and
        // hasSigned false with needsSignature false gives false.
        return _contractStatus.value?.let {
            (it.hasSigned && it.needsSignature) || (!it.hasSigned && it.needsSignature)
        }
    }

    fun isContractUpdate(): Boolean? {
        return _contractStatus.value?.let {
            // An update means a signed contract that needs signing again and has a non-empty URL.
            it.hasSigned && it.needsSignature && it.contractUrl.isNotEmpty()
        }
    }

    fun onHyperlinkSuccess(response: ContractHyperlinkResponse) {
        _contractStatus.update { status ->
            return@update status?.copy(
                countryCode = response.countryCode,
                contractId = response.contractId,
                contractUrl = response.contractUrl
            )
        }
    }

    fun updateCountryCode(countryCode: CountryCode) {
        _contractStatus.update {
            if (it != null) Log.d(TAG, "updateCountryCode: ${it.countryCode} -> ${countryCode.code}")
            return@update it?.copy(countryCode = countryCode.code)
        }
    }

    companion object {
        private const val TAG = "TermsConditionsRepository"
    }
}
