package com.dramelor.multiplatform.repository

import com.dramelor.multiplatform.data.dto.NextUpDto

/**
 * The home screen's context panel, as the REST API returns it.
 */
interface ContextPanelRepository {
    suspend fun getContextPanel(): Result<NextUpDto>
}
