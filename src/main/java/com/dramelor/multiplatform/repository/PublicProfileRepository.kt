package com.dramelor.multiplatform.repository

import com.dramelor.multiplatform.data.PublicProfileDto

/**
 * Other players' public profiles, as results of their API calls.
 */
interface PublicProfileRepository {
    suspend fun getPublicProfile(id: Long): Result<PublicProfileDto?>
}
