/*
 * Forwards each public profile lookup straight to the API and returns the response converted by
 * toResult, with no caching.
 */
package com.dramelor.multiplatform.repository

import com.dramelor.multiplatform.data.PublicProfileRestApi
import com.dramelor.multiplatform.networking.data.toResult

class PublicProfileRepositoryImpl(
    private val api: PublicProfileRestApi
) : PublicProfileRepository {

    override suspend fun getPublicProfile(id: Long) = api.getPublicProfile(id).toResult()
}
