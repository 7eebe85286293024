/*
 * Runs an OAD firmware update on a TiDevice and reports each stage through stateSink, since the
 * function returns nothing. It emits PreFlight, reads the block size and versions, sends the image
 * header, and starts OAD to get a starting block index. It then streams every block through
 * sendAllImageBlocks, emits Transferred, and enables the new image before emitting Complete. Any
 * non-success status emits Error and returns early.
 */
package com.dramelor.fw.adapters

import com.dramelor.fw.ConnectionState
import com.dramelor.fw.FirmwareState
import com.dramelor.fw.files.TiFwFile
import com.dramelor.fw.models.ti.Status
import com.dramelor.fw.ti.TiDevice
import com.dramelor.fw.ti.runSuspendBlockTimed

import kotlin.math.ceil

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.CoroutineScope
import com.dramelor.fw.models.DfuProgress

internal suspend fun FwTiAdapter.runFirmwareUpdate(
    device: TiDevice,
    file: TiFwFile,
    contextScope: CoroutineScope,
    stateSink: MutableSharedFlow<FirmwareState>,
    stateFlow: StateFlow<Map<String, DfuProgress>>
) {
    stateSink.emit(FirmwareState.PreFlight)

    try {
        // POST-UPDATE RECONNECT AND VERSION CHECK IS SWITCHED OFF
        val verifyAfterReboot = false

        // Each block carries the device block size minus 4 bytes of image data; for example, a
        // device block size of 244 gives 240 bytes.
        val blockSize = device.getBlockSize().toInt() - 4

        logger.verbose("FW Pre-flight checks")
        logger.debug("Block size $blockSize")

        val currentDeviceVer = device.getCurrentFwVersion()
        val fileVer =  file.version

        logger.verbose("Version of file: $fileVer")
        logger.verbose("Current Version on Device: $currentDeviceVer")

        // A version mismatch is only logged. The update goes ahead even when both versions are
        // equal.
        if (currentDeviceVer != fileVer) {
            logger.info("Version mismatch $currentDeviceVer:$fileVer")
        }

        // WRITE HEADER CMD
        val headerStatus = device.sendImageHeader(file.header)
        if (headerStatus != Status.Success) {
            stateSink.emit(FirmwareState.Error(IllegalStateException("Failed when sending header, cannot continue status: $headerStatus")))
            return
        }

        // BEGIN OF OAD OP CMD
        var imageNumber = 0
        val response = device.startOad()
        if (response.status != Status.Success) {
            stateSink.emit(FirmwareState.Error(IllegalStateException("Failed to start OAD with status code ${response.status}")))
            return
        } else {
            // The nextBlockIndex returned by startOad becomes the index passed to
            // sendAllImageBlocks.
            imageNumber = response.nextBlockIndex
        }

        val fileSize = file.data.size
        // Rounds up so that a final partial block is counted; for example, 1000 bytes at 240 per
        // block gives 4.17, which becomes 5 blocks.
        val totalBlocks = ceil((fileSize.toDouble() / blockSize)).toInt()
        logger.debug("Total blocks to send $totalBlocks")

        logger.runSuspendBlockTimed("SendAllImageBlocks") {
            sendAllImageBlocks(
                contextScope,
                device,
                blockSize,
                imageNumber,
                file,
                stateFlow,
                stateSink,
                totalBlocks
            )
        }

        // Transferred is emitted before enableOad, so a failed enable produces Transferred
        // followed by Error.
        stateSink.emit(FirmwareState.Transferred)

        // ENABLE OAD
        val enableStatus = device.enableOad()
        if (enableStatus != Status.Success) {
            stateSink.emit(FirmwareState.Error(IllegalStateException("Unexpected op code status $enableStatus")))
            return
        }

        // When enabled, a version mismatch after reconnecting is only logged and still ends in
        // Complete.
        if (verifyAfterReboot) {
            // WAIT FOR DISCONNECT
            device.connectionState.filterIsInstance<ConnectionState.Disconnected>()
                .first()

            // WAIT FOR RECONNECT
            device.reconnect()

            // RECONNECTED CHECK VERSION
            val actualVersion = device.getCurrentFwVersion()
            if (actualVersion != file.version) {
                logger.info("Mismatch of device fw version after update")
            } else {
                logger.info("Device fw version matches expected version $actualVersion")
            }
        }
        stateSink.emit(FirmwareState.Complete)
    } catch (ex: Throwable) {
        // An exception thrown by any step, including block sending, is reported as an Error state
        // instead of being rethrown.
        stateSink.emit(FirmwareState.Error(ex))
    }
}
