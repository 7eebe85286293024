package com.dramelor.multiplatform.domain.action

import com.dramelor.fw.ti.TiDevice
import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.analytics.events.AnalyticsEvent
import com.dramelor.multiplatform.analytics.events.FirmwareUpdateEvent
import com.dramelor.multiplatform.common.domain.model.SuspendingAction
import com.dramelor.multiplatform.domain.model.DfuStage
import com.dramelor.multiplatform.domain.model.dto.FirmwareUpdateDevice

/**
 * Builds one FirmwareUpdateEvent per call from the request and passes it to AnalyticsEvent; any
 * failure ends in the logger, so callers never see it.
 */
open class TrackDfuStageChangeAnalyticEventAction(val logger: Logger) : SuspendingAction<TrackDfuStageChangeAnalyticEventAction.Request, Unit> {

    /**
     * Every field except firmwareVersion and dfuStage may be null.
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

    override suspend operator fun invoke(request: Request) {
        // Tracking failures are only logged, never rethrown
        try {
            // Device ids and the error code are always sent as null. Name, type and firmware
            // version are null whenever the matching firmware info is null.
            val event = FirmwareUpdateEvent(
                dfuStage = request.dfuStage.name,
                firmwareVersion = request.firmwareVersion,
                primaryDeviceName = request.primaryDeviceFirmwareInfo?.name,
                primaryDeviceId = null,
                primaryDeviceType = request.primaryDeviceFirmwareInfo?.type,
                primaryDeviceFirmwareVersion = request.primaryDeviceFirmwareInfo?.firmwareVersion,
                secondaryDeviceName = request.secondaryDeviceFirmwareInfo?.name,
                secondaryDeviceId = null,
                secondaryDeviceType = request.secondaryDeviceFirmwareInfo?.type,
                secondaryDeviceFirmwareVersion = request.secondaryDeviceFirmwareInfo?.firmwareVersion,
                dfuElapsedTimeInSeconds = request.dfuElapsedTimeInSeconds,
                dfuErrorMessage = request.dfuErrorMessage,
                dfuErrorCode = null,
                dfuStepFailed = request.dfuStepFailed
            )
            AnalyticsEvent.track(event)
        } catch (e: Throwable) {
            logger.error(msg = "Failed to track FirmwareUpdateEvent ${e.message}", error = e)
        }
    }
}
