/*
 * Declares the ride-on-to-followees action, whose invoke reports failure through a Result.
 */
package com.dramelor.multiplatform.domain.action

import com.dramelor.multiplatform.common.domain.model.SuspendingAction
import com.dramelor.multiplatform.data.RideOnResponse

interface CreateRideOnToFolloweesAction :
    SuspendingAction<Unit, Result<RideOnResponse>> {
    /**
     * Unwraps that Result, throwing any failure instead of returning it.
     */
    suspend fun createRideOnToFollowees(): RideOnResponse = invoke(Unit).getOrThrow()
}
