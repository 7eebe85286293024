/*
 * Turns a device name and its reported connection parameters into a HardwareConnectionParamsEvent
 * and sends it through AnalyticsEvent.track; the action returns nothing.
 */
package com.dramelor.multiplatform.domain.action

import com.dramelor.multiplatform.analytics.events.AnalyticsEvent
import com.dramelor.multiplatform.analytics.events.HardwareConnectionParamsEvent
import com.dramelor.multiplatform.common.domain.model.SuspendingAction
import com.dramelor.zp.LogDataNotification

class SendConnectionParamsAnalyticEventAction : SuspendingAction<SendConnectionParamsAnalyticEventAction.Request, Unit> {
    data class Request(
        val deviceName: String,
        val connectionParams: LogDataNotification.ConnectionParameters,
    )

    override suspend fun invoke(request: Request) {
        /**
         * The event carries interval, latency and supervisorTimeout from the parameters, paired
         * with the device name exactly as given.
         */
        AnalyticsEvent.track(
            HardwareConnectionParamsEvent(
                deviceName = request.deviceName,
                interval = request.connectionParams.interval,
                latency = request.connectionParams.latency,
                supervisorTimeout = request.connectionParams.supervisorTimeout
            )
        )
    }
}
