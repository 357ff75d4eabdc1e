/*
 * Models one signed-contract record that Gson reads from JSON, mapping snake_case keys to
 * properties.
 */
package com.pridatro.dashview.repository.apis.terms

import com.google.gson.annotations.SerializedName

/**
 * status needs no annotation because its JSON key matches the property name.
 */
data class ContractHistory(
    @SerializedName("contract_id")
    val contractId: String,
    @SerializedName("country_code")
    val countryCode: String,
    @SerializedName("content_url")
    val contentUrl: String,
    @SerializedName("signature_date")
    val signatureDate: String,
    val status: String
)
