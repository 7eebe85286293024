/*
 * Builds a firmware-update analytics event from a DFU stage change and hands it to
 * AnalyticsEvent.track. The caller fills a Request with the stage, the target firmware version,
 * optional firmware info for a primary and a secondary device, and optional timing and failure
 * details. invoke copies these onto the event's primary and secondary fields.
 */
package com.dramelor.multiplatform.domain.action

import com.dramelor.fw.ti.TiDevice
import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.analytics.events.AnalyticsEvent
import com.dramelor.multiplatform.analytics.events.FirmwareUpdateEvent
import com.dramelor.multiplatform.common.domain.model.SuspendingAction
import com.dramelor.multiplatform.domain.model.DfuStage
import com.dramelor.multiplatform.domain.model.dto.FirmwareUpdateDevice

open class TrackDfuStageChangeAnalyticEventAction(val logger: Logger) : SuspendingAction<TrackDfuStageChangeAnalyticEventAction.Request, Unit> {

    /**
     * The elapsed time, error message and failed step are copied to the event unchanged, so a null
     * here stays null in the event.
     */
    data class Request(
        val firmwareVersion: String,
        val dfuStage: DfuStage,
        val primaryDevice: TiDevice?,
        val secondaryDevice: TiDevice?,
        val primaryDeviceFirmwareInfo: FirmwareUpdateDevice?,
        val secondaryDeviceFirmwareInfo: FirmwareUpdateDevice?,
        val dfuElapsedTimeInSeconds: Long?,
        val dfuErrorMessage: String?,
        val dfuStepFailed: String?
    )

    /**
     * The stage is sent as its enum constant name, and the target firmware version fills
     * updateFirmware, while each device's own firmwareVersion fills its initialFirmware field.
     */
    override suspend operator fun invoke(request: Request) {
        // Tracking failures are only logged, never rethrown
        try {
            // Device ids and the error code are always sent as null. Name (the device serial), type
            // and firmware version are null whenever the matching firmware info is null.
            val event = FirmwareUpdateEvent(
                dfuStage = request.dfuStage.name,
                updateFirmware = request.firmwareVersion,
                deviceName = request.primaryDeviceFirmwareInfo?.deviceSerial,
                macAddress = null,
                deviceType = request.primaryDeviceFirmwareInfo?.type,
                initialFirmware = request.primaryDeviceFirmwareInfo?.firmwareVersion,
                deviceNameSecondary = request.secondaryDeviceFirmwareInfo?.deviceSerial,
                macAddressSecondary = null,
                deviceTypeSecondary = request.secondaryDeviceFirmwareInfo?.type,
                initialFirmwareSecondary = request.secondaryDeviceFirmwareInfo?.firmwareVersion,
                dfuElapsedTimeInSeconds = request.dfuElapsedTimeInSeconds,
                dfuErrorMessage = request.dfuErrorMessage,
                dfuErrorCode = null,
                dfuStepFailed = request.dfuStepFailed
            )
            // A failure while building the event, not only while tracking it, also ends in the
            // catch below.
            AnalyticsEvent.track(event)
        } catch (e: Throwable) {
            // The exception message goes into the text and the throwable itself is passed to the
            // logger as well.
            logger.error(message = "Failed to track FirmwareUpdateEvent ${e.message}", throwable = e)
        }
    }
}
