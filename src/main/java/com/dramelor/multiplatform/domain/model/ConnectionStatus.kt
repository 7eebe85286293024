package com.dramelor.multiplatform.domain.model

import com.dramelor.zp.BleSecureConnectionStatus

/** Security state of a BLE connection to the company's hardware. */
enum class ConnectionStatus { Unsecure, Secure, Rejected, InProgress, Unrecognized }

/** Maps the BLE security status to ConnectionStatus. */
internal fun BleSecureConnectionStatus.toConnectionStatus(): ConnectionStatus = when (this) {
    // The when has no else, so a new BleSecureConnectionStatus constant fails to compile here
    // until it is mapped.
    BleSecureConnectionStatus.BLE_CONNECTION_SECURITY_STATUS_NONE -> ConnectionStatus.Unsecure
    BleSecureConnectionStatus.BLE_CONNECTION_SECURITY_STATUS_ACTIVE -> ConnectionStatus.Secure
    BleSecureConnectionStatus.BLE_CONNECTION_SECURITY_STATUS_REJECTED -> ConnectionStatus.Rejected
    BleSecureConnectionStatus.BLE_CONNECTION_SECURITY_STATUS_INPROGRESS -> ConnectionStatus.InProgress
    is BleSecureConnectionStatus.UNRECOGNIZED -> ConnectionStatus.Unrecognized
}
