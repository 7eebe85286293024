package com.dramelor.multiplatform.analytics

import com.dramelor.multiplatform.analytics.domain.model.SessionId

/**
 * Callers cast to SessionManagerImpl to set the id.
 */
interface SessionManager {
    /** The stored session id; null until one is stored and while the storage loads. */
    val sessionId: SessionId?
}
