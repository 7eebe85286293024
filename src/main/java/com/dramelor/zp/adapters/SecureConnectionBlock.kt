/*
 * Sends a start-secure-connection request to the device, then reads that device's data change
 * notifications until one carries a settled security status, and reports SUCCESS only when that
 * status is active.
 */
package com.dramelor.zp.adapters

import com.dramelor.zp.BleSecureConnectionStatus
import com.dramelor.zp.BleSecurityRequest
import com.dramelor.zp.Opcode
import com.dramelor.zp.Status
import com.dramelor.zp.devices.Device
import com.dramelor.zp.models.messages.ZpMessage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first

internal suspend fun DramelorProtocolBleClientAdapter.startSecureConnectionBlock(
    device: Device
): Status = checkSubscriptions(device, false) {
    val success = try {
        eventFlow.emit(
            SendMessage(
                device,
                ZpMessage(
                    Opcode.BLE_SECURITY_REQUEST,
                    BleSecurityRequest(
                        BleSecurityRequest.Request.StartSecureConnection(true)
                    )
                )
            )
        )

        // Wait for the first notification that carries a security page whose status is no longer in progress
        val dataChangeNotification = DataChangeStatusFilterFlow(
            DataChangeFilterFlow(
                DataChangeMapFlow(
                    messageFlow.filterDeviceAndOpcode(device, Opcode.DATA_CHANGE_NOTIFICATION)
                )
            )
        ).first()

        logger.d("Data Change Notification: $dataChangeNotification")
        // Any settled status other than active gives false.
        dataChangeNotification.bleSecurityPage?.secureConnectionStatus ==
            BleSecureConnectionStatus.BLE_CONNECTION_SECURITY_STATUS_ACTIVE
    } catch (e: CancellationException) {
        // Cancellation is rethrown so coroutine cancellation still propagates instead of being
        // turned into a failure result.
        throw e
    } catch (e: Throwable) {
        // Any other error, including a decode failure in the mapping step, is logged and counted
        // as failure.
        logger.e("startSecureConnection failed", e)
        false
    }
    if (success) Status.SUCCESS else Status.FAILURE
}
