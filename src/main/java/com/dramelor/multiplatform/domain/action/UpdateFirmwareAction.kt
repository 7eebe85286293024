package com.dramelor.multiplatform.domain.action

import com.dramelor.multiplatform.common.domain.model.SuspendingAction
import com.dramelor.multiplatform.repository.FwRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.m

open class UpdateFirmwareAction(val repository: FwRepository) :
    SuspendingAction<UpdateFirmwareAction.Request, UpdateEvent> {

    /**
     * devices is untyped here and goes to the repository unchanged.
     */
    data class Request(
        val devices: List<*>,
        val fw: ByteArray
    )

    /**
     * Uses the same updateFirmware flow that subscribe returns whole, reduced here with m().
     */
    override suspend fun invoke(request: Request): UpdateEvent =
        repository.updateFirmware(request.devices, request.fw).m()

    override suspend fun subscribe(request: Request): Flow<UpdateEvent> =
        repository.updateFirmware(request.devices, request.fw)
}
