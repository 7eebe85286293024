package com.dramelor.multiplatform.crm.data

import com.dramelor.multiplatform.crm.data.model.CrmResponseDto

/**
 * CRM content as the REST API returns it.
 */
interface CrmRepository {
    suspend fun getCrmContent(): Result<CrmResponseDto>
}
