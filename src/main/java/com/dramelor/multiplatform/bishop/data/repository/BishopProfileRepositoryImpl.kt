/*
 * Reads the current user's profile and returns only a usable first name. Every other outcome
 * yields null: an HTTP error, an exception or a progress result. Errors and exceptions are logged
 * on the way. Callers therefore cannot tell a missing name from a failed request.
 */
package com.dramelor.multiplatform.bishop.data.repository

import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.bishop.data.api.BishopProfileRestApi
import com.dramelor.multiplatform.bishop.data.api.BishopProfileRestApiImpl
import com.dramelor.multiplatform.bishop.data.model.BishopProfileDto
import com.dramelor.multiplatform.bishop.domain.repository.BishopProfileRepository
import com.dramelor.multiplatform.networking.data.NetworkResult

internal class BishopProfileRepositoryImpl(
    private val bishopProfileRestApi: BishopProfileRestApi,
    private val logger: Logger,
) : BishopProfileRepository {

    override suspend fun getFirstName(): String? {
        // getProfile is reached through the concrete type, so the injected api has to be a
        // BishopProfileRestApiImpl.
        val result = (bishopProfileRestApi as BishopProfileRestApiImpl).getProfile()
        return when (result) {
            is NetworkResult.Success -> {
                // Example: "  Ann " comes back as "Ann", while "   " trims to empty and yields
                // null, as does a missing body.
                val firstName: String? = result.data?.firstName
                // A blank first name is treated identically to null.
                firstName?.trim()?.takeIf { it.isNotEmpty() }
            }
            is NetworkResult.Error -> {
                logger.error(
                    "GET profiles/me → error ${result.code}: ${result.message}", TAG, null,
                )
                null
            }
            is NetworkResult.Exception -> {
                logger.error(
                    "GET profiles/me → exception: ${result.exception}", TAG, null,
                )
                null
            }
            is NetworkResult.Progress -> null
        }
    }

    private companion object {
        const val TAG = "BishopProfileRepository"
    }
}
