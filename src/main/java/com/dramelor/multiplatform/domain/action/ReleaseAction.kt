/*
 * Releases each requested device through FwRepository, passing every device the same disconnect
 * flag taken from the request.
 */
package com.dramelor.multiplatform.domain.action

import com.dramelor.fw.Device
import com.dramelor.multiplatform.common.domain.model.SuspendingAction
import com.dramelor.multiplatform.repository.FwRepository

class ReleaseAction(
    private val repository: FwRepository,
) : SuspendingAction<ReleaseAction.Request, Unit> {
    data class Request(
        val devices: List<Device>,
        val disconnect: Boolean,
    )

    override suspend fun invoke(request: Request) {
        /**
         * Runs one device after another in list order; an empty list makes no calls.
         */
        request.devices.forEach { device -> repository.release(device, request.disconnect) }
    }
}
