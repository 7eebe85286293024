/*
 * Runs a firmware update on the firmware client and exposes its progress as a flow of per-device
 * state maps. invoke and subscribe both go through a private extension that casts the repository
 * to FwRepositoryImpl and its fwClient to DramelorFwClient, so any other repository type throws
 * ClassCastException.
 */
package com.dramelor.multiplatform.domain.action

import com.dramelor.fw.Device
import com.dramelor.fw.DramelorFwClient
import com.dramelor.fw.FirmwareState
import com.dramelor.multiplatform.common.domain.model.SuspendingAction
import com.dramelor.multiplatform.repository.FwRepository
import com.dramelor.multiplatform.repository.FwRepositoryImpl
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** One report of the firmware client's update flow: each device's firmware state by id. */
typealias UpdateEvent = Map<String, FirmwareState>

open class UpdateFirmwareAction(val repository: FwRepository) :
    SuspendingAction<UpdateFirmwareAction.Request, UpdateEvent> {

    // devices is untyped here and cast unchecked to List<Device>, so a wrong element type fails
    // only where the client reads it.
    data class Request(
        val devices: List<*>,
        val fw: ByteArray
    )

    // first() suspends until the first report and then stops collecting.
    override suspend fun invoke(request: Request): UpdateEvent =
        repository.updateFirmware(request.devices, request.fw).first()

    override suspend fun subscribe(request: Request): Flow<UpdateEvent> =
        repository.updateFirmware(request.devices, request.fw)

    /** The firmware client's update flow, which only the repository's implementation holds. */
    @Suppress("UNCHECKED_CAST")
    private fun FwRepository.updateFirmware(devices: List<*>, fw: ByteArray): Flow<UpdateEvent> =
        ((this as FwRepositoryImpl).fwClient as DramelorFwClient).updateFirmware(devices as List<Device>, fw)
}
