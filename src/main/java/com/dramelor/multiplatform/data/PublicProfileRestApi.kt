/*
 * Fetches one public profile by its id, wrapped in a NetworkResult.
 */
package com.dramelor.multiplatform.data

import com.dramelor.multiplatform.networking.data.NetworkResult

/**
 * Other players' public profiles.
 */
interface PublicProfileRestApi {
    suspend fun getPublicProfile(profileId: Long): NetworkResult<PublicProfileDto>
}
