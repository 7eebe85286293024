package com.dramelor.multiplatform.analytics

/**
 * Declares no members; callers cast to SessionManagerImpl to set the id.
 */
interface SessionManager {

}
