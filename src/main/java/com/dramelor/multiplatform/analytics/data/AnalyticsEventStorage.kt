package com.dramelor.multiplatform.analytics.data

import com.dramelor.multiplatform.analytics.domain.model.AnalyticsEventRequest
import com.dramelor.multiplatform.analytics.domain.model.Batch

interface AnalyticsEventStorage {
    /** Adds [batch] to the pending request and returns that request. */
    suspend fun saveEvent(batch: Batch): AnalyticsEventRequest

    /** Starts a new, empty pending request. */
    suspend fun initRequest()
}
