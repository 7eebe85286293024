/*
 * Fetches the home screen's context panel from the REST API and returns the response converted to
 * a Result.
 */
package com.dramelor.multiplatform.repository

import com.dramelor.multiplatform.data.ContextPanelRestApi
import com.dramelor.multiplatform.networking.data.toResult

class ContextPanelRepositoryImpl(private val restApi: ContextPanelRestApi) : ContextPanelRepository {
    override suspend fun getContextPanel() = restApi.fetchContextPanel().toResult()
}
