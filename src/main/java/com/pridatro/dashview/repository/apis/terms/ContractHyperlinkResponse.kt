package com.pridatro.dashview.repository.apis.terms

import com.google.gson.annotations.SerializedName

// Contract Hyperlink Response
data class ContractHyperlinkResponse(
    @SerializedName("contract_id")
    val contractId: String,
    @SerializedName("country_code")
    val countryCode: String,
    @SerializedName("contract_url")
    val contractUrl: String
)
