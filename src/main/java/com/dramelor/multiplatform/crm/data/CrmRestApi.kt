package com.dramelor.multiplatform.crm.data

import com.dramelor.multiplatform.crm.data.model.CrmResponseDto
import com.dramelor.multiplatform.networking.data.NetworkResult

/**
 * The CRM content endpoint: the player's embedded poster cards and interstitials.
 */
interface CrmRestApi {
    suspend fun getCrmContent(): NetworkResult<CrmResponseDto>
}
