/*
 * Wraps the list of ContractHistory entries found under the JSON key contracts.
 */
package com.pridatro.dashview.repository.apis.terms

data class ContractSignHistoryResponse(
    val contracts: List<ContractHistory>
)
