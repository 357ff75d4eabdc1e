package com.pridatro.dashview.repository.apis.terms

import com.google.gson.annotations.SerializedName

// Contract Status Response
data class ContractStatusResponse(
    @SerializedName("has_signed")
    val hasSigned: Boolean,
    @SerializedName("needs_signature")
    val needsSignature: Boolean,
    @SerializedName("country_code")
    val countryCode: String,
    @SerializedName("contract_id")
    val contractId: String,
    @SerializedName("contract_url")
    val contractUrl: String
)
