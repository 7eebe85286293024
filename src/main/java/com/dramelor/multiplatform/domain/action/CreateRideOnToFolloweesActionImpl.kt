/*
 * Carries out the ride-on action by delegating to the home screen repository and logging any
 * failure, while leaving the Result the caller receives untouched.
 */
package com.dramelor.multiplatform.domain.action

import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.data.RideOnResponse
import com.dramelor.multiplatform.repository.HomeScreenRepository

internal class CreateRideOnToFolloweesActionImpl(
    private val repository: HomeScreenRepository,
    private val logger: Logger
) : CreateRideOnToFolloweesAction {

    /**
     * The repository's Result is returned unchanged; only a failed Result produces an error log
     * under TAG.
     */
    override suspend fun invoke(input: Unit): Result<RideOnResponse> =
        repository.createRideOnToFollowees().also { result ->
            result.exceptionOrNull()?.let { error ->
                logger.error("Ride on to followees failed", TAG, error)
            }
        }

    companion object {
        private const val TAG = "CreateRideOnToFollowees"
    }
}
