/*
 * Exposes the BLE adapter's stream of log-data notifications for a single device, reached through
 * the repository's protocol client. subscribe returns the whole stream, which
 * ReadConnectionParamsLogAction merges across devices, while invoke keeps only the first
 * notification.
 */
package com.dramelor.multiplatform.domain.action

import com.dramelor.multiplatform.common.domain.model.SuspendingAction
import com.dramelor.multiplatform.repository.ZPRepository
import com.dramelor.multiplatform.repository.ZPRepositoryImpl
import com.dramelor.zp.LogDataNotification
import com.dramelor.zp.Transport
import com.dramelor.zp.DramelorProtocolClient
import com.dramelor.zp.adapters.DramelorProtocolBleClientAdapter
import com.dramelor.zp.devices.Device
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

class ReadLogMessagesAction(private val repository: ZPRepository) :
    SuspendingAction<ReadLogMessagesAction.Request, LogDataNotification> {
    /**
     * Suspends until the device emits one notification and then stops collecting. It throws
     * NoSuchElementException if the stream ends without emitting.
     */
    override suspend fun invoke(request: Request): LogDataNotification = subscribe(request).first()

    /**
     * Only works with ZPRepositoryImpl, a DramelorProtocolClient and a registered Ble adapter.
     * Otherwise a cast throws ClassCastException, or getValue throws NoSuchElementException.
     */
    override suspend fun subscribe(request: Request): Flow<LogDataNotification> = (repository as ZPRepositoryImpl).client.let { client ->
        ((client as DramelorProtocolClient).adapters.getValue(Transport.Ble) as DramelorProtocolBleClientAdapter).getLogDataNotification(request.device)
    }

    data class Request(val device: Device)
}
