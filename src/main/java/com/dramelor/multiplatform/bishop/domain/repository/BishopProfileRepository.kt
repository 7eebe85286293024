package com.dramelor.multiplatform.bishop.domain.repository

/**
 * Repository interface for managing Bishop profile operations
 */
interface BishopProfileRepository {
    suspend fun getFirstName(): String?
}
