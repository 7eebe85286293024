/*
 * Watches the log-data streams of several Bluetooth devices at once and picks out
 * connection-parameter events. Each device's stream from ReadLogMessagesAction is tagged with its
 * peripheral uuid, the tagged streams are merged, and only events carrying a connection-parameter
 * value pass through.
 */
package com.dramelor.multiplatform.domain.action

import com.dramelor.multiplatform.common.domain.model.SuspendingAction
import com.dramelor.zp.LogDataNotification
import com.dramelor.zp.devices.Device
import com.dramelor.zp.devices.ZPBluetoothDeviceImpl
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.merge

/**
 * Every device in a request must be a ZPBluetoothDeviceImpl, because the tagging step casts it and
 * throws ClassCastException otherwise.
 */
class ReadConnectionParamsLogAction(private val readLogMessagesAction: ReadLogMessagesAction) :
    SuspendingAction<ReadConnectionParamsLogAction.Request, Pair<String, LogDataNotification.ConnectionParameters>> {

    /**
     * Suspends until any device reports connection parameters. With an empty device list the
     * merged flow completes at once and first throws NoSuchElementException.
     */
    override suspend fun invoke(request: Request): Pair<String, LogDataNotification.ConnectionParameters> =
        subscribe(request).first()

    /**
     * The merged streams interleave in arrival order, so pairs from different devices can
     * alternate. Events of other types, or with a null value, are dropped.
     */
    override suspend fun subscribe(
        request: Request,
    ): Flow<Pair<String, LogDataNotification.ConnectionParameters>> =
        request.devices.map { device ->
            readLogMessagesAction.subscribe(ReadLogMessagesAction.Request(device)).map { logDataNotification ->
                (device.device as ZPBluetoothDeviceImpl).peripheral.uuid to logDataNotification
            }
        }.merge().mapNotNull { (advertisedName, logDataNotification) ->
            (logDataNotification.dataLogObject.event as? LogDataNotification.DataLogObject.Event.ConnectionParam)?.value?.let { connParams ->
                advertisedName to connParams
            }
        }

    data class Request(val devices: List<Device>)
}
