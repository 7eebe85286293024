package com.dramelor.multiplatform.analytics.data

import com.dramelor.multiplatform.analytics.domain.model.SessionId

interface SessionIdStorage {
    /** Stores [id]; null removes the stored id. */
    suspend fun setSessionId(id: SessionId?)
}
