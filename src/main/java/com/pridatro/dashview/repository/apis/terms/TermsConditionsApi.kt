/*
 * Declares Retrofit calls for contract terms: reading sign history, current status and a country's
 * hyperlink, and posting a signature.
 */
package com.pridatro.dashview.repository.apis.terms

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface TermsConditionsApi {
    
    /**
     * Returning Response means HTTP error codes come back as values, not exceptions, so callers
     * check isSuccessful and body.
     */
    @GET("dashcam/admin/v1/app/contract/sign/history")
    suspend fun getContractSignHistory(): Response<ContractSignHistoryResponse>
    
    @GET("dashcam/admin/v1/app/contract/status")
    suspend fun getContractStatus(): Response<ContractStatusResponse>
    
    /**
     * countryCode fills the {countryCode} segment of the URL path.
     */
    @GET("dashcam/admin/v1/app/contract/{countryCode}/hyperlink")
    suspend fun getContractHyperlink(
        @Path("countryCode") countryCode: String
    ): Response<ContractHyperlinkResponse>
    
    @POST("dashcam/admin/v1/app/contract/sign")
    suspend fun signContract(
        @Body request: SignContractRequest
    ): Response<SignContractResponse>
}
