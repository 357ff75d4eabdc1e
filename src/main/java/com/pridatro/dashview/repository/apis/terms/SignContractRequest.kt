package com.pridatro.dashview.repository.apis.terms

import com.google.gson.annotations.SerializedName

// Sign Contract Request
data class SignContractRequest(
    @SerializedName("contract_id")
    val contractId: String,
    @SerializedName("country_code")
    val countryCode: String
)
