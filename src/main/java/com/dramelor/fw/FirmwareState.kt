/*
 * Models firmware update states; only InProgress and Error carry data, a DfuProgress or a
 * Throwable.
 */
package com.dramelor.fw

import com.dramelor.fw.models.DfuProgress

sealed class FirmwareState {
    data object PreFlight : FirmwareState()
    data object Transferred : FirmwareState()
    data class InProgress(val progress: DfuProgress) : FirmwareState()
    data object Complete : FirmwareState()
    data class Error(val error: Throwable) : FirmwareState()
}
