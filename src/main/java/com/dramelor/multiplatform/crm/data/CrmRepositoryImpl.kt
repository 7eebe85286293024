package com.dramelor.multiplatform.crm.data

import com.dramelor.multiplatform.networking.data.toResult

internal class CrmRepositoryImpl(
    private val api: CrmRestApi
) : CrmRepository {

    /**
     * Requires api to be a CrmRestApiImpl, or the cast throws ClassCastException.
     */
    suspend fun getCrmContent() = (api as CrmRestApiImpl).getCrmContent().toResult()
}
