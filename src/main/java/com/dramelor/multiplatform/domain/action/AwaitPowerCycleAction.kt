package com.dramelor.multiplatform.domain.action

import com.dramelor.multiplatform.common.domain.model.SuspendingAction
import com.dramelor.multiplatform.repository.ZPBLERepository
import com.dramelor.zp.devices.Device
import com.dramelor.zp.models.PowerCycleState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first

/**
 * Await power cycle Action
 *
 * [invoke] suspends until the device reports [PowerCycleState.Completed].
 * [subscribe] returns the flow of power cycle states of the device.
 */
class AwaitPowerCycleAction(
    private val zpbleRepository: ZPBLERepository
) : SuspendingAction<AwaitPowerCycleAction.Request, PowerCycleState> {

    data class Request(
        val device: Device
    )

    /**
     * Waits until the power cycle of the device has completed.
     *
     * @param request Request containing the device
     * @return the [PowerCycleState.Completed] state
     */
    override suspend operator fun invoke(request: Request): PowerCycleState {
        /**
         * first() stops collecting at the first Completed state and throws NoSuchElementException
         * if the flow ends without one.
         */
        return zpbleRepository.bond(request.device)
            .filter {
                return@filter it == PowerCycleState.Completed
            }.first()
    }

    /**
     * Unlike invoke, every state is passed through unfiltered, including those before Completed.
     */
    override suspend fun subscribe(request: Request): Flow<PowerCycleState> {
         return zpbleRepository.bond(request.device)
    }
}
