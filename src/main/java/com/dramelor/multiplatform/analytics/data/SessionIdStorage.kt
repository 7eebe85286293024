package com.dramelor.multiplatform.analytics.data

/**
 * Declares no members, so implementing it requires nothing.
 */
interface SessionIdStorage {
}
