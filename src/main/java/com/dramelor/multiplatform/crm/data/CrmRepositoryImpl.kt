/*
 * Calls the REST API on each request and converts its NetworkResult into a Kotlin Result via
 * toResult.
 */
package com.dramelor.multiplatform.crm.data

import com.dramelor.multiplatform.networking.data.toResult

internal class CrmRepositoryImpl(
    private val api: CrmRestApi
) : CrmRepository {

    override suspend fun getCrmContent() = api.getCrmContent().toResult()
}
