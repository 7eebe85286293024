package com.dramelor.fw.adapters

import com.dramelor.fw.Delays
import com.dramelor.fw.models.DfuProgress
import com.dramelor.fw.models.ti.SendImageBlockResponse
import com.dramelor.fw.models.ti.Status
import com.dramelor.fw.ti.TiDevice
import com.dramelor.multiplatform.Logger
import kotlin.jvm.internal.Ref
import kotlin.time.TimeSource
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Sends image blocks to the device.
 *
 * @param[adapter] - The firmware adapter being used.
 * @param[device] - The [TiDevice] to send image blocks.
 * @param[blockSize] - The block size being transferred.
 * @param[image] - The image bytes entire firmware array.
 * @param[totalBlocks] - Total count of active firmware transfer blocks.
 * @param[progressFlow] - The image writing progress report flow source.
 * @param[statusFlow] - The status flow for callback to send data.
 * @param[blockIndex] - The mutable block index integer.
 */
@Suppress("LongParameterList")
internal suspend fun sendImageBlocks(
    adapter: FwTiAdapter,
    device: TiDevice,
    blockSize: Int,
    image: ByteArray,
    totalBlocks: Double,
    progressFlow: StateFlow<Map<*, DfuProgress>>,
    statusFlow: MutableSharedFlow<Pair<Status, Int>>,
    blockIndex: Ref.IntRef
) {

    val logger = adapter.logger

    // blockIndex is a Ref, so the index reached stays visible after return.
    while (blockIndex.element < totalBlocks) {

        // With an empty map minPart is 0, so every block past index 10 gets the catch-up delay.
        val minPart = progressFlow.value.minOfOrNull { it.value.currentPart } ?: 0

        // Throttle: if the slowest entry in progressFlow is more than 10 blocks behind, wait once,
        // then send anyway. E.g. minPart 5 and index 16 gives one delay.
        if (minPart + 10 < blockIndex.element) {

            logger.verbose("Hitting delay ${device.deviceAddress} ${blockIndex.element} $minPart")

            delay(Delays.ProgressCatchUp.value)
        }

        val blockStart = blockIndex.element * blockSize
        // The last block is shorter. With 1000 bytes, blockSize 240 and index 4, it spans 960 to
        // 1000 (40 bytes).
        val blockEnd = (blockStart + blockSize).coerceAtMost(image.size)

        if (blockStart < image.size) {

            val bytesToWrite = image.copyOfRange(blockStart, blockEnd)

            val percentage = ((blockIndex.element / totalBlocks) * 100.0)

            logger.verbose("${device.deviceAddress} Percentage complete $percentage%")

            val timeSource = TimeSource.Monotonic.markNow()

            val response = device.sendImageBlock(blockIndex.element, bytesToWrite)

            logger.verbose("${device.deviceAddress} Time taken to send block ${blockIndex.element}: ${timeSource.elapsedNow().inWholeMilliseconds}ms")

            when (response.status) {

                Status.Success -> {

                    logger.debug("[${device.deviceAddress}] Successful send of index ${blockIndex.element}")

                    statusFlow.emit((response.status to blockIndex.element))

                    // The device chooses the next index, so blocks may be repeated or skipped
                    // rather than simply advancing by one.
                    blockIndex.element = response.nextBlockIndex

                    // Pause before sending the next block.
                    delay(Delays.BlockInterval.value)
                }
                Status.BufferOffload -> {

                    logger.error("Buffer offload for image, attempting to recover. ${blockIndex.element}")

                    statusFlow.emit((response.status to blockIndex.element))

                    break
                }
                Status.DownloadComplete -> {

                    logger.debug("Download complete for image")

                    statusFlow.emit((response.status to blockIndex.element))

                    break
                }
                else -> {

                    logger.error("Failed to send block status code ${response.status}")

                    statusFlow.emit((response.status to blockIndex.element))

                    break
                }
            }
        } else {

            logger.info("OAD Send Complete due to start index over size of image")

            // This reports the byte offset blockStart, not a block index like the other emits.
            statusFlow.emit((Status.DownloadComplete to blockStart))

            break
        }
    }
}
